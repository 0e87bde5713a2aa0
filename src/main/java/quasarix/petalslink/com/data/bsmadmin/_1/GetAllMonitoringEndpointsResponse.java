/*
 * Response wrapper for getAllMonitoringEndpoints holding a repeated endpoint element. BSMAdminItf
 * returns the list itself rather than this wrapper.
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
@XmlType(name = "", propOrder = "endpoint")
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse extends AbstractJaxbModelObject {

    protected List<MonitoringEndpointType> endpoint;

    /**
     * Creates the list on first call and returns that same live instance. Content is added through
     * the returned list, since there is no setter, and an empty list writes no endpoint elements.
     */
    public List<MonitoringEndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }
}
