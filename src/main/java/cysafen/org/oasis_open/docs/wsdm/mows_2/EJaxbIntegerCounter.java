package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IntegerCounter complex type: a counter whose value is a non-negative integer.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerCounter", propOrder = {
    "value"
})
public class EJaxbIntegerCounter
    extends AbstractJaxbModelObject
{

    // The counter is the element's text. nonNegativeInteger only names the schema type: this class
    // does not reject a negative BigInteger passed to setValue.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;

    /**
     * Gets the value of the value property.
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

}
