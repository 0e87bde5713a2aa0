/*
 * Names an endpoint and the operations to watch on it. It may carry an AllOperations marker, an
 * OperationListType of operation names, or both, since nothing here makes them exclusive. Elements
 * are written as endpointName, then allOperations, then operationList.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = { "endpointName", "allOperations", "operationList" })
public class ActivateBusinessMonitoringType extends AbstractJaxbModelObject {

    protected String endpointName;
    // Only presence matters here. AllOperations has no fields, so a non-null value marshals as an
    // empty allOperations element, and null leaves the element out.
    protected AllOperations allOperations;
    protected OperationListType operationList;

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    public AllOperations getAllOperations() {
        return allOperations;
    }

    public void setAllOperations(AllOperations value) {
        this.allOperations = value;
    }

    public OperationListType getOperationList() {
        return operationList;
    }

    public void setOperationList(OperationListType value) {
        this.operationList = value;
    }

    // Anonymous nested type with no content. It works purely as a flag element inside
    // ActivateBusinessMonitoringType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations extends AbstractJaxbModelObject {
    }
}
