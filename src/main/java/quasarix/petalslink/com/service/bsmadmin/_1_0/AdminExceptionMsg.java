/*
 * Checked exception that every BSMAdminItf operation declares. @WebFault maps it to the adminFault
 * element, and getFaultInfo supplies that element's content as the fault detail.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = BSMAdminItf.DATA_NS)
public class AdminExceptionMsg extends Exception {

    private final AdminFault adminFault;

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return adminFault;
    }
}
