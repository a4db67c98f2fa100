/*
 * Declares the echo contract for the simple namespace, with request and response elements taken
 * from the separate simple-with-import/xsd namespace. XmlSeeAlso registers that schema package's
 * ObjectFactory so JAXB can bind those element classes. BARE style puts each element directly into
 * the SOAP body.
 */
package org.ow2.petals.bc.soap.simple;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://petals.ow2.org/bc/soap/simple", name = "SimpleWithImport")
@XmlSeeAlso({org.ow2.petals.bc.soap.simple_with_import.xsd.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SimpleWithImport {

    // The element names and namespaces here must match the imported schema. Otherwise the runtime
    // cannot map incoming body elements to this method's parameter and return types.
    @WebMethod(action = "echo")
    @WebResult(name = "echoResponse", targetNamespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd", partName = "echoReturn")
    public org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse echo(
        @WebParam(partName = "param0", name = "echoRequest", targetNamespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd")
        org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest param0
    );
}
