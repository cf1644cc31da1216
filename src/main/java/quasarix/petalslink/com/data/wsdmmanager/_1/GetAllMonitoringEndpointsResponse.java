package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the getAllMonitoringEndpoints operation: the monitoring endpoints.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse {

    protected List<MonitoringEndpointType> endpoint;

    /**
     * Gets the value of the endpoint property, a live list that is never null.
     * 
     */
    public List<MonitoringEndpointType> getEndpoint() {
        // Created on first use, so the getter never returns null and callers add to the live list.
        // An empty list writes no elements, so empty and absent read back the same.
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
