/*
 * Declares a JAX-WS service endpoint interface whose operations list monitoring endpoints and
 * connected Esb addresses, load agreements from a document or a URL, report node information,
 * activate and unActivate business monitoring, and connect or unconnect an address. Wrapped
 * operations name @RequestWrapper and @ResponseWrapper classes in the data package that carry
 * their parameters and results. Bare operations, marked SOAPBinding BARE, pass their request and
 * response classes as the message parts themselves. Every operation may throw AdminExceptionMsg.
 */
package quasarix.petalslink.com.service.bsmadmin._1_0;

import quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformations;
import quasarix.petalslink.com.data.bsmadmin._1.GetNodeInformationsResponse;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementFromUrlRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementRequest;
import quasarix.petalslink.com.data.bsmadmin._1.LoadAgreementResponse;
import quasarix.petalslink.com.data.bsmadmin._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.bsmadmin._1.ObjectFactory;
import quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringType;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "BSMAdminItf", targetNamespace = "http://com.petalslink.quasarix/service/bsmadmin/1.0")
@XmlSeeAlso(ObjectFactory.class)
public interface BSMAdminItf {

    /** Namespace of the messages and types (the data package). */
    String DATA_NS = "http://com.petalslink.quasarix/data/bsmadmin/1";

    @WebResult(name = "endpoint", targetNamespace = DATA_NS)
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.GetAllMonitoringEndpointsResponse")
    List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    /**
     * Same wrapped pattern as getAllMonitoringEndpoints. The repeated address strings of
     * GetConnectedEsbsResponse are unwrapped into the returned list.
     */
    @WebResult(name = "address", targetNamespace = DATA_NS)
    @RequestWrapper(localName = "getConnectedEsbs", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbs")
    @ResponseWrapper(localName = "getConnectedEsbsResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.GetConnectedEsbsResponse")
    List<String> getConnectedEsbs() throws AdminExceptionMsg;

    /**
     * Bare style: the whole LoadAgreementRequest, carrying a name and the All terms element, is
     * the message body, and the LoadAgreementResponse is returned as is. loadAgreementFromUrl
     * replies with the same element, so both loading paths report name and termCount the same way.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = DATA_NS, partName = "parameters")
    LoadAgreementResponse loadAgreementFromDocument(
            @WebParam(partName = "parameters", name = "loadAgreementRequest", targetNamespace = DATA_NS) LoadAgreementRequest parameters)
            throws AdminExceptionMsg;

    /**
     * Bare style, so callers pass a GetNodeInformations body even though it has no fields. They
     * receive both lists inside GetNodeInformationsResponse rather than as separate return values.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getNodeInformationsResponse", targetNamespace = DATA_NS, partName = "parameters")
    GetNodeInformationsResponse getNodeInformations(
            @WebParam(partName = "parameters", name = "getNodeInformations", targetNamespace = DATA_NS) GetNodeInformations parameters)
            throws AdminExceptionMsg;

    /**
     * Wrapped style: the parameter becomes the single child of the ActivateBusinessMonitoring
     * wrapper, and the result child of the response is returned. Because result is a primitive, an
     * absent value reads as false.
     */
    @WebResult(name = "result", targetNamespace = DATA_NS)
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.ActivateBusinessMonitoringResponse")
    boolean activateBusinessMonitoring(
            @WebParam(name = "activateBusinessMonitoring", targetNamespace = DATA_NS) ActivateBusinessMonitoringType activateBusinessMonitoring)
            throws AdminExceptionMsg;

    /**
     * Mirrors activateBusinessMonitoring, but the parameter names only an endpoint. The reply uses
     * the same result element name and boolean type.
     */
    @WebResult(name = "result", targetNamespace = DATA_NS)
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.UnActivateBusinessMonitoringResponse")
    boolean unActivateBusinessMonitoring(
            @WebParam(name = "unActivateBusinessMonitoring", targetNamespace = DATA_NS) UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
            throws AdminExceptionMsg;

    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpoints")
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.MonitorEndpointsResponse")
    void monitorEndpoints(
            @WebParam(name = "notificationAddress", targetNamespace = DATA_NS) String notificationAddress,
            @WebParam(name = "endpoint", targetNamespace = DATA_NS) List<MonitoringEndpointType> endpoint)
            throws AdminExceptionMsg;

    /**
     * The address parameter fills the single address child of UnconnectToEsb. The empty
     * UnconnectToEsbResponse carries no data back.
     */
    @RequestWrapper(localName = "unconnectToEsb", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsb")
    @ResponseWrapper(localName = "unconnectToEsbResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.UnconnectToEsbResponse")
    void unconnectToEsb(
            @WebParam(name = "address", targetNamespace = DATA_NS) String address)
            throws AdminExceptionMsg;

    /**
     * Same shape as unconnectToEsb: a single address parameter and an empty response wrapper for a
     * void result.
     */
    @RequestWrapper(localName = "connectToEsb", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsb")
    @ResponseWrapper(localName = "connectToEsbResponse", targetNamespace = DATA_NS, className = "quasarix.petalslink.com.data.bsmadmin._1.ConnectToEsbResponse")
    void connectToEsb(
            @WebParam(name = "address", targetNamespace = DATA_NS) String address)
            throws AdminExceptionMsg;

    /**
     * Bare style like loadAgreementFromDocument, except the body carries only a url. The reply
     * reuses the loadAgreementResponse element name and type.
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAgreementResponse", targetNamespace = DATA_NS, partName = "parameters")
    LoadAgreementResponse loadAgreementFromUrl(
            @WebParam(partName = "parameters", name = "loadAgreementFromUrlRequest", targetNamespace = DATA_NS) LoadAgreementFromUrlRequest parameters)
            throws AdminExceptionMsg;
}
