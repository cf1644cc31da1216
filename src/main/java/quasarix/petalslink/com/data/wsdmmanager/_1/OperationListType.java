package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationListType complex type, with no content.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType")
public class OperationListType {

}
