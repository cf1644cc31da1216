/*
 * Serves the WSDM manager web service on the server side. Each of the five operations logs its
 * name through java.util.logging and answers with a fixed value, without keeping or reading any
 * state. Any arguments an operation receives are also printed to standard output.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes the JAX-WS runtime take the operation mapping from the annotations on
 * WSDMManagerItf, while serviceName and portName select the service and port in the WSDL at
 * wsdlLocation.
 */
@WebService(serviceName = "WSDMManagerService", portName = "WSDMManagerEndpoint", targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", wsdlLocation = "classpath:wsdl/wsdmmanager10.wsdl", endpointInterface = "quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf")
public class WSDMManagerItfImpl implements WSDMManagerItf {

    private static final Logger LOG = Logger.getLogger(WSDMManagerItfImpl.class.getName());

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#getAllMonitoringEndpoints()
     */

    public java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> getAllMonitoringEndpoints()
            throws AdminExceptionMsg {
        // Logged at INFO before anything else, so each incoming call leaves exactly one log line.
        LOG.info("Executing operation getAllMonitoringEndpoints");
        // Callers receive a null list, whatever endpoints might exist.
        java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#createMonitoringEndpoint(javax.xml.namespace.QName, java.lang.String, boolean)
     */

    public java.lang.String createMonitoringEndpoint(javax.xml.namespace.QName wsdmServiceName, java.lang.String wsdmProviderEndpointName, boolean exposeInSoap)
            throws AdminExceptionMsg {
        LOG.info("Executing operation createMonitoringEndpoint");
        // Prints each argument on its own line. The QName prints through its toString, for example
        // {namespace}localPart.
        System.out.println(wsdmServiceName);
        System.out.println(wsdmProviderEndpointName);
        System.out.println(exposeInSoap);
        // The returned endpoint name is always empty, whatever the inputs.
        java.lang.String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
     */

    public boolean unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
            throws AdminExceptionMsg {
        LOG.info("Executing operation unActivateBusinessMonitoring");
        // The request class does not override toString, so this prints only its class name and
        // hash code, not the endpoint or the operations.
        System.out.println(unActivateBusinessMonitoring);
        // The answer is false for every request.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType activateBusinessMonitoring)
     */

    public boolean activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType activateBusinessMonitoring)
            throws AdminExceptionMsg {
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#connectToDataCollector()
     */

    public void connectToDataCollector()
            throws AdminExceptionMsg {
        // Returns normally after logging, so the client gets an empty response and no fault.
        LOG.info("Executing operation connectToDataCollector");
    }

}
