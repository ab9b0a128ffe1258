/**
 * Binds every JAXB type in package es.ws to the service's target namespace.
 */
@XmlSchema(namespace = "http://ws.es/")
package es.ws;

import javax.xml.bind.annotation.XmlSchema;
