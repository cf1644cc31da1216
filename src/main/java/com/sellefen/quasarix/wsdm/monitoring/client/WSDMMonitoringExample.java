/*
 * Runs the WSDM manager operations in a fixed order against one server. It creates a monitoring
 * endpoint for the WeatherService QName and lists the endpoints. It then turns business monitoring
 * on for two operations of that endpoint, turns it off again for one of them, and asks for the
 * data collector connection. No answer is checked, and main declares AdminExceptionMsg, so such a
 * fault from a call ends the run.
 */
package com.sellefen.quasarix.wsdm.monitoring.client;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;
import quasarix.petalslink.com.service.wsdmmanager._1_0.AdminExceptionMsg;
import quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerServer;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Example of the client library: makes the five WSDM manager calls through WSDMMonitoringClient at
 * the address given as the first argument, or the server's default, and prints each answer.
 */
public class WSDMMonitoringExample {

    private static final String NS = "http://example.org/weather";

    public static void main(String[] args) throws AdminExceptionMsg {
        // With no argument, the client uses the same DEFAULT_ADDRESS the server publishes at when
        // it too is started without one.
        WSDMMonitoringClient client = new WSDMMonitoringClient(
            args.length > 0 ? args[0] : WSDMManagerServer.DEFAULT_ADDRESS);
        // The activation and the de-activation share this QName, so both requests name one
        // endpoint.
        QName endpoint = new QName(NS, "WeatherEndpoint");

        System.out.println("createMonitoringEndpoint: "
            + client.createMonitoringEndpoint(new QName(NS, "WeatherService"), "WeatherEndpoint", true));
        System.out.println("getAllMonitoringEndpoints: " + client.getAllMonitoringEndpoints());

        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setEndpoint(endpoint);
        activation.getOperation().add(new QName(NS, "getForecast"));
        activation.getOperation().add(new QName(NS, "getAlerts"));
        activation.setFrequency(BigInteger.valueOf(60));
        System.out.println("activateBusinessMonitoring: " + client.activateBusinessMonitoring(activation));

        UnActivateBusinessMonitoringType unactivation = new UnActivateBusinessMonitoringType();
        unactivation.setEndpoint(endpoint);
        unactivation.getOperation().add(new QName(NS, "getAlerts"));
        System.out.println("unActivateBusinessMonitoring: " + client.unActivateBusinessMonitoring(unactivation));

        client.connectToDataCollector();
        System.out.println("connectToDataCollector: done");
    }

}
