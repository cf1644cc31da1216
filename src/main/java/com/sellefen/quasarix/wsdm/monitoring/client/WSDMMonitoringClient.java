/*
 * Gives callers a local implementation of the WSDM manager interface that forwards every call to a
 * remote service at the address passed to the constructor. The remote proxy is created on the
 * first call through getBSMClientProxy and then reused for the life of the instance, so all five
 * operations share one proxy.
 */
package com.sellefen.quasarix.wsdm.monitoring.client;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implements the same interface as the service, so it can stand in wherever that interface is
 * expected.
 */
public class WSDMMonitoringClient implements WSDMManagerItf {

    private String address;

    /**
     * Null until the first call. Only the synchronized getter reads or writes it.
     */
    private WSDMManagerItf clientProxy;

    /**
     * Stores the address only. No connection or proxy is made until the first operation is called.
     */
    public WSDMMonitoringClient(String address) {
        this.address = address;
    }

    /**
     * Synchronized so that two threads making their first call at once cannot both build a proxy;
     * the second thread finds the field already set and returns it.
     */
    private synchronized WSDMManagerItf getBSMClientProxy() {
        if (clientProxy != null) {
            return clientProxy;
        }
        clientProxy = CXFHelper.getClient(address, WSDMManagerItf.class);
        return clientProxy;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#getAllMonitoringEndpoints()
     */

    public List<MonitoringEndpointType> getAllMonitoringEndpoints()
            throws AdminExceptionMsg {
        // As in every operation here, any AdminExceptionMsg thrown by the remote side passes
        // through unchanged.
        return getBSMClientProxy().getAllMonitoringEndpoints();
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#createMonitoringEndpoint(javax.xml.namespace.QName, java.lang.String, boolean)
     */

    public String createMonitoringEndpoint(QName wsdmServiceName,
                                            String wsdmProviderEndpointName,
                                            boolean exposeInSoap)
            throws AdminExceptionMsg {
        // Arguments are forwarded in the same order, with no local checks on null names.
        return getBSMClientProxy().createMonitoringEndpoint(wsdmServiceName,
            wsdmProviderEndpointName,
            exposeInSoap);
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType)
     */

    public boolean unActivateBusinessMonitoring(UnActivateBusinessMonitoringType unActivateBusinessMonitoring)
            throws AdminExceptionMsg {
        return getBSMClientProxy().unActivateBusinessMonitoring(unActivateBusinessMonitoring);
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType)
     */

    public boolean activateBusinessMonitoring(ActivateBusinessMonitoringType activateBusinessMonitoring)
            throws AdminExceptionMsg {
        return getBSMClientProxy().activateBusinessMonitoring(activateBusinessMonitoring);
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#connectToDataCollector()
     */

    public void connectToDataCollector()
            throws AdminExceptionMsg {
        getBSMClientProxy().connectToDataCollector();
    }

}
