/*
 * Wraps one UnActivateBusinessMonitoringType as the body of the unActivateBusinessMonitoring
 * request. JAXB reads and writes the field directly, so the getter and setter are for Java code.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the unActivateBusinessMonitoring operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unActivateBusinessMonitoring"
})
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring {

    // The capitalised child name differs from the root element's. required=true only marks it as
    // mandatory in the mapping and is not enforced by the accessors.
    @XmlElement(name = "UnActivateBusinessMonitoring", required = true)
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    /**
     * Gets the value of the unActivateBusinessMonitoring property.
     * 
     */
    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        // Stays null until set, or until a parsed request contained the element.
        return unActivateBusinessMonitoring;
    }

    /**
     * Sets the value of the unActivateBusinessMonitoring property.
     * 
     */
    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        // Keeps the given reference, so the caller and this wrapper share one object.
        this.unActivateBusinessMonitoring = value;
    }

}
