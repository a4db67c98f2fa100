/**
 * Binds these classes to the simple-with-import/xsd namespace, with child elements qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.soap.simple_with_import.xsd;
