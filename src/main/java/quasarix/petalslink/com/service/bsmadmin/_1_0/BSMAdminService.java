package quasarix.petalslink.com.service.bsmadmin._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BSMAdminService", targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0", wsdlLocation = "http://localhost:8080/bsmadmin?wsdl")
public class BSMAdminService extends Service {

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or the Service
     * lookup will not find it.
     */
    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0", "BSMAdminService");
    /**
     * This is the port QName passed to getPort. It must equal the WSDL port name and the portName
     * on the endpoint implementation.
     */
    public final static QName BSMAdminEndpoint = new QName("http://com.petalslink.quasarix/service/bsmadmin/1.0", "BSMAdminEndpoint");
    static {
        URL url = null;
        try {
            // The started service's default WSDL address is only parsed here; it is fetched when a
            // BSMAdminService is created. A MalformedURLException is the only failure caught.
            url = new URL("http://localhost:8080/bsmadmin?wsdl");
        } catch (MalformedURLException e) {
            // Failure is logged at INFO and not rethrown, so class loading still succeeds and
            // WSDL_LOCATION ends up null.
            Logger.getLogger(BSMAdminService.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "http://localhost:8080/bsmadmin?wsdl");
        }
        // The assignment sits outside the try so the final field is set exactly once on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * This uses a WSDL supplied by the caller with the fixed service name, for when the WSDL sits
     * somewhere other than WSDL_LOCATION.
     */
    public BSMAdminService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BSMAdminService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BSMAdminService() {
        // This depends on the static block. If that URL failed to parse, WSDL_LOCATION is null
        // here.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint() {
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BSMAdminItf
     */
    @WebEndpoint(name = "BSMAdminEndpoint")
    public BSMAdminItf getBSMAdminEndpoint(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Features left out keep their defaults.
        return super.getPort(BSMAdminEndpoint, BSMAdminItf.class, features);
    }

}
