/**
 * Binds this package to the wsdm data namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdm._1;
