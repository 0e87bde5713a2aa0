/*
 * Bare request body of loadAgreementFromDocument. It carries a name element followed by the
 * agreement's term compositor, in that propOrder.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "terms" })
@XmlRootElement(name = "loadAgreementRequest")
public class LoadAgreementRequest extends AbstractJaxbModelObject {

    protected String name;
    // This field is read and written as an All element in the WS-Agreement namespace, not in this
    // package's namespace. The XML name therefore comes from this annotation, not from the field
    // name: renaming the field leaves the XML unchanged, while editing the annotation changes the
    // wire format.
    @XmlElement(name = "All", namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement")
    protected EJaxbTermCompositorType terms;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EJaxbTermCompositorType getTerms() {
        return terms;
    }

    public void setTerms(EJaxbTermCompositorType value) {
        this.terms = value;
    }
}
