package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.xml.ws.Endpoint;

/**
 * Starts the WSDM manager: publishes WSDMManagerItfImpl with CXF at the address given as the first
 * argument, or DEFAULT_ADDRESS, and serves until the process is stopped.
 */
public class WSDMManagerServer {

    public static final String DEFAULT_ADDRESS = "http://localhost:8084/WSDMManagerService";

    /**
     * Publishes a new WSDMManagerItfImpl at the given address.
     */
    public static Endpoint publish(String address) {
        // Each call publishes a fresh implementation. The returned Endpoint must be stopped to
        // free the port.
        return Endpoint.publish(address, new WSDMManagerItfImpl());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("WSDMManagerService serving at " + address);
    }

}
