/*
 * Gives clients a JAX-WS Service for the attachments echo service. A WSDL location plus a service
 * QName let the runtime read the port definitions, and getAttachment turns the port named by the
 * Attachment QName into a typed Attachment proxy. The default URL is resolved once, in the static
 * initializer, before any constructor can use it. Constructors without a URL fall back to
 * WSDL_LOCATION, and those without a QName use SERVICE.
 */
package org.ow2.petals.bc.soap.attachments;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttachmentService",
                  wsdlLocation = "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/attachmentService.wsdl",
                  targetNamespace = "http://petals.ow2.org/bc/soap/attachments")
public class AttachmentService extends Service {

    /**
     * Holds null when the default URL string fails to parse. The constructors that take no URL
     * then hand that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/attachments", "AttachmentService");
    /**
     * This is the WSDL port name passed to getPort. In expression position the identifier
     * Attachment means this field; in Attachment.class it means the interface.
     */
    public final static QName Attachment = new QName("http://petals.ow2.org/bc/soap/attachments", "Attachment");
    static {
        URL url = null;
        try {
            // The URL constructor checks only syntax, so the file is not opened or checked for
            // existence here.
            url = new URL("file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/attachmentService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and not rethrown, so class loading still succeeds
            // and url stays null.
            Logger.getLogger(AttachmentService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/home/jdoe/workspace/petals-java8/components-sls/components/petals-bc-soap/petals-bc-soap/target/checkout/src/test/resources/wsdl/attachmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AttachmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service element, from this WSDL or another one. Whichever is
     * picked, getAttachment still asks for the port named by the Attachment QName, so that service
     * must define it.
     */
    public AttachmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttachmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AttachmentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment() {
        // The first argument chooses the WSDL port and the second chooses the interface the
        // returned proxy implements.
        return super.getPort(Attachment, Attachment.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment(WebServiceFeature... features) {
        // The lookup matches the no-argument overload, with the given features applied to the
        // returned proxy.
        return super.getPort(Attachment, Attachment.class, features);
    }

}
