/*
 * Checks that a StateType value written under a plain Category element is read back as
 * EJaxbStateType, with its DOM child intact. The context is built from EJaxbCategoryType alone, so
 * the subtype has to be reachable from that class.
 */
package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class CategoryXmlTest {

    @Test
    public void subtypeHeldAsCategoryIsReadBackAsItself() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The prefix s may change on the way through; only the namespace and the local name
        // Running are compared after reading.
        Element running = factory.newDocumentBuilder().newDocument().createElementNS("urn:state", "s:Running");
        running.setTextContent("since boot");
        EJaxbStateType state = new EJaxbStateType();
        state.setAny(running);
        QName name = new QName("urn:example", "Category");

        JAXBContext context = JAXBContext.newInstance(EJaxbCategoryType.class);
        StringWriter xml = new StringWriter();
        // The declared type is EJaxbCategoryType but the value is an EJaxbStateType, so the
        // marshaller adds an xsi:type attribute naming StateType. Reading uses that attribute to
        // pick the subtype.
        context.createMarshaller().marshal(new JAXBElement<EJaxbCategoryType>(name, EJaxbCategoryType.class, state), xml);
        JAXBElement<EJaxbCategoryType> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), EJaxbCategoryType.class);

        assertTrue(read.getValue() instanceof EJaxbStateType);
        // The cast relies on the any content being read back as a DOM Element.
        Element child = (Element) read.getValue().getAny();
        assertEquals("urn:state", child.getNamespaceURI());
        assertEquals("Running", child.getLocalName());
        assertEquals("since boot", child.getTextContent());
    }

}
