/*
 * Round-trips an EJaxbOperationMetricType through a JAXB context built from the wsdm data
 * package's ObjectFactory. One test writes metrics holding counters and a duration, checks each
 * value read back, and checks that unset optional parts stay unset. The other test parses
 * hand-written XML to check how operationName whitespace is collapsed and that attributes from a
 * foreign namespace are kept.
 */
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

import quasarix.petalslink.com.data.wsdm._1.ObjectFactory;

public class OperationMetricsXmlTest {

    private static final String NS = "http://com.petalslink.quasarix/data/wsdm/1.0";

    private final JAXBContext context;

    public OperationMetricsXmlTest() throws Exception {
        // JAXB reaches the mows_2 metric classes through the types of the factory's methods, so
        // this one class is enough for the context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private EJaxbOperationMetricType read(String xml) throws Exception {
        // The cast relies on the root coming back wrapped in a JAXBElement. Checking the name
        // first makes a wrong root fail as a clear assertion rather than at the value cast.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName(NS, "operationMetrics"), element.getName());
        return (EJaxbOperationMetricType) element.getValue();
    }

    private static EJaxbIntegerCounter counter(long value) {
        EJaxbIntegerCounter counter = new EJaxbIntegerCounter();
        counter.setValue(BigInteger.valueOf(value));
        return counter;
    }

    @Test
    public void operationMetricsAreWrittenAndReadBack() throws Exception {
        EJaxbOperationMetricType metrics = new EJaxbOperationMetricType();
        metrics.setOperationName("getStatus");
        metrics.setPortType(new QName("urn:example", "StatusPortType"));
        metrics.setNumberOfRequests(counter(12));
        metrics.setNumberOfFailedRequests(counter(2));
        metrics.setLastResponseSize(counter(512));
        EJaxbDurationMetric serviceTime = new EJaxbDurationMetric();
        // PT1.5S is one and a half seconds, and Duration.equals compares it after the round trip.
        serviceTime.setValue(DatatypeFactory.newInstance().newDuration("PT1.5S"));
        metrics.setServiceTime(serviceTime);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createOperationMetrics(metrics), xml);
        EJaxbOperationMetricType read = read(xml.toString());

        assertEquals("getStatus", read.getOperationName());
        assertEquals(new QName("urn:example", "StatusPortType"), read.getPortType());
        assertEquals(BigInteger.valueOf(12), read.getNumberOfRequests().getValue());
        assertEquals(BigInteger.valueOf(2), read.getNumberOfFailedRequests().getValue());
        assertEquals(BigInteger.valueOf(512), read.getLastResponseSize().getValue());
        assertEquals(serviceTime.getValue(), read.getServiceTime().getValue());
        // These parts were never set, so nothing was written for them and they read back as unset.
        assertFalse(read.isSetNumberOfSuccessfulRequests());
        assertFalse(read.isSetAny());
    }

    @Test
    public void operationNameIsCollapsedAndUnknownAttributesAreKept() throws Exception {
        EJaxbOperationMetricType read = read("<m:operationMetrics xmlns:m=\"" + NS + "\" xmlns:x=\"urn:extra\""
                + " operationName=\"  get   Status \" x:site=\"north\"/>");

        // Whitespace is collapsed: the leading and trailing blanks go and the run of three spaces
        // becomes one, so "  get   Status " reads as "get Status".
        assertEquals("get Status", read.getOperationName());
        // x:site matches no declared attribute, so it is kept in the other-attributes map under
        // its full QName.
        assertEquals("north", read.getOtherAttributes().get(new QName("urn:extra", "site")));
    }

}
