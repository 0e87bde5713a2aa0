/*
 * Bare request body of loadAgreementFromUrl. It carries a single url string element.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "url")
@XmlRootElement(name = "loadAgreementFromUrlRequest")
public class LoadAgreementFromUrlRequest extends AbstractJaxbModelObject {

    /**
     * Nothing here checks the string's form. A null value leaves the url element out when
     * marshalling.
     */
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }
}
