/*
 * Request wrapper named in BSMAdminItf's @RequestWrapper for activateBusinessMonitoring. Its
 * single child element, also called activateBusinessMonitoring, carries the
 * ActivateBusinessMonitoringType that becomes the method's parameter.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "activateBusinessMonitoring")
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring extends AbstractJaxbModelObject {

    /**
     * Stays null until it is set. With field access, JAXB reads and writes this field directly,
     * without going through the accessors.
     */
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        return activateBusinessMonitoring;
    }

    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        this.activateBusinessMonitoring = value;
    }
}
