/*
 * Registry JAXB uses to create the simple namespace's echoRequest and echoResponse objects.
 */
package org.ow2.petals.bc.soap.simple;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public EchoRequest createEchoRequest() {
        return new EchoRequest();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

}
