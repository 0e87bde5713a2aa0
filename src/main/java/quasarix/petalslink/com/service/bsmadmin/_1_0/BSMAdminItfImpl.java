/*
 * Implements the admin web service over four in-memory collections: ESB addresses, monitored
 * endpoints keyed by endpoint name, the names of endpoints with business monitoring switched on,
 * and loaded agreement terms keyed by agreement name. An endpoint must first be registered through
 * monitorEndpoints before activateBusinessMonitoring can succeed for it. getNodeInformations
 * reports the agreement names and activated endpoints gathered by the other calls. Both
 * agreement-loading operations end in load, either with the request as received or with one read
 * from a URL. Every read or write of these collections happens inside a method synchronized on the
 * instance.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import cysafen.org.ggf.schemas.graap._2007._03.ws_agreement.EJaxbTermCompositorType;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.AdminFault;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

@WebService(serviceName = "BSMAdminService", portName = "BSMAdminEndpoint", targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0", endpointInterface = "quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf")
public class BSMAdminItfImpl implements BSMAdminItf {

    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    /**
     * Insertion-ordered collections keep listings in first-added order; adding an existing key
     * again keeps its original position.
     */
    private final Set<String> connectedEsbs = new LinkedHashSet<>();
    private final Map<String, MonitoringEndpointType> monitoredEndpoints = new LinkedHashMap<>();
    private final Set<String> activatedEndpoints = new LinkedHashSet<>();
    private final Map<String, EJaxbTermCompositorType> agreements = new LinkedHashMap<>();

    @Override
    public synchronized List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
        LOG.info("Executing operation getAllMonitoringEndpoints");

        // Returns a copy, so later registrations don't change a list already handed out, though
        // the endpoint objects themselves are shared.
        return new ArrayList<MonitoringEndpointType>(monitoredEndpoints.values());
    }

    @Override
    public synchronized List<String> getConnectedEsbs() throws AdminExceptionMsg {
        LOG.info("Executing operation getConnectedEsbs");

        return new ArrayList<String>(connectedEsbs);
    }

    @Override
    public LoadAgreementResponse loadAgreementFromDocument(LoadAgreementRequest parameters) throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromDocument");
        System.out.println(parameters);

        return load(parameters);
    }

    @Override
    public synchronized GetNodeInformationsResponse getNodeInformations(GetNodeInformations parameters)
            throws AdminExceptionMsg {
        LOG.info("Executing operation getNodeInformations");
        System.out.println(parameters);

        GetNodeInformationsResponse _return = new GetNodeInformationsResponse();
        // Agreement names come out in load order and activated endpoints in activation order.
        _return.getAgreement().addAll(agreements.keySet());
        _return.getActivatedEndpoint().addAll(activatedEndpoints);

        return _return;
    }

    @Override
    public synchronized boolean activateBusinessMonitoring(
            ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg {
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);

        // Activation needs a registered endpoint plus either the all-operations element or a
        // non-empty operation list; a registered endpoint whose operation list has zero operations
        // returns false and is not added.
        boolean _return = monitoredEndpoints.containsKey(activateBusinessMonitoring.getEndpointName())
                && (activateBusinessMonitoring.getAllOperations() != null
                        || activateBusinessMonitoring.getOperationList() != null
                                && !activateBusinessMonitoring.getOperationList().getOperation().isEmpty());
        if (_return) {
            activatedEndpoints.add(activateBusinessMonitoring.getEndpointName());
        }

        return _return;
    }

    @Override
    public synchronized boolean unActivateBusinessMonitoring(
            UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg {
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);

        // Returns false when the name was not active; the endpoint stays registered, so it can be
        // activated again without calling monitorEndpoints.
        return activatedEndpoints.remove(unActivateBusinessMonitoring.getEndpointName());
    }

    @Override
    public synchronized void monitorEndpoints(String notificationAddress,
            List<MonitoringEndpointType> endpoint) throws AdminExceptionMsg {
        LOG.info("Executing operation monitorEndpoints");
        System.out.println(notificationAddress);
        System.out.println(endpoint);
        // Each caller-supplied object is stamped with the shared notification address and stored
        // directly, and a later entry with the same name replaces an earlier one; a null list
        // throws NullPointerException.
        for (MonitoringEndpointType e : endpoint) {
            e.setNotificationAddress(notificationAddress);
            monitoredEndpoints.put(e.getEndpointName(), e);
        }
    }

    @Override
    public synchronized void unconnectToEsb(String address) throws AdminExceptionMsg {
        LOG.info("Executing operation unconnectToEsb");
        System.out.println(address);
        // Disconnecting an unknown address is an error, whereas connecting twice is silently
        // absorbed by the set.
        if (!connectedEsbs.remove(address)) {
            throw new AdminExceptionMsg("not connected: " + address, new AdminFault());
        }
    }

    @Override
    public synchronized void connectToEsb(String address) throws AdminExceptionMsg {
        LOG.info("Executing operation connectToEsb");
        System.out.println(address);
        // Only null or empty addresses are rejected; a duplicate address is accepted without
        // error.
        if (address == null || address.isEmpty()) {
            throw new AdminExceptionMsg("address is mandatory", new AdminFault());
        }
        connectedEsbs.add(address);
    }

    @Override
    public LoadAgreementResponse loadAgreementFromUrl(LoadAgreementFromUrlRequest parameters)
            throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromUrl");
        System.out.println(parameters);

        try {
            // A new JAXBContext is built on each call, and the document is read as a
            // LoadAgreementRequest and passed through the same checks and storage as a request
            // sent directly; a malformed URL is a MalformedURLException, an IOException, so it is
            // reported like a read failure.
            return load((LoadAgreementRequest) JAXBContext.newInstance(LoadAgreementRequest.class)
                    .createUnmarshaller().unmarshal(new URL(parameters.getUrl())));
        } catch (JAXBException | IOException e) {
            throw new AdminExceptionMsg("cannot read agreement from " + parameters.getUrl() + ": " + e, new AdminFault());
        }
    }

    private synchronized LoadAgreementResponse load(LoadAgreementRequest request) throws AdminExceptionMsg {
        if (request.getName() == null || request.getName().isEmpty()) {
            throw new AdminExceptionMsg("agreement name is mandatory", new AdminFault());
        }
        // Loading under an existing name replaces the stored terms, and null terms are stored as
        // they are.
        agreements.put(request.getName(), request.getTerms());
        LoadAgreementResponse response = new LoadAgreementResponse();
        response.setName(request.getName());
        // Counts only top-level entries of the terms' choice list, so two GuaranteeTerm elements
        // and one All give 3 whatever they contain; null terms give 0.
        response.setTermCount(request.getTerms() == null ? 0 : request.getTerms().getExactlyOneOrOneOrMoreOrAll().size());
        return response;
    }

}
