package quasarix.petalslink.com.service.bsmadmin._1_0;

import javax.xml.ws.Endpoint;

/**
 * Starts the BSM admin service: publishes BSMAdminItfImpl at the address given as the first
 * argument, else at the default one, and stays up until stopped.
 */
public class BSMAdminServer {

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/bsmadmin";
        Endpoint.publish(address, new BSMAdminItfImpl());
        System.out.println("BSM admin service WSDL: " + address + "?wsdl");
        // Joining the current thread never returns, so the JVM stays up while the endpoint serves
        // requests.
        Thread.currentThread().join();
    }
}
