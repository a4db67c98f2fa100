/*
 * JAXB binding of the echoRequest root element, with one binary attachment mapped straight from
 * the field.
 */
package org.ow2.petals.bc.soap.attachments;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "echoRequest")
public class EchoRequest {

    // The octet-stream MIME type makes JAXB marshal the DataHandler as binary, eligible for an
    // MTOM part; the setter accepts null despite required.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;

    public DataHandler getAttachment() {
        return attachment;
    }

    public void setAttachment(DataHandler value) {
        this.attachment = value;
    }

}
