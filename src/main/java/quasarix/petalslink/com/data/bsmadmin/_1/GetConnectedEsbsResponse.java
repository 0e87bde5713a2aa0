/*
 * Response wrapper for getConnectedEsbs. It holds one address string per repeated element, and
 * BSMAdminItf hands that list back as the return value.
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
@XmlType(name = "", propOrder = "address")
@XmlRootElement(name = "getConnectedEsbsResponse")
public class GetConnectedEsbsResponse extends AbstractJaxbModelObject {

    protected List<String> address;

    /**
     * Lazily creates the list and then keeps returning the same instance, so adding to the result
     * is the only way to fill it. An empty list marshals as no address elements.
     */
    public List<String> getAddress() {
        if (address == null) {
            address = new ArrayList<String>();
        }
        return this.address;
    }
}
