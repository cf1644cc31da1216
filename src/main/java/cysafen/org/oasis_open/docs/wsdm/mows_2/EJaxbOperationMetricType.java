package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for OperationMetricType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationMetricType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfRequests" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="NumberOfSuccessfulRequests" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="NumberOfFailedRequests" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="ServiceTime" type="{http://docs.oasis-open.org/wsdm/mows/2}DurationMetric" minOccurs="0"/>
 *         &lt;element name="MaxResponseTime" type="{http://docs.oasis-open.org/wsdm/mows/2}DurationMetric" minOccurs="0"/>
 *         &lt;element name="LastResponseTime" type="{http://docs.oasis-open.org/wsdm/mows/2}DurationMetric" minOccurs="0"/>
 *         &lt;element name="MaxRequestSize" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="LastRequestSize" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="MaxResponseSize" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;element name="LastResponseSize" type="{http://docs.oasis-open.org/wsdm/mows/2}IntegerCounter" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType", propOrder = {
    "numberOfRequests",
    "numberOfSuccessfulRequests",
    "numberOfFailedRequests",
    "serviceTime",
    "maxResponseTime",
    "lastResponseTime",
    "maxRequestSize",
    "lastRequestSize",
    "maxResponseSize",
    "lastResponseSize",
    "any"
})
public class EJaxbOperationMetricType
    extends AbstractJaxbModelObject
{

    // Fields follow the schema's sequence order, and propOrder above fixes the element order on
    // marshal. A new element field must be added to both the field list and propOrder, or JAXB
    // rejects the class. Every element is optional, so a null field is simply left out of the
    // output.
    @XmlElement(name = "NumberOfRequests")
    protected EJaxbIntegerCounter numberOfRequests;
    @XmlElement(name = "NumberOfSuccessfulRequests")
    protected EJaxbIntegerCounter numberOfSuccessfulRequests;
    @XmlElement(name = "NumberOfFailedRequests")
    protected EJaxbIntegerCounter numberOfFailedRequests;
    @XmlElement(name = "ServiceTime")
    protected EJaxbDurationMetric serviceTime;
    @XmlElement(name = "MaxResponseTime")
    protected EJaxbDurationMetric maxResponseTime;
    @XmlElement(name = "LastResponseTime")
    protected EJaxbDurationMetric lastResponseTime;
    @XmlElement(name = "MaxRequestSize")
    protected EJaxbIntegerCounter maxRequestSize;
    @XmlElement(name = "LastRequestSize")
    protected EJaxbIntegerCounter lastRequestSize;
    @XmlElement(name = "MaxResponseSize")
    protected EJaxbIntegerCounter maxResponseSize;
    @XmlElement(name = "LastResponseSize")
    protected EJaxbIntegerCounter lastResponseSize;
    // With lax set, child elements whose names the JAXBContext knows are unmarshalled into their
    // bound classes, and all others are kept as DOM Elements. This field stays null until
    // unmarshalling or getAny fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The required flag does not stop this field from being null, because the setter accepts any
    // value. The adapter collapses whitespace on unmarshal, so "  get   Status " becomes "get
    // Status".
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operationName;
    @XmlAttribute(name = "portType")
    protected QName portType;
    // This map is created eagerly, is private and has no setter, so getOtherAttributes never
    // returns null. It receives every attribute other than operationName and portType.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String> ();

    /**
     * Gets the value of the numberOfRequests property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getNumberOfRequests() {
        return numberOfRequests;
    }

    /**
     * Sets the value of the numberOfRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setNumberOfRequests(EJaxbIntegerCounter value) {
        // Passing null clears the element, so it is omitted when marshalling and the matching
        // isSet method returns false. The same holds for every element setter below.
        this.numberOfRequests = value;
    }

    /**
     * Returns true if numberOfRequests is set.
     * 
     */
    public boolean isSetNumberOfRequests() {
        // Only null is checked here, so a counter object with no value still counts as set. The
        // other element isSet methods follow the same rule.
        return (this.numberOfRequests!= null);
    }

    /**
     * Gets the value of the numberOfSuccessfulRequests property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getNumberOfSuccessfulRequests() {
        return numberOfSuccessfulRequests;
    }

    /**
     * Sets the value of the numberOfSuccessfulRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setNumberOfSuccessfulRequests(EJaxbIntegerCounter value) {
        this.numberOfSuccessfulRequests = value;
    }

    /**
     * Returns true if numberOfSuccessfulRequests is set.
     * 
     */
    public boolean isSetNumberOfSuccessfulRequests() {
        return (this.numberOfSuccessfulRequests!= null);
    }

    /**
     * Gets the value of the numberOfFailedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getNumberOfFailedRequests() {
        return numberOfFailedRequests;
    }

    /**
     * Sets the value of the numberOfFailedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setNumberOfFailedRequests(EJaxbIntegerCounter value) {
        this.numberOfFailedRequests = value;
    }

    /**
     * Returns true if numberOfFailedRequests is set.
     * 
     */
    public boolean isSetNumberOfFailedRequests() {
        return (this.numberOfFailedRequests!= null);
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public EJaxbDurationMetric getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public void setServiceTime(EJaxbDurationMetric value) {
        this.serviceTime = value;
    }

    /**
     * Returns true if serviceTime is set.
     * 
     */
    public boolean isSetServiceTime() {
        return (this.serviceTime!= null);
    }

    /**
     * Gets the value of the maxResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public EJaxbDurationMetric getMaxResponseTime() {
        return maxResponseTime;
    }

    /**
     * Sets the value of the maxResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public void setMaxResponseTime(EJaxbDurationMetric value) {
        this.maxResponseTime = value;
    }

    /**
     * Returns true if maxResponseTime is set.
     * 
     */
    public boolean isSetMaxResponseTime() {
        return (this.maxResponseTime!= null);
    }

    /**
     * Gets the value of the lastResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public EJaxbDurationMetric getLastResponseTime() {
        return lastResponseTime;
    }

    /**
     * Sets the value of the lastResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDurationMetric }
     *     
     */
    public void setLastResponseTime(EJaxbDurationMetric value) {
        this.lastResponseTime = value;
    }

    /**
     * Returns true if lastResponseTime is set.
     * 
     */
    public boolean isSetLastResponseTime() {
        return (this.lastResponseTime!= null);
    }

    /**
     * Gets the value of the maxRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getMaxRequestSize() {
        return maxRequestSize;
    }

    /**
     * Sets the value of the maxRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setMaxRequestSize(EJaxbIntegerCounter value) {
        this.maxRequestSize = value;
    }

    /**
     * Returns true if maxRequestSize is set.
     * 
     */
    public boolean isSetMaxRequestSize() {
        return (this.maxRequestSize!= null);
    }

    /**
     * Gets the value of the lastRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getLastRequestSize() {
        return lastRequestSize;
    }

    /**
     * Sets the value of the lastRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setLastRequestSize(EJaxbIntegerCounter value) {
        this.lastRequestSize = value;
    }

    /**
     * Returns true if lastRequestSize is set.
     * 
     */
    public boolean isSetLastRequestSize() {
        return (this.lastRequestSize!= null);
    }

    /**
     * Gets the value of the maxResponseSize property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getMaxResponseSize() {
        return maxResponseSize;
    }

    /**
     * Sets the value of the maxResponseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setMaxResponseSize(EJaxbIntegerCounter value) {
        this.maxResponseSize = value;
    }

    /**
     * Returns true if maxResponseSize is set.
     * 
     */
    public boolean isSetMaxResponseSize() {
        return (this.maxResponseSize!= null);
    }

    /**
     * Gets the value of the lastResponseSize property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public EJaxbIntegerCounter getLastResponseSize() {
        return lastResponseSize;
    }

    /**
     * Sets the value of the lastResponseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbIntegerCounter }
     *     
     */
    public void setLastResponseSize(EJaxbIntegerCounter value) {
        this.lastResponseSize = value;
    }

    /**
     * Returns true if lastResponseSize is set.
     * 
     */
    public boolean isSetLastResponseSize() {
        return (this.lastResponseSize!= null);
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * @return
     *     list of {@link Object }
     *     
     */
    public List<Object> getAny() {
        // The list is created lazily so callers can add items without a null check. After this
        // call the field is non-null even if nothing is ever added.
        if (any == null) {
            any = new ArrayList<Object> ();
        }
        return this.any;
    }

    /**
     * Returns true if any is set.
     * 
     */
    public boolean isSetAny() {
        // Unlike the other isSet methods, an empty list counts as unset here. Calling getAny alone
        // therefore does not make this return true.
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    // Any list obtained from getAny before this call is detached, so later changes to it no longer
    // reach this object. The next call to getAny creates a fresh list.
    public void unsetAny() {
        this.any = null;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Returns true if operationName is set.
     * 
     */
    public boolean isSetOperationName() {
        return (this.operationName!= null);
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    /**
     * Returns true if portType is set.
     * 
     */
    public boolean isSetPortType() {
        return (this.portType!= null);
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This map is live, not a copy, so entries put into it are written as extra attributes on
        // marshal.
        return otherAttributes;
    }

}
