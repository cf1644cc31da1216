/*
 * Declares the SOAP contract of the WSDM manager service as a JAX-WS endpoint interface; both the
 * remote-calling client and the server class implement it. Each of its five operations uses the
 * wrapped style: its parameters and result become child elements of request and response wrapper
 * beans, named by the RequestWrapper and ResponseWrapper annotations and placed in the data
 * namespace, while the port type lives in the separate service namespace. The action URIs, element
 * names and wrapper class names must stay in step with the WSDL the server publishes, because
 * changing any of them changes the messages on the wire. Failures reach callers as
 * AdminExceptionMsg.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type's qualified name. This namespace ends in
 * /service/wsdmmanager/1.0, while every message element uses /data/wsdmmanager/1.0.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", name = "WSDMManagerItf")
@XmlSeeAlso({
    // Listing the ObjectFactory adds every type it can create to the JAXB context, including types
    // that appear in no method signature, such as AdminFault and the wrapper beans. This lets them
    // be bound when messages are read or written.
    ObjectFactory.class
})
public interface WSDMManagerItf {

    /**
     * 
     * Get all monitoring endpoint created for the given ESB
     * @return
     *     returns java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType>
     * @throws AdminExceptionMsg
     */
    @WebResult(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpoints")
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/1.0/getAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpointsResponse")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints()
        throws AdminExceptionMsg;

    /**
     * 
     * 
     * @param wsdmServiceName
     * @param wsdmProviderEndpointName
     * @param exposeInSoap
     * @return
     *     returns java.lang.String
     * @throws AdminExceptionMsg
     */
    @WebResult(name = "wsdmEndpointName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "createMonitoringEndpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpoint")
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/1.0/createMonitoringEndpoint")
    @ResponseWrapper(localName = "createMonitoringEndpointResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpointResponse")
    public String createMonitoringEndpoint(
        @WebParam(name = "wsdmServiceName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        QName wsdmServiceName,
        @WebParam(name = "wsdmProviderEndpointName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        java.lang.String wsdmProviderEndpointName,
        @WebParam(name = "exposeInSoap", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        boolean exposeInSoap
    ) throws AdminExceptionMsg;

    /**
     * 
     * 
     * @param unActivateBusinessMonitoring
     * @return
     *     returns boolean
     * @throws AdminExceptionMsg
     */
    @WebResult(name = "UnActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoring")
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/1.0/unActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "UnActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;

    /**
     * 
     * 
     * @param activateBusinessMonitoring
     * @return
     *     returns boolean
     * @throws AdminExceptionMsg
     */
    @WebResult(name = "ActivateBunsinessMonitoringResponseModel", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoring")
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/1.0/activateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "ActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // Unlike the other four operations, this one takes no parameters, has no WebResult and returns
    // void. It is not marked one-way, so the caller still waits for the empty
    // connectToDataCollectorResponse wrapper and can receive an AdminExceptionMsg.
    @WebMethod(action = "http://com.petalslink.quasarix/service/wsdmmanager/1.0/connectToDataCollector")
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollector")
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector()
        throws AdminExceptionMsg;

}
