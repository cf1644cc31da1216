package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Monitoring de-activation parameters
 * 
 * <p>Java class for UnActivateBusinessMonitoringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnActivateBusinessMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="AllOperations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnActivateBusinessMonitoringType", propOrder = {
    "endpoint", "allOperations", "operation"
})
public class UnActivateBusinessMonitoringType {

    // Required by the schema, but not enforced here, so callers must set it before sending. Fields
    // are accessed directly, and getters do not run during marshalling.
    @XmlElement(name = "Endpoint", required = true)
    protected QName endpoint;
    // Its schema content is empty, so it carries no data of its own. Left null, the element is
    // left out when marshalling.
    @XmlElement(name = "AllOperations")
    protected UnActivateBusinessMonitoringType.AllOperations allOperations;
    // With no @XmlElement, the element name is the field name "operation". Zero or more QNames.
    protected List<QName> operation;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setEndpoint(QName value) {
        this.endpoint = value;
    }

    /**
     * Gets the value of the allOperations property.
     * 
     * @return possible object is {@link UnActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public UnActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     * 
     * @param value allowed object is {@link UnActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public void setAllOperations(UnActivateBusinessMonitoringType.AllOperations value) {
        this.allOperations = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getOperation() {
        // Created on demand, so this never returns null. An unset list and an empty list marshal
        // the same way, as no operation elements.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations {

    }

}
