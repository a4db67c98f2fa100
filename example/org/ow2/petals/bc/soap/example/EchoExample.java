/*
 * Command-line round trip against locally published echo endpoints: it reads the file named by the
 * second argument, starts the endpoints, then calls three SOAP clients in turn and prints each
 * answer. The message argument goes through Simple and SimpleWithImport. The file goes as an MTOM
 * attachment through Attachment, and its echoed bytes are compared with those read first. Stopping
 * the endpoints sits in finally, so a failed call still releases them.
 */
package org.ow2.petals.bc.soap.example;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.soap.MTOMFeature;

import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.Simple;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;
import org.ow2.petals.bc.soap.simple.SimpleWithImport;
import org.ow2.petals.bc.soap.stubs.EchoServiceProvider;

/**
 * Echoes a message through SimpleService and SimpleServiceWithImport, and a file's bytes through
 * AttachmentService as MTOM, against the stand-in service provider of stubs/.
 */
public final class EchoExample {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are required; anything else exits with status 2 before any
        // endpoint is started.
        if (args.length != 2) {
            System.err.println("usage: EchoExample <message> <file>");
            System.exit(2);
        }
        // Read before start(), so a missing or unreadable file throws without leaving endpoints
        // running; these bytes serve only for the final comparison.
        byte[] content = Files.readAllBytes(Paths.get(args[1]));
        EchoServiceProvider.start();
        try {
            Simple simple = new SimpleService(SimpleService.class.getResource("/wsdl/simpleService.wsdl")).getSimple();
            org.ow2.petals.bc.soap.simple.EchoRequest request = new org.ow2.petals.bc.soap.simple.EchoRequest();
            request.setMessage(args[0]);
            System.out.println("SimpleService answered: " + simple.echo(request).getMessage());

            SimpleWithImport withImport = new SimpleServiceWithImport(
                    SimpleServiceWithImport.class.getResource("/wsdl/simpleServiceWithImport.wsdl")).getSimple();
            org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest importRequest =
                    new org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest();
            importRequest.setMessage(args[0]);
            System.out.println("SimpleServiceWithImport answered: " + withImport.echo(importRequest).getMessage());

            Attachment attachment = new AttachmentService(AttachmentService.class.getResource("/wsdl/attachmentService.wsdl"))
                    .getAttachment(new MTOMFeature());
            org.ow2.petals.bc.soap.attachments.EchoRequest attachmentRequest =
                    new org.ow2.petals.bc.soap.attachments.EchoRequest();
            attachmentRequest.setAttachment(new DataHandler(new FileDataSource(args[1])));
            byte[] echoed = attachment.echo(attachmentRequest).getAttachment().getInputStream().readAllBytes();
            System.out.println("AttachmentService answered " + echoed.length + " bytes, "
                    + (Arrays.equals(content, echoed) ? "equal to " : "different from ") + args[1]);
        } finally {
            EchoServiceProvider.stop();
        }
    }
}
