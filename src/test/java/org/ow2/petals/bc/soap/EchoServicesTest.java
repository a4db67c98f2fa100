/*
 * JUnit checks that each of the three echo endpoints returns its input unchanged, plus one check
 * that a service name absent from the WSDL is refused. The endpoints are published once before all
 * tests and stopped after them, so every test shares them. Each test builds its own client from a
 * classpath WSDL.
 */
package org.ow2.petals.bc.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.activation.DataHandler;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.Simple;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;
import org.ow2.petals.bc.soap.simple.SimpleWithImport;
import org.ow2.petals.bc.soap.stubs.EchoServiceProvider;

public class EchoServicesTest {

    @BeforeClass
    public static void startProvider() {
        EchoServiceProvider.start();
    }

    @AfterClass
    public static void stopProvider() {
        EchoServiceProvider.stop();
    }

    @Test
    public void simpleServiceEchoesTheMessage() {
        Simple simple = new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl")).getSimple();
        org.ow2.petals.bc.soap.simple.EchoRequest request = new org.ow2.petals.bc.soap.simple.EchoRequest();
        // Markup characters and accented letters check that XML escaping and character encoding
        // survive the round trip.
        request.setMessage("hello <&> été");

        assertEquals("hello <&> été", simple.echo(request).getMessage());
    }

    /**
     * JAX-WS throws WebServiceException when the requested service QName is not declared in the
     * WSDL; here the with-import service name is paired with the simple WSDL.
     */
    @Test(expected = WebServiceException.class)
    public void serviceNameThatTheWsdlDoesNotDeclareIsRefused() {
        new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl"), SimpleServiceWithImport.SERVICE);
    }

    @Test
    public void simpleServiceWithImportEchoesTheMessage() {
        SimpleWithImport simple = new SimpleServiceWithImport(
                SimpleServiceWithImport.class.getResource("/wsdl/simpleServiceWithImport.wsdl")).getSimple();
        org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest request =
                new org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest();
        request.setMessage("imported");

        assertEquals("imported", simple.echo(request).getMessage());
    }

    @Test
    public void attachmentServiceEchoesTheBytesSentAsMtom() throws Exception {
        // Zero, 0xff and CR LF bytes would be altered by any text decoding or line-ending change,
        // so an exact match shows binary transport.
        byte[] content = {0, 1, 2, (byte) 0xff, '\r', '\n', 42};
        Attachment attachment = new AttachmentService(AttachmentService.class.getResource("/wsdl/attachmentService.wsdl"))
                .getAttachment(new MTOMFeature());
        org.ow2.petals.bc.soap.attachments.EchoRequest request = new org.ow2.petals.bc.soap.attachments.EchoRequest();
        request.setAttachment(new DataHandler(content, "application/octet-stream"));

        assertArrayEquals(content, attachment.echo(request).getAttachment().getInputStream().readAllBytes());
    }
}
