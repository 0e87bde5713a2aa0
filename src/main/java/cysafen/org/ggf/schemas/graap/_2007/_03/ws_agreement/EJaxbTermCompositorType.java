package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermCompositorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TermCompositorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}OneOrMore"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceReference"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceProperties"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ExactlyOne"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}All"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}GuaranteeTerm"/>
 *           &lt;element ref="{http://schemas.ggf.org/graap/2007/03/ws-agreement}ServiceDescriptionTerm"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermCompositorType", propOrder = "exactlyOneOrOneOrMoreOrAll"
)
public class EJaxbTermCompositorType
    extends AbstractJaxbModelObject
{

    /**
     * Each choice member is bound as a JAXBElement. This keeps the element name of every entry and
     * keeps their document order across the unbounded mix of seven kinds. Adding a child kind
     * needs a new XmlElementRef entry here.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "OneOrMore", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceReference", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceProperties", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "GuaranteeTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class),
        @XmlElementRef(name = "ServiceDescriptionTerm", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends AbstractJaxbModelObject>> exactlyOneOrOneOrMoreOrAll;

    /**
     * Gets the value of the exactlyOneOrOneOrMoreOrAll property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exactlyOneOrOneOrMoreOrAll property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExactlyOneOrOneOrMoreOrAll().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link EJaxbServiceDescriptionTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbOneOrMore }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbExactlyOne }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceProperties }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbGuaranteeTermType }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbServiceReference }{@code >}
     * {@link JAXBElement }{@code <}{@link EJaxbAll }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractJaxbModelObject>> getExactlyOneOrOneOrMoreOrAll() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the content through the returned live list, since there is no setter.
        if (exactlyOneOrOneOrMoreOrAll == null) {
            exactlyOneOrOneOrMoreOrAll = new ArrayList<JAXBElement<? extends AbstractJaxbModelObject>>();
        }
        return this.exactlyOneOrOneOrMoreOrAll;
    }

    public boolean isSetExactlyOneOrOneOrMoreOrAll() {
        // Both a null list and an empty list count as unset. An empty list created only by the
        // getter therefore still reads as unset.
        return ((this.exactlyOneOrOneOrMoreOrAll!= null)&&(!this.exactlyOneOrOneOrMoreOrAll.isEmpty()));
    }

    public void unsetExactlyOneOrOneOrMoreOrAll() {
        // This drops the list itself, not only its entries. A list obtained earlier from the
        // getter is detached and no longer affects this object. The next getter call creates a new
        // empty list.
        this.exactlyOneOrOneOrMoreOrAll = null;
    }

}
