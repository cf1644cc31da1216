/**
 * Binds this package to the wsdmmanager namespace, which AdminExceptionMsg's fault also uses.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdmmanager._1;
