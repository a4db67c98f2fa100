/*
 * Gives clients a JAX-WS Service for the simple echo service. The runtime loads the WSDL from a
 * URL, finds the service element by QName, and getSimple returns a Simple proxy for the port named
 * by the Simple QName. The static initializer sets WSDL_LOCATION before any constructor runs.
 * Constructors missing a URL or a QName fill them in from WSDL_LOCATION and SERVICE.
 */
package org.ow2.petals.bc.soap.simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleService",
                  wsdlLocation = "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleService.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/simple")
public class SimpleService extends Service {

    /**
     * Holds null if the default URL string is malformed. Callers can avoid relying on it by using
     * a constructor that takes a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleService");
    /**
     * This is the port name used by getSimple. As an expression, Simple refers to this QName
     * field; in Simple.class it refers to the interface.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            // Only the URL syntax is checked here; nothing is read from the location yet.
            url = new URL("file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so initialization completes and WSDL_LOCATION receives
            // null.
            Logger.getLogger(SimpleService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SimpleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * An alternate service QName must still expose a port named by the Simple QName, or getSimple
     * cannot find it.
     */
    public SimpleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SimpleService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimpleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple() {
        // Returns a proxy that implements Simple and sends its calls through the port named by the
        // Simple QName.
        return super.getPort(Simple, Simple.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple(WebServiceFeature... features) {
        // Builds the same proxy as the no-argument overload, with the given features applied to
        // it.
        return super.getPort(Simple, Simple.class, features);
    }

}
