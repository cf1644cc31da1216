package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Format of the raw content of a manageability Category. All elements of the document define the manageability Category are anyElement and name space qualified.
 * 
 * <p>Java class for CategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "any"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXBContext built from this class. That lets them
    // be bound where CategoryType is expected without being listed separately.
    EJaxbRelationshipTypeType.class,
    EJaxbStateType.class,
    EJaxbSituationCategoryType.class
})
public class EJaxbCategoryType
    extends AbstractJaxbModelObject
{

    // This holds a single Object. With lax set, a recognised child becomes its bound object and an
    // unrecognised one a DOM Element, while null means there is no child content.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Returns true if any is set.
     * 
     */
    public boolean isSetAny() {
        // Only null is checked here.
        return (this.any!= null);
    }

}
