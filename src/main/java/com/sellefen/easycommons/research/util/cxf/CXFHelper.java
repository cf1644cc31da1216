package com.sellefen.easycommons.research.util.cxf;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Helpers for Apache CXF.
 */
public class CXFHelper {

    /**
     * Builds a JAX-WS client proxy of the given service interface that sends its calls to the
     * given address. Nothing is contacted until the first call.
     */
    public static <T> T getClient(String address, Class<T> serviceInterface) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(serviceInterface);
        factory.setAddress(address);
        // create() returns an untyped Object for the service class set above; the cast checks it
        // against the interface the caller asked for.
        return serviceInterface.cast(factory.create());
    }

}
