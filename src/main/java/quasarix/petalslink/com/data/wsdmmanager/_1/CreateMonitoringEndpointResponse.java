package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the createMonitoringEndpoint operation: the name of the endpoint created.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdmEndpointName"
})
@XmlRootElement(name = "createMonitoringEndpointResponse")
public class CreateMonitoringEndpointResponse {

    // required describes the schema only. If a reply lacks the element, unmarshalling still
    // succeeds and this field stays null.
    @XmlElement(required = true)
    protected String wsdmEndpointName;

    /**
     * Gets the value of the wsdmEndpointName property.
     * 
     */
    public String getWsdmEndpointName() {
        return wsdmEndpointName;
    }

    /**
     * Sets the value of the wsdmEndpointName property.
     * 
     */
    public void setWsdmEndpointName(String value) {
        this.wsdmEndpointName = value;
    }

}
