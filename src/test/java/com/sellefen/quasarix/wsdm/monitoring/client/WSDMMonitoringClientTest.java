/*
 * Publishes the WSDM manager service on a free local port and drives it through
 * WSDMMonitoringClient. One test sends each request type, then checks both the client's return
 * values and what the service unmarshalled, which a CXF interceptor collects. The other test
 * checks that a call fails while nothing listens and works once the service is published at the
 * same address. The @After method stops whatever endpoint a test left in the field.
 */
package com.sellefen.quasarix.wsdm.monitoring.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.junit.After;
import org.junit.Test;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerServer;

public class WSDMMonitoringClientTest {

    private static final String NS = "urn:example:weather";

    /**
     * Each test sets this once it publishes, so stop can shut the service down even when an
     * assertion fails.
     */
    private Endpoint endpoint;

    @After
    public void stop() {
        if (endpoint != null) {
            endpoint.stop();
        }
    }

    /**
     * Binds port 0 to let the system pick a free port, then releases it when the try block ends so
     * the service can bind it.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/WSDMManagerService";
        }
    }

    @Test
    public void fiveCallsReachTheServiceAndReturnItsAnswers() throws Exception {
        String address = freeAddress();
        // With CXF the published endpoint is an EndpointImpl, and the cast below relies on that to
        // reach the server's inbound interceptor chain.
        endpoint = WSDMManagerServer.publish(address);
        // Keeps the parameters the service unmarshals, just before they are handed to the impl.
        final List<Object> received = new ArrayList<Object>();
        ((EndpointImpl) endpoint).getServer().getEndpoint().getInInterceptors()
            .add(new AbstractPhaseInterceptor<Message>(Phase.PRE_INVOKE) {
                public void handleMessage(Message message) {
                    // Appends in call order, and that order fixes the indexes read back after the
                    // calls.
                    received.addAll(message.getContent(List.class));
                }
            });
        WSDMMonitoringClient client = new WSDMMonitoringClient(address);
        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setEndpoint(new QName(NS, "WeatherEndpoint"));
        activation.getOperation().addAll(Arrays.asList(new QName(NS, "getForecast"), new QName(NS, "getAlerts")));
        activation.setFrequency(BigInteger.valueOf(60));
        UnActivateBusinessMonitoringType unactivation = new UnActivateBusinessMonitoringType();
        unactivation.setEndpoint(new QName(NS, "WeatherEndpoint"));
        unactivation.getOperation().add(new QName(NS, "getAlerts"));
        // AllOperations is set too, so the test can check that the element reaches the service as
        // a non-null value.
        unactivation.setAllOperations(new UnActivateBusinessMonitoringType.AllOperations());

        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Service and client share this JVM, so whatever the service prints lands in this buffer.
        // Autoflush writes each println through at once.
        System.setOut(new PrintStream(printed, true));
        try {
            // The test expects an empty string back, and the service prints the three parameters
            // one per line, as checked below.
            assertEquals("", client.createMonitoringEndpoint(new QName(NS, "WeatherService"), "WeatherEndpoint", true));
            assertTrue(client.getAllMonitoringEndpoints().isEmpty());
            // Both monitoring calls are expected to answer false.
            assertFalse(client.activateBusinessMonitoring(activation));
            assertFalse(client.unActivateBusinessMonitoring(unactivation));
            client.connectToDataCollector();
        } finally {
            // Restored in finally so that a failing call cannot leave System.out redirected for
            // later tests.
            System.setOut(out);
        }

        // startsWith allows for output from later calls. %n matches the line separator println
        // writes, and the QName prints as {urn:example:weather}WeatherService.
        assertTrue(printed.toString().startsWith(
            String.format("{%s}WeatherService%nWeatherEndpoint%ntrue%n", NS)));
        // received holds createMonitoringEndpoint's three parameters, then the activation, then the
        // de-activation.
        ActivateBusinessMonitoringType activationReceived = (ActivateBusinessMonitoringType) received.get(3);
        // Compares by value, because the service rebuilt these objects from XML.
        assertEquals(activation.getEndpoint(), activationReceived.getEndpoint());
        assertEquals(activation.getOperation(), activationReceived.getOperation());
        assertEquals(activation.getFrequency(), activationReceived.getFrequency());
        UnActivateBusinessMonitoringType unactivationReceived = (UnActivateBusinessMonitoringType) received.get(4);
        assertEquals(unactivation.getEndpoint(), unactivationReceived.getEndpoint());
        assertEquals(unactivation.getOperation(), unactivationReceived.getOperation());
        // Checks only that the element arrived; its content is not compared.
        assertNotNull(unactivationReceived.getAllOperations());
    }

    @Test
    public void clientFailsWhileNothingListensThenAnswersOnceServed() throws Exception {
        String address = freeAddress();
        // The test relies on building the client succeeding while nothing listens at the address.
        WSDMMonitoringClient client = new WSDMMonitoringClient(address);
        try {
            client.connectToDataCollector();
            // Reached only if the call returned. The refused connection is expected as a
            // WebServiceException, not as an AdminExceptionMsg.
            fail("a call with nothing listening must fail");
        } catch (WebServiceException expected) {
            // nothing is served at the address yet
        }

        // Same address and same client object, so the next call shows the earlier failure left the
        // client usable.
        endpoint = WSDMManagerServer.publish(address);
        // With exposeInSoap false, the creation still returns the empty answer.
        assertEquals("", client.createMonitoringEndpoint(new QName(NS, "WeatherService"), "WeatherEndpoint", false));
    }

}
