package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the activateBusinessMonitoring operation. The element name keeps its spelling,
 * as on the wire.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateBunsinessMonitoringResponseModel"
})
@XmlRootElement(name = "activateBusinessMonitoringResponse")
public class ActivateBusinessMonitoringResponse {

    // Renaming this element breaks binding with the service: an unmatched element is skipped and
    // the flag stays false. A primitive boolean cannot tell a missing element from false.
    @XmlElement(name = "ActivateBunsinessMonitoringResponseModel")
    protected boolean activateBunsinessMonitoringResponseModel;

    /**
     * Gets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public boolean isActivateBunsinessMonitoringResponseModel() {
        return activateBunsinessMonitoringResponseModel;
    }

    /**
     * Sets the value of the activateBunsinessMonitoringResponseModel property.
     * 
     */
    public void setActivateBunsinessMonitoringResponseModel(boolean value) {
        this.activateBunsinessMonitoringResponseModel = value;
    }

}
