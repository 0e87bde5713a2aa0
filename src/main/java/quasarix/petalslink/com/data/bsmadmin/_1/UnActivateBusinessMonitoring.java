/*
 * Request wrapper for unActivateBusinessMonitoring. Its single same-named child holds the
 * UnActivateBusinessMonitoringType that BSMAdminItf receives as the method parameter.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "unActivateBusinessMonitoring")
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring extends AbstractJaxbModelObject {

    /**
     * Stays null until it is set. JAXB accesses the field directly because of field access.
     */
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        return unActivateBusinessMonitoring;
    }

    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }
}
