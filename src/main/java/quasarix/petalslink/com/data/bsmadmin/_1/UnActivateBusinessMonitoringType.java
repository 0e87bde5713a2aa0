/*
 * Identifies an endpoint by endpointName alone for unActivateBusinessMonitoring. Unlike
 * ActivateBusinessMonitoringType, it has no way to choose operations.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnActivateBusinessMonitoringType", propOrder = "endpointName")
public class UnActivateBusinessMonitoringType extends AbstractJaxbModelObject {

    protected String endpointName;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }
}
