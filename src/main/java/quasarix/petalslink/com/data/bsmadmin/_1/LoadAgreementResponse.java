/*
 * Bare response shared by loadAgreementFromDocument and loadAgreementFromUrl. It reports a name
 * and then a termCount.
 */
package quasarix.petalslink.com.data.bsmadmin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "termCount" })
@XmlRootElement(name = "loadAgreementResponse")
public class LoadAgreementResponse extends AbstractJaxbModelObject {

    protected String name;
    // A primitive, so it defaults to 0 and is always marshalled, even when never set.
    protected int termCount;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getTermCount() {
        return termCount;
    }

    public void setTermCount(int value) {
        this.termCount = value;
    }
}
