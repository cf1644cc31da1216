package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Request of the createMonitoringEndpoint operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdmServiceName", "wsdmProviderEndpointName", "exposeInSoap"
})
@XmlRootElement(name = "createMonitoringEndpoint")
public class CreateMonitoringEndpoint {

    // Both names are required and follow propOrder: service name, provider endpoint name, then
    // exposeInSoap. The QName is written as a prefixed name, with its namespace declared on the
    // element.
    @XmlElement(required = true)
    protected QName wsdmServiceName;
    @XmlElement(required = true)
    protected String wsdmProviderEndpointName;
    // A primitive with no @XmlElement is still always written, and a missing element unmarshals as
    // false.
    protected boolean exposeInSoap;

    /**
     * Gets the value of the wsdmServiceName property.
     * 
     */
    public QName getWsdmServiceName() {
        return wsdmServiceName;
    }

    /**
     * Sets the value of the wsdmServiceName property.
     * 
     */
    public void setWsdmServiceName(QName value) {
        this.wsdmServiceName = value;
    }

    /**
     * Gets the value of the wsdmProviderEndpointName property.
     * 
     */
    public String getWsdmProviderEndpointName() {
        return wsdmProviderEndpointName;
    }

    /**
     * Sets the value of the wsdmProviderEndpointName property.
     * 
     */
    public void setWsdmProviderEndpointName(String value) {
        this.wsdmProviderEndpointName = value;
    }

    /**
     * Gets the value of the exposeInSoap property.
     * 
     */
    public boolean isExposeInSoap() {
        return exposeInSoap;
    }

    /**
     * Sets the value of the exposeInSoap property.
     * 
     */
    public void setExposeInSoap(boolean value) {
        this.exposeInSoap = value;
    }

}
