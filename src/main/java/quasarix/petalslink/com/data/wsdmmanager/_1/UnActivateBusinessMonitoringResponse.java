/*
 * Carries the boolean answer of the unActivateBusinessMonitoring operation inside a capitalised
 * child element of the same name.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the unActivateBusinessMonitoring operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unActivateBusinessMonitoringResponse"
})
@XmlRootElement(name = "unActivateBusinessMonitoringResponse")
public class UnActivateBusinessMonitoringResponse {

    // As a primitive, this field is always written when marshalled. A response without the element
    // reads back as false, so an absent answer and a negative answer cannot be told apart.
    @XmlElement(name = "UnActivateBusinessMonitoringResponse")
    protected boolean unActivateBusinessMonitoringResponse;

    /**
     * Gets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public boolean isUnActivateBusinessMonitoringResponse() {
        // Returns false both when the service answered false and when the element was missing.
        return unActivateBusinessMonitoringResponse;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoringResponse property.
     * 
     */
    public void setUnActivateBusinessMonitoringResponse(boolean value) {
        // Sets the flag that the next marshal writes out.
        this.unActivateBusinessMonitoringResponse = value;
    }

}
