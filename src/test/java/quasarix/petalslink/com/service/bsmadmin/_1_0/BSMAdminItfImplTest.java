/*
 * Exercises the BSM admin service end to end over SOAP. Before each test, a new BSMAdminItfImpl is
 * published on a free local port and reached through a client proxy built from the WSDL that the
 * endpoint serves. After each test, the endpoint is stopped. The tests cover ESB connections,
 * endpoint monitoring with business-monitoring activation, and agreement loading. Every call
 * therefore passes through marshalling, and service errors come back as AdminExceptionMsg.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbGuaranteeTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceDescriptionTermType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbServiceReference;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;
import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.ObjectFactory;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.OperationListType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BSMAdminItfImplTest {

    /**
     * Gives each test its own directory, removed afterwards; it holds the agreement file read by
     * URL.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Endpoint endpoint;
    private BSMAdminItf admin;

    @Before
    public void publish() throws Exception {
        int port;
        // Port 0 lets the system choose a free port. The socket is closed before publishing so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/bsmadmin";
        endpoint = Endpoint.publish(address, new BSMAdminItfImpl());
        // The proxy is built from the WSDL fetched from the just-published endpoint, so publishing
        // has to come first.
        admin = new BSMAdminService(new URL(address + "?wsdl")).getBSMAdminEndpoint();
    }

    @After
    public void stop() {
        // Stopping frees the port and drops the implementation instance together with its state.
        endpoint.stop();
    }

    @Test
    public void connectsAndUnconnectsEsbs() throws Exception {
        admin.connectToEsb("http://esb1");
        admin.connectToEsb("http://esb2");
        // Connecting esb1 a second time is a duplicate. The expected list keeps it once and in
        // first-connected order.
        admin.connectToEsb("http://esb1");
        assertEquals(Arrays.asList("http://esb1", "http://esb2"), admin.getConnectedEsbs());
        admin.unconnectToEsb("http://esb1");
        assertEquals(Arrays.asList("http://esb2"), admin.getConnectedEsbs());

        // An empty address is rejected, and the message survives the trip back through the SOAP
        // fault.
        assertEquals("address is mandatory", assertThrows(AdminExceptionMsg.class, () -> admin.connectToEsb("")).getMessage());
        // Once esb1 has been unconnected it is unknown, so a second unconnect fails with the
        // address in the message.
        assertEquals("not connected: http://esb1",
                assertThrows(AdminExceptionMsg.class, () -> admin.unconnectToEsb("http://esb1")).getMessage());
    }

    @Test
    public void monitorsEndpointsAndActivatesBusinessMonitoringOfMonitoredOnes() throws Exception {
        admin.monitorEndpoints("http://notify", Arrays.asList(monitoring("a"), monitoring("b")));
        assertEquals("a http://notify;b http://notify;", monitored());
        // Re-monitoring "a" replaces its notification address, while "b" keeps its own and the
        // order stays a then b.
        admin.monitorEndpoints("http://other", Arrays.asList(monitoring("a")));
        assertEquals("a http://other;b http://notify;", monitored());

        ActivateBusinessMonitoringType all = activation("a");
        all.setAllOperations(new ActivateBusinessMonitoringType.AllOperations());
        ActivateBusinessMonitoringType listed = activation("b");
        listed.setOperationList(new OperationListType());
        // An operation list with no operations is refused.
        assertFalse(admin.activateBusinessMonitoring(listed));
        // The same request object gets an operation here, so the later activation of "b" succeeds.
        listed.getOperationList().getOperation().add("op");
        // "c" was never monitored, so its activation is expected to return false even with all
        // operations selected.
        ActivateBusinessMonitoringType unknown = activation("c");
        unknown.setAllOperations(new ActivateBusinessMonitoringType.AllOperations());

        assertTrue(admin.activateBusinessMonitoring(all));
        assertTrue(admin.activateBusinessMonitoring(listed));
        assertFalse(admin.activateBusinessMonitoring(unknown));
        assertEquals(Arrays.asList("a", "b"), nodeInformations().getActivatedEndpoint());

        UnActivateBusinessMonitoringType unActivation = new UnActivateBusinessMonitoringType();
        unActivation.setEndpointName("a");
        assertTrue(admin.unActivateBusinessMonitoring(unActivation));
        // A second unactivation of "a" returns false because "a" is no longer active.
        assertFalse(admin.unActivateBusinessMonitoring(unActivation));
        assertEquals(Arrays.asList("b"), nodeInformations().getActivatedEndpoint());
    }

    @Test
    public void loadsAgreementsFromDocumentsAndUrls() throws Exception {
        ObjectFactory wsag = new ObjectFactory();
        // The ExactlyOne compositor holds two guarantee terms but counts as one entry of the outer
        // list.
        EJaxbTermCompositorType exactlyOne = new EJaxbTermCompositorType();
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(wsag.createGuaranteeTerm(new EJaxbGuaranteeTermType()));
        exactlyOne.getExactlyOneOrOneOrMoreOrAll().add(wsag.createGuaranteeTerm(new EJaxbGuaranteeTermType()));
        EJaxbTermCompositorType terms = new EJaxbTermCompositorType();
        terms.getExactlyOneOrOneOrMoreOrAll().add(wsag.createServiceDescriptionTerm(new EJaxbServiceDescriptionTermType()));
        terms.getExactlyOneOrOneOrMoreOrAll().add(wsag.createExactlyOne(exactlyOne));
        terms.getExactlyOneOrOneOrMoreOrAll().add(wsag.createServiceReference(new EJaxbServiceReference()));
        LoadAgreementRequest request = new LoadAgreementRequest();
        request.setName("first");
        request.setTerms(terms);
        // Expecting 3 shows that only the top-level entries are counted: service description,
        // ExactlyOne and service reference. The two nested guarantee terms are not counted.
        assertEquals(3, admin.loadAgreementFromDocument(request).getTermCount());

        File document = folder.newFile("second.xml");
        // The file holds a whole loadAgreementRequest in the bsmadmin namespace, with the All
        // compositor in the WS-Agreement namespace giving two terms.
        Files.write(document.toPath(), ("<loadAgreementRequest xmlns=\"http://com.petalslink.quasarix/data/bsmadmin/1\">"
                + "<name>second</name><All xmlns=\"http://schemas.ggf.org/graap/2007/03/ws-agreement\">"
                + "<GuaranteeTerm/><ServiceReference/></All></loadAgreementRequest>").getBytes(StandardCharsets.UTF_8));
        LoadAgreementFromUrlRequest fromUrl = new LoadAgreementFromUrlRequest();
        // A file URI serves as the URL, so no server is needed to read the document.
        fromUrl.setUrl(document.toURI().toString());
        LoadAgreementResponse response = admin.loadAgreementFromUrl(fromUrl);
        assertEquals("second", response.getName());
        assertEquals(2, response.getTermCount());

        String missing = new File(folder.getRoot(), "missing.xml").toURI().toString();
        fromUrl.setUrl(missing);
        // Only the prefix is checked, because the text after ": " comes from the underlying read
        // failure.
        assertTrue(assertThrows(AdminExceptionMsg.class, () -> admin.loadAgreementFromUrl(fromUrl)).getMessage()
                .startsWith("cannot read agreement from " + missing + ": "));
        // A request with no name is rejected before anything is stored.
        assertEquals("agreement name is mandatory",
                assertThrows(AdminExceptionMsg.class, () -> admin.loadAgreementFromDocument(new LoadAgreementRequest())).getMessage());
        // The two failed loads add nothing, so only "first" and "second" are listed, in load
        // order.
        assertEquals(Arrays.asList("first", "second"), nodeInformations().getAgreement());
    }

    private GetNodeInformationsResponse nodeInformations() throws AdminExceptionMsg {
        return admin.getNodeInformations(new GetNodeInformations());
    }

    private static MonitoringEndpointType monitoring(String name) {
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.setEndpointName(name);
        return endpoint;
    }

    private static ActivateBusinessMonitoringType activation(String name) {
        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setEndpointName(name);
        return activation;
    }

    private String monitored() throws AdminExceptionMsg {
        String text = "";
        for (MonitoringEndpointType endpoint : admin.getAllMonitoringEndpoints()) {
            text += endpoint.getEndpointName() + " " + endpoint.getNotificationAddress() + ";";
        }
        return text;
    }
}
