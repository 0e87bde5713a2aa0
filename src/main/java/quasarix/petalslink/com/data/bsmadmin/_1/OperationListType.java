/*
 * Lists operation names as repeated operation elements. ActivateBusinessMonitoringType embeds it
 * to pick the operations.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType", propOrder = "operation")
public class OperationListType extends AbstractJaxbModelObject {

    protected List<String> operation;

    /**
     * Creates the list on first call and returns the live instance. With no setter, names are
     * added to the returned list.
     */
    public List<String> getOperation() {
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }
}
