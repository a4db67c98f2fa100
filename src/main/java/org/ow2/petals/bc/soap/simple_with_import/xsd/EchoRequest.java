/*
 * JAXB binding of echoRequest in the simple-with-import/xsd namespace: the same shape as the
 * simple one, but a distinct type that the SimpleWithImport client takes.
 */
package org.ow2.petals.bc.soap.simple_with_import.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message"
})
@XmlRootElement(name = "echoRequest")
public class EchoRequest {

    // Marked required for the schema, yet the setter accepts null unchecked.
    @XmlElement(required = true)
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
