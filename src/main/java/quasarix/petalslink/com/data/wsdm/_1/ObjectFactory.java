package quasarix.petalslink.com.data.wsdm._1;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OperationMetrics_QNAME = new QName("http://com.petalslink.quasarix/data/wsdm/1.0",
            "operationMetrics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * quasarix.petalslink.com.data.wsdm._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetOperationMetricsResponse }
     * 
     */

    public GetOperationMetricsResponse createGetOperationMetricsResponse() {
        return new GetOperationMetricsResponse();
    }

    /**
     * Create an instance of {@link SetOperationMetricsResponse }
     * 
     */

    public SetOperationMetricsResponse createSetOperationMetricsResponse() {
        return new SetOperationMetricsResponse();
    }

    /**
     * Create an instance of {@link GetOperationMetrics }
     * 
     */

    public GetOperationMetrics createGetOperationMetrics() {
        return new GetOperationMetrics();
    }

    /**
     * Create an instance of {@link SetOperationMetrics }
     * 
     */

    public SetOperationMetrics createSetOperationMetrics() {
        return new SetOperationMetrics();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbOperationMetricType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", name = "operationMetrics")

    public JAXBElement<EJaxbOperationMetricType> createOperationMetrics(EJaxbOperationMetricType value) {
        // A null scope makes this a global element, not one local to an enclosing type.
        return new JAXBElement<EJaxbOperationMetricType>(_OperationMetrics_QNAME,
                EJaxbOperationMetricType.class,
                null,
                value);
    }

}
