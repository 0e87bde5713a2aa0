package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "address"
)
@XmlRootElement(name = "connectToEsb")
public class ConnectToEsb
    extends AbstractJaxbModelObject
{

    /**
     * address is mandatory in the schema and is its only element. The field can still be null;
     * isSetAddress reports that. The empty type name means this type has no schema name of its own
     * and appears only as the connectToEsb root element.
     */
    @XmlElement(required = true)
    protected String address;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {EBMWS}string
     */
    public String getAddress() {
        // Returns the field as stored, so this is null until something sets it.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {EBMWS}string
     */
    public void setAddress(String value) {
        // No check is made here. Passing null clears the property and makes isSetAddress false.
        this.address = value;
    }

    public boolean isSetAddress() {
        // Any non-null value counts as set, even an empty one.
        return (this.address!= null);
    }

}
