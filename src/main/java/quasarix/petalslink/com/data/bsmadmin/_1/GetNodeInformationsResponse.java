/*
 * Bare response of getNodeInformations made of two repeated string lists, written as all agreement
 * elements followed by all activatedEndpoint elements. The caller receives this object whole
 * rather than a flattened return value.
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
@XmlType(name = "", propOrder = { "agreement", "activatedEndpoint" })
@XmlRootElement(name = "getNodeInformationsResponse")
public class GetNodeInformationsResponse extends AbstractJaxbModelObject {

    protected List<String> agreement;
    protected List<String> activatedEndpoint;

    // Creates the list on first use and returns the live instance, with no setter.
    // getActivatedEndpoint works the same way, so content is set by adding to the returned lists.
    public List<String> getAgreement() {
        if (agreement == null) {
            agreement = new ArrayList<String>();
        }
        return this.agreement;
    }

    public List<String> getActivatedEndpoint() {
        if (activatedEndpoint == null) {
            activatedEndpoint = new ArrayList<String>();
        }
        return this.activatedEndpoint;
    }
}
