/*
 * Stand-in for the SOAP service provider that this library's clients call, which can't be had here.
 * It publishes echo implementations of Simple, SimpleWithImport and Attachment, through CXF's
 * embedded Jetty, at the localhost addresses that the shipped WSDLs declare.
 */
package org.ow2.petals.bc.soap.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import org.apache.cxf.BusFactory;
import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.simple.Simple;
import org.ow2.petals.bc.soap.simple.SimpleWithImport;

public final class EchoServiceProvider {

    private static final String BASE_ADDRESS = "http://localhost:8084/petals/services/";

    private static final List<Endpoint> ENDPOINTS = new ArrayList<>();

    private EchoServiceProvider() {
    }

    public static synchronized void start() {
        ENDPOINTS.add(Endpoint.publish(BASE_ADDRESS + "SimpleService", new SimpleEcho()));
        ENDPOINTS.add(Endpoint.publish(BASE_ADDRESS + "SimpleServiceWithImport", new SimpleWithImportEcho()));
        ENDPOINTS.add(Endpoint.publish(BASE_ADDRESS + "AttachmentService", new AttachmentEcho()));
    }

    public static synchronized void stop() {
        ENDPOINTS.forEach(Endpoint::stop);
        ENDPOINTS.clear();
        // Shutting the bus down also stops the Jetty engine, whose threads would otherwise keep
        // the JVM alive.
        BusFactory.getDefaultBus().shutdown(true);
    }

    @WebService(endpointInterface = "org.ow2.petals.bc.soap.simple.Simple",
                targetNamespace = "http://petals.ow2.org/bc/soap/simple",
                serviceName = "SimpleService", portName = "Simple",
                wsdlLocation = "classpath:wsdl/simpleService.wsdl")
    public static class SimpleEcho implements Simple {

        @Override
        public org.ow2.petals.bc.soap.simple.EchoResponse echo(org.ow2.petals.bc.soap.simple.EchoRequest param0) {
            org.ow2.petals.bc.soap.simple.EchoResponse response = new org.ow2.petals.bc.soap.simple.EchoResponse();
            response.setMessage(param0.getMessage());
            return response;
        }
    }

    @WebService(endpointInterface = "org.ow2.petals.bc.soap.simple.SimpleWithImport",
                targetNamespace = "http://petals.ow2.org/bc/soap/simple",
                serviceName = "SimpleServiceWithImport", portName = "Simple",
                wsdlLocation = "classpath:wsdl/simpleServiceWithImport.wsdl")
    public static class SimpleWithImportEcho implements SimpleWithImport {

        @Override
        public org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse echo(
                org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest param0) {
            org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse response =
                    new org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse();
            response.setMessage(param0.getMessage());
            return response;
        }
    }

    @MTOM
    @WebService(endpointInterface = "org.ow2.petals.bc.soap.attachments.Attachment",
                targetNamespace = "http://petals.ow2.org/bc/soap/attachments",
                serviceName = "AttachmentService", portName = "Attachment",
                wsdlLocation = "classpath:wsdl/attachmentService.wsdl")
    public static class AttachmentEcho implements Attachment {

        @Override
        public org.ow2.petals.bc.soap.attachments.EchoResponse echo(org.ow2.petals.bc.soap.attachments.EchoRequest param0) {
            org.ow2.petals.bc.soap.attachments.EchoResponse response = new org.ow2.petals.bc.soap.attachments.EchoResponse();
            response.setAttachment(param0.getAttachment());
            return response;
        }
    }
}
