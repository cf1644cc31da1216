package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * quasarix.petalslink.com.data.wsdmmanager._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnconnectToEsb }
     * 
     */

    public UnconnectToEsb createUnconnectToEsb() {
        return new UnconnectToEsb();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpointsResponse }
     * 
     */

    public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
        return new GetAllMonitoringEndpointsResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoring }
     * 
     */

    public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
        return new ActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringType }
     * 
     */

    public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
        return new UnActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpointResponse }
     * 
     */

    public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
        return new CreateMonitoringEndpointResponse();
    }

    /**
     * Create an instance of {@link OperationListType }
     * 
     */

    public OperationListType createOperationListType() {
        return new OperationListType();
    }

    /**
     * Create an instance of {@link CreateMonitoringEndpoint }
     * 
     */

    public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
        return new CreateMonitoringEndpoint();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoringResponse }
     * 
     */

    public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
        return new UnActivateBusinessMonitoringResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */

    public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
        // The nested static class is a separate JAXB type and needs its own factory method. The
        // method name joins the outer and inner class names.
        return new ActivateBusinessMonitoringType.AllOperations();
    }

    /**
     * Create an instance of {@link ConnectToDataCollector }
     * 
     */

    public ConnectToDataCollector createConnectToDataCollector() {
        return new ConnectToDataCollector();
    }

    /**
     * Create an instance of {@link GetAllMonitoringEndpoints }
     * 
     */

    public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
        return new GetAllMonitoringEndpoints();
    }

    /**
     * Create an instance of {@link AdminFault }
     * 
     */

    public AdminFault createAdminFault() {
        // AdminFault is bound here like every other type in this package, so the JAXB context
        // knows it without any method signature naming it.
        return new AdminFault();
    }

    /**
     * Create an instance of {@link MonitoringEndpointType }
     * 
     */

    public MonitoringEndpointType createMonitoringEndpointType() {
        return new MonitoringEndpointType();
    }

    /**
     * Create an instance of {@link UnconnectToEsbResponse }
     * 
     */

    public UnconnectToEsbResponse createUnconnectToEsbResponse() {
        return new UnconnectToEsbResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsb }
     * 
     */

    public ConnectToEsb createConnectToEsb() {
        return new ConnectToEsb();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringType }
     * 
     */

    public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
        return new ActivateBusinessMonitoringType();
    }

    /**
     * Create an instance of {@link UnActivateBusinessMonitoring }
     * 
     */

    public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
        return new UnActivateBusinessMonitoring();
    }

    /**
     * Create an instance of {@link ConnectToDataCollectorResponse }
     * 
     */

    public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
        return new ConnectToDataCollectorResponse();
    }

    /**
     * Create an instance of {@link ConnectToEsbResponse }
     * 
     */

    public ConnectToEsbResponse createConnectToEsbResponse() {
        return new ConnectToEsbResponse();
    }

    /**
     * Create an instance of {@link ActivateBusinessMonitoringResponse }
     * 
     */

    public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
        return new ActivateBusinessMonitoringResponse();
    }

}
