/*
 * Wraps one ActivateBusinessMonitoringType as the body of the activateBusinessMonitoring request.
 * JAXB reads and writes the field directly, so the accessors serve Java callers only.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the activateBusinessMonitoring operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateBusinessMonitoring"
})
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring {

    // The child element is capitalised, unlike the root element. required=true marks it as
    // mandatory for the schema, but the accessors make no check.
    @XmlElement(name = "ActivateBusinessMonitoring", required = true)
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    /**
     * Gets the value of the activateBusinessMonitoring property.
     * 
     */
    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        // Null until set, or until an unmarshalled request carried the element.
        return activateBusinessMonitoring;
    }

    /**
     * Sets the value of the activateBusinessMonitoring property.
     * 
     */
    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        // Stores the reference itself, so later changes to value show through this wrapper.
        this.activateBusinessMonitoring = value;
    }

}
