package quasarix.petalslink.com.data.wsdmmanager._1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * Monitoring activation parameters
 * 
 * <p>Java class for ActivateBusinessMonitoringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivateBusinessMonitoringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Endpoint" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="AllOperations">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = {
    "endpoint", "allOperations", "operation", "frequency"
})
public class ActivateBusinessMonitoringType {

    // Required by the schema, but nothing in this class checks it, so callers must set it before
    // sending. Field access means JAXB reads fields directly and skips the getters.
    @XmlElement(name = "Endpoint", required = true)
    protected QName endpoint;
    // Not marked required, so a null value is left out when marshalling. Its Frequency attribute
    // is separate from the top-level frequency element below.
    @XmlElement(name = "AllOperations")
    protected ActivateBusinessMonitoringType.AllOperations allOperations;
    // With no @XmlElement, the element name comes from the field name "operation", so renaming the
    // field changes the XML. Zero or more QNames.
    protected List<QName> operation;
    // Schema integer, so BigInteger takes any size or sign. No range check is made here.
    @XmlElement(name = "Frequency", required = true)
    protected BigInteger frequency;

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
     * @return possible object is {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    /**
     * Sets the value of the allOperations property.
     * 
     * @param value allowed object is {@link ActivateBusinessMonitoringType.AllOperations }
     * 
     */
    public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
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
        // Created on demand, so this never returns null. Because JAXB reads the field, an
        // untouched null list and an empty list both marshal as no operation elements.
        if (operation == null) {
            operation = new ArrayList<QName>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the frequency property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setFrequency(BigInteger value) {
        this.frequency = value;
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
     *       &lt;attribute name="Frequency" type="{http://www.w3.org/2001/XMLSchema}integer" />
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

        /**
         * Written as an attribute, Frequency="...", on the AllOperations element, and left out
         * when null.
         */
        @XmlAttribute(name = "Frequency")
        protected BigInteger frequency;

        /**
         * Gets the value of the frequency property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getFrequency() {
            return frequency;
        }

        /**
         * Sets the value of the frequency property.
         * 
         * @param value allowed object is {@link BigInteger }
         * 
         */
        public void setFrequency(BigInteger value) {
            this.frequency = value;
        }

    }

}
