/*
 * Reply wrapper for desvincularGrupos; JAXB fills _return from the return element, and the runtime
 * passes that String back as the result of LdapWS.desvincularGrupos, null when the element is
 * missing.
 */
package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for desvincularGruposResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "desvincularGruposResponse", propOrder = { "_return" })
public class DesvincularGruposResponse {

	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
