/*
 * Request wrapper for monitorEndpoints. BSMAdminItf's two parameters map onto these two children
 * by name and are written as notificationAddress first, then the endpoint list.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationAddress", "endpoint" })
@XmlRootElement(name = "monitorEndpoints")
public class MonitorEndpoints extends AbstractJaxbModelObject {

    // A request-wide address. Each MonitoringEndpointType in the list also has its own
    // notificationAddress field.
    protected String notificationAddress;
    protected List<MonitoringEndpointType> endpoint;

    public String getNotificationAddress() {
        return notificationAddress;
    }

    public void setNotificationAddress(String value) {
        this.notificationAddress = value;
    }

    // Lazily created live list with no setter, so endpoints are added to the returned instance. An
    // empty list writes no endpoint elements.
    public List<MonitoringEndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }
}
