/*
 * Checks that a WS-Agreement term compositor read from XML keeps each child term as a JAXBElement
 * carrying its element name, in document order, nested compositors included, and that marshalling
 * it back gives exactly the same text.
 */
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class EJaxbTermCompositorTypeTest {

    /**
     * The nested ExactlyOne holds two GuaranteeTerm elements with the same name, so both must
     * survive as separate entries.
     */
    private static final String ALL = "<All xmlns=\"http://schemas.ggf.org/graap/2007/03/ws-agreement\">"
            + "<ServiceDescriptionTerm/><ExactlyOne><GuaranteeTerm/><GuaranteeTerm/></ExactlyOne><ServiceReference/></All>";

    @Test
    public void keepsEachTermWithItsElementNameInDocumentOrder() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The cast expects the root All to come back wrapped with its element name rather than as
        // a bare object.
        JAXBElement<?> all = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(ALL));
        List<? extends JAXBElement<?>> terms = ((EJaxbTermCompositorType) all.getValue()).getExactlyOneOrOneOrMoreOrAll();
        assertEquals("[ServiceDescriptionTerm, ExactlyOne, ServiceReference]", names(terms));
        assertEquals("[GuaranteeTerm, GuaranteeTerm]",
                names(((EJaxbTermCompositorType) terms.get(1).getValue()).getExactlyOneOrOneOrMoreOrAll()));

        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can equal ALL character for
        // character.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(all, out);
        assertEquals(ALL, out.toString());
    }

    private static String names(List<? extends JAXBElement<?>> terms) {
        // Lists each term's local name, e.g. "[GuaranteeTerm, GuaranteeTerm]", in the same form
        // the assertions compare against.
        return terms.stream().map(term -> term.getName().getLocalPart()).collect(Collectors.toList()).toString();
    }
}
