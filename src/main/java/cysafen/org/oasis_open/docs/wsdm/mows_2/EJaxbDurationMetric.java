package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for DurationMetric complex type: a metric whose value is an xs:duration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMetric", propOrder = {
    "value"
})
public class EJaxbDurationMetric
    extends AbstractJaxbModelObject
{

    // @XmlValue makes the Duration the element's text, in xs:duration form such as PT1.5S, so this
    // type has no child elements or attributes.
    @XmlValue
    protected Duration value;

    /**
     * Gets the value of the value property.
     * 
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(Duration value) {
        this.value = value;
    }

}
