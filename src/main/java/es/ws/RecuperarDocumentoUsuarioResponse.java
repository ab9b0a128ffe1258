/*
 * JAXB binding for the recuperarDocumentoUsuarioResponse XML type. JAXB reads and writes its one
 * string field directly.
 */
package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for recuperarDocumentoUsuarioResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperarDocumentoUsuarioResponse", propOrder = { "_return" })
public class RecuperarDocumentoUsuarioResponse {

	// Maps to the element return, a Java keyword. A null value is not marshalled.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}

}
