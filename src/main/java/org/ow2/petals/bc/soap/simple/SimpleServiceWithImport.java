/*
 * Gives clients a JAX-WS Service for a variant of the simple echo service whose message elements
 * come from a separately imported schema. The service QName here is SimpleServiceWithImport, while
 * the port QName is still Simple in the simple namespace. getSimple types that port as
 * SimpleWithImport rather than Simple. As in the other services, the static initializer fixes
 * WSDL_LOCATION first, and the shorter constructors fill in the missing URL or QName from the
 * static fields.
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

@WebServiceClient(name = "SimpleServiceWithImport",
                  wsdlLocation = "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleServiceWithImport.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/simple")
public class SimpleServiceWithImport extends Service {

    /**
     * Becomes null when the default URL fails to parse, and the no-URL constructors then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The local name differs from SimpleService's, so each class selects its own service element
     * even though both share a namespace.
     */
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleServiceWithImport");
    /**
     * The port QName has the same value as SimpleService.Simple. The two classes are told apart by
     * the service element they load and by the proxy interface they request.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and swallowed, leaving url null.
            Logger.getLogger(SimpleServiceWithImport.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SimpleServiceWithImport(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleServiceWithImport() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SimpleServiceWithImport(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple() {
        // Pairs the Simple port name with the SimpleWithImport interface, so the proxy's request
        // and response types are the classes from the simple_with_import.xsd package.
        return super.getPort(Simple, SimpleWithImport.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple(WebServiceFeature... features) {
        // Performs the same port lookup with the given features applied to the returned proxy.
        return super.getPort(Simple, SimpleWithImport.class, features);
    }

}
