/*
 * List element type of LdapWS.recuperarTodosAtributosApa: JAXB fills nombre and valor from child
 * elements of the same names, in that order, and leaves either one null if it is absent.
 */
package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for atributoBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atributoBean", propOrder = { "nombre", "valor" })
public class AtributoBean {

	protected String nombre;
	protected String valor;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String value) {
		this.valor = value;
	}

}
