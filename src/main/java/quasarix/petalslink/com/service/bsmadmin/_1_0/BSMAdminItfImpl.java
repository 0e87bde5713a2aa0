package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * With endpointInterface set, operation names, parameters and faults are taken from BSMAdminItf,
 * not from this class. serviceName and portName must match the service and port in the WSDL, the
 * same names BSMAdminService uses as its QNames.
 */
@WebService(serviceName = "BSMAdminService", portName = "BSMAdminEndpoint", targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0", wsdlLocation = "file:/home/work/svnroot/trunk/research/dev/experimental/quasarix/ws-binding-bsmadmin/src/main/resources/wsdl/bsmadmin10.wsdl", endpointInterface = "quasarix.petalslink.com.service.bsmadmin._1_0.BSMAdminItf")
public class BSMAdminItfImpl implements BSMAdminItf {

    /**
     * The logger is named after this class, so the per-operation entry messages can be filtered by
     * class name.
     */
    private static final Logger LOG = Logger.getLogger(BSMAdminItfImpl.class.getName());

    @Override
    public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
        // Each operation first logs its own name at INFO. This gives one log line per incoming
        // call before any work is done.
        LOG.info("Executing operation getAllMonitoringEndpoints");

        List<MonitoringEndpointType> _return = null;

        return _return;
    }

    @Override
    public List<String> getConnectedEsbs() throws AdminExceptionMsg {
        LOG.info("Executing operation getConnectedEsbs");

        List<String> _return = null;

        return _return;
    }

    @Override
    public LoadAgreementResponse loadAgreementFromDocument(LoadAgreementRequest parameters) throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromDocument");
        System.out.println(parameters);

        LoadAgreementResponse _return = null;

        return _return;
    }

    @Override
    public GetNodeInformationsResponse getNodeInformations(GetNodeInformations parameters)
            throws AdminExceptionMsg {
        LOG.info("Executing operation getNodeInformations");
        System.out.println(parameters);

        GetNodeInformationsResponse _return = null;

        return _return;
    }

    @Override
    public boolean activateBusinessMonitoring(
            ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg {
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);

        boolean _return = false;

        return _return;
    }

    @Override
    public boolean unActivateBusinessMonitoring(
            UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg {
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);

        boolean _return = false;

        return _return;
    }

    @Override
    public void monitorEndpoints(String notificationAddress,
            List<MonitoringEndpointType> endpoint) throws AdminExceptionMsg {
        LOG.info("Executing operation monitorEndpoints");
        System.out.println(notificationAddress);
        System.out.println(endpoint);
    }

    @Override
    public void unconnectToEsb(String address) throws AdminExceptionMsg {
        LOG.info("Executing operation unconnectToEsb");
        System.out.println(address);
    }

    @Override
    public void connectToEsb(String address) throws AdminExceptionMsg {
        LOG.info("Executing operation connectToEsb");
        System.out.println(address);
    }

    @Override
    public LoadAgreementResponse loadAgreementFromUrl(LoadAgreementFromUrlRequest parameters)
            throws AdminExceptionMsg {
        LOG.info("Executing operation loadAgreementFromUrl");
        System.out.println(parameters);

        LoadAgreementResponse _return = null;

        return _return;
    }

}
