package quasarix.petalslink.com.data.bsmadmin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the quasarix.petalslink.com.data.bsmadmin._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: quasarix.petalslink.com.data.bsmadmin._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationListType }
     * 
     */
    public OperationListType createOperationListType() {
        // JAXB finds the classes of this package through this @XmlRegistry. Every schema-derived
        // class that must be bound needs a factory method here. Each method returns a new,
        // unconfigured instance and keeps no state.
        return new OperationListType();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
        // AllOperations is a static nested type of ActivateBusinessMonitoringType, so it is built
        // without an enclosing instance. Its factory name joins the outer and inner class names.
        return new ActivateBusinessMonitoringType.AllOperations();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpoint }
     * 
     */
    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        // Request wrappers such as this one have a matching ...Response factory further down. Keep
        // the pairs in step when operations are added or removed.
        return new CreateMonitoringEndpoint();
    }

    /**
     * Create an instance of {@link MonitoringEndpointType }
     * 
     */
    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }

    /**
     * Create an instance of {@link UnconnectToEsb }
     * 
     */
    public UnconnectToEsb createUnconnectToEsb() {
        return new UnconnectToEsb();
    }

    /**
     * Create an instance of {@link GetConnectedEsbs }
     * 
     */
    public GetConnectedEsbs createGetConnectedEsbs() {
        return new GetConnectedEsbs();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */
    public AdminFault createAdminFault() {
        // This is the fault payload type. Creating it here does not raise anything.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link LoadAgreementResponse }
     * 
     */
    public LoadAgreementResponse createLoadAgreementResponse() {
        return new LoadAgreementResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoring }
     * 
     */
    public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
        return new ActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */
    public ConnectToEsb createConnectToEsb() {
        // This returns a fresh ConnectToEsb with address null. The caller must set address before
        // marshalling, because the schema requires it.
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link LoadAgreementsResponse }
     * 
     */
    public LoadAgreementsResponse createLoadAgreementsResponse() {
        return new LoadAgreementsResponse();
    }

    /**
     * Create an instance of {@link GetConnectedEsbsResponse }
     * 
     */
    public GetConnectedEsbsResponse createGetConnectedEsbsResponse() {
        return new GetConnectedEsbsResponse();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringResponse }
     * 
     */
    public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
        return new UnActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringResponse }
     * 
     */
    public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
        return new ActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpointsResponse }
     * 
     */
    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType }
     * 
     */
    public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
        // This only creates the outer type. Its nested AllOperations comes from its own factory
        // method above.
        return new ActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link AgreementResponse }
     * 
     */
    public AgreementResponse createAgreementResponse() {
        return new AgreementResponse();
    }

    /**
     * Create an instance of {@link GetNodeInformationsResponse }
     * 
     */
    public GetNodeInformationsResponse createGetNodeInformationsResponse() {
        return new GetNodeInformationsResponse();
    }

    /**
     * Create an instance of {@link GetNodeInformations }
     * 
     */
    public GetNodeInformations createGetNodeInformations() {
        return new GetNodeInformations();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoring }
     * 
     */
    public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
        return new UnActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link AgreementList }
     * 
     */
    public AgreementList createAgreementList() {
        return new AgreementList();
    }

    /**
     * Create an instance of {@link LoadAgreementRequest }
     * 
     */
    public LoadAgreementRequest createLoadAgreementRequest() {
        return new LoadAgreementRequest();
    }

    /**
     * Create an instance of {@link LoadAgreementsRequest }
     * 
     */
    public LoadAgreementsRequest createLoadAgreementsRequest() {
        return new LoadAgreementsRequest();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringType }
     * 
     */
    public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
        return new UnActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link MonitorEndpoints }
     * 
     */
    public MonitorEndpoints createMonitorEndpoints() {
        return new MonitorEndpoints();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpointResponse }
     * 
     */
    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    /**
     * Create an instance of {@link LoadAgreementFromUrlRequest }
     * 
     */
    public LoadAgreementFromUrlRequest createLoadAgreementFromUrlRequest() {
        return new LoadAgreementFromUrlRequest();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpoints }
     * 
     */
    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

    /**
     * Create an instance of {@link MonitorEndpointsResponse }
     * 
     */
    public MonitorEndpointsResponse createMonitorEndpointsResponse() {
        return new MonitorEndpointsResponse();
    }

    /**
     * Create an instance of {@link AgreementListResponse }
     * 
     */
    public AgreementListResponse createAgreementListResponse() {
        return new AgreementListResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */
    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link UnconnectToEsbResponse }
     * 
     */
    public UnconnectToEsbResponse createUnconnectToEsbResponse() {
        return new UnconnectToEsbResponse();
    }

}
