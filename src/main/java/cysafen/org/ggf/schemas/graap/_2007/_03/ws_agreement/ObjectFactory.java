/*
 * Gives a JAXBContext built on this package the element names of the WS-Agreement namespace and
 * the model types they map to. Each create method passes its name and type to the shared element
 * helper, which wraps the value in a JAXBElement under the matching QName. Several names share
 * EJaxbTermCompositorType, so only the wrapper's QName, not the value's class, tells those
 * elements apart when marshalling.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the WS-Agreement elements that EJaxbTermCompositorType refers to. All, OneOrMore and
 * ExactlyOne are all of TermCompositorType.
 */
@XmlRegistry
public class ObjectFactory {

    private static final String NS = "http://schemas.ggf.org/graap/2007/03/ws-agreement";

    private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, value);
    }

    @XmlElementDecl(namespace = NS, name = "All")
    public JAXBElement<EJaxbTermCompositorType> createAll(EJaxbTermCompositorType value) {
        return element("All", EJaxbTermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "OneOrMore")
    public JAXBElement<EJaxbTermCompositorType> createOneOrMore(EJaxbTermCompositorType value) {
        return element("OneOrMore", EJaxbTermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "ExactlyOne")
    public JAXBElement<EJaxbTermCompositorType> createExactlyOne(EJaxbTermCompositorType value) {
        return element("ExactlyOne", EJaxbTermCompositorType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "ServiceReference")
    public JAXBElement<EJaxbServiceReference> createServiceReference(EJaxbServiceReference value) {
        return element("ServiceReference", EJaxbServiceReference.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "ServiceProperties")
    public JAXBElement<EJaxbServiceProperties> createServiceProperties(EJaxbServiceProperties value) {
        return element("ServiceProperties", EJaxbServiceProperties.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "GuaranteeTerm")
    public JAXBElement<EJaxbGuaranteeTermType> createGuaranteeTerm(EJaxbGuaranteeTermType value) {
        return element("GuaranteeTerm", EJaxbGuaranteeTermType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "ServiceDescriptionTerm")
    public JAXBElement<EJaxbServiceDescriptionTermType> createServiceDescriptionTerm(EJaxbServiceDescriptionTermType value) {
        return element("ServiceDescriptionTerm", EJaxbServiceDescriptionTermType.class, value);
    }
}
