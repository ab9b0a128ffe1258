package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for infoExBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="infoExBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="grupo" type="{http://ws.es/}grupoBean" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usuario" type="{http://ws.es/}usuarioBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoExBean", propOrder = { "grupo", "tipo", "usuario" })
public class InfoExBean {

	// grupo and usuario are both optional, so either or both may be null after unmarshalling.
	protected GrupoBean grupo;
	// tipo is the only required element here and defaults to 0.
	protected int tipo;
	protected UsuarioBean usuario;

	/**
	 * Gets the value of the grupo property.
	 * 
	 * @return possible object is {@link GrupoBean }
	 * 
	 */
	public GrupoBean getGrupo() {
		// May return null; guard before calling getNombre or getTipo.
		return grupo;
	}

	/**
	 * Sets the value of the grupo property.
	 * 
	 * @param value
	 *            allowed object is {@link GrupoBean }
	 * 
	 */
	public void setGrupo(GrupoBean value) {
		// Stores the given reference; the bean is not copied.
		this.grupo = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 */
	public int getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 */
	public void setTipo(int value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the usuario property.
	 * 
	 * @return possible object is {@link UsuarioBean }
	 * 
	 */
	public UsuarioBean getUsuario() {
		// Null when no usuario element was present.
		return usuario;
	}

	/**
	 * Sets the value of the usuario property.
	 * 
	 * @param value
	 *            allowed object is {@link UsuarioBean }
	 * 
	 */
	public void setUsuario(UsuarioBean value) {
		this.usuario = value;
	}

}
