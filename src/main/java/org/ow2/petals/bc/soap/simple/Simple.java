/*
 * Declares the SOAP contract for an echo operation in the simple namespace, used by SimpleService
 * to type its client proxy. With BARE parameter style, the echoRequest and echoResponse elements
 * are the SOAP body itself.
 */
package org.ow2.petals.bc.soap.simple;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://petals.ow2.org/bc/soap/simple", name = "Simple")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Simple {

    @WebMethod(action = "echo")
    @WebResult(name = "echoResponse", targetNamespace = "http://petals.ow2.org/bc/soap/simple", partName = "echoReturn")
    public EchoResponse echo(
        @WebParam(partName = "param0", name = "echoRequest", targetNamespace = "http://petals.ow2.org/bc/soap/simple")
        EchoRequest param0
    );
}
