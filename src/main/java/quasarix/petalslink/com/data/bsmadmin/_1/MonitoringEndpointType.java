/*
 * Pairs an endpoint name with a notification address. MonitorEndpoints,
 * GetAllMonitoringEndpointsResponse and BSMAdminItf use it as a list item, writing endpointName
 * before notificationAddress.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType", propOrder = { "endpointName", "notificationAddress" })
public class MonitoringEndpointType extends AbstractJaxbModelObject {

    protected String endpointName;
    // Both fields are unvalidated strings. A null field is left out of the XML rather than written
    // empty.
    protected String notificationAddress;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public String getNotificationAddress() {
        return notificationAddress;
    }

    public void setNotificationAddress(String value) {
        this.notificationAddress = value;
    }
}
