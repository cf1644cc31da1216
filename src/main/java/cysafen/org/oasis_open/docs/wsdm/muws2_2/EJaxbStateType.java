package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType complex type: a manageability Category with nothing of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType")
public class EJaxbStateType
    extends EJaxbCategoryType
{

}
