package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modificaGrupoSSO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="modificaGrupoSSO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg4" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg6" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg10" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg11" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg12" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg13" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg14" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg15" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="arg16" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificaGrupoSSO", propOrder = { "arg0", "arg1", "arg2",
		"arg3", "arg4", "arg5", "arg6", "arg7", "arg8", "arg9", "arg10",
		"arg11", "arg12", "arg13", "arg14", "arg15", "arg16" })
public class ModificaGrupoSSO {

	// Bound field by field and written in propOrder order. Any field rename must be mirrored in
	// propOrder, or the binding breaks.
	protected String arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;
	// A primitive int, so arg4 is never omitted and is sent as 0 if never set.
	protected int arg4;
	// Optional String. Null removes it from the request instead of sending an empty value.
	protected String arg5;
	protected int arg6;
	protected String arg7;
	protected String arg8;
	protected String arg9;
	// arg10 to arg12 are required ints, always present in the request.
	protected int arg10;
	protected int arg11;
	protected int arg12;
	// arg13 is the last optional String in the sequence.
	protected String arg13;
	// These three trailing ints are in the same positions as mostrarTodosLosPlsql,
	// crearAutomaticamenteUsuariosAd and reenvioAltas in IWserviceLDAP.modificaGrupoSSO.
	protected int arg14;
	protected int arg15;
	protected int arg16;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg0() {
		// Null when arg0 was absent or never assigned.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg0(String value) {
		// No validation; null and empty Strings are both accepted.
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg2(String value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg3(String value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 */
	public int getArg4() {
		// An unset arg4 and an explicit 0 look the same here.
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 */
	public void setArg4(int value) {
		// Any int value is stored and sent unchanged.
		this.arg4 = value;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg5() {
		return arg5;
	}

	/**
	 * Sets the value of the arg5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg5(String value) {
		this.arg5 = value;
	}

	/**
	 * Gets the value of the arg6 property.
	 * 
	 */
	public int getArg6() {
		// Same rule as arg4: 0 when never set.
		return arg6;
	}

	/**
	 * Sets the value of the arg6 property.
	 * 
	 */
	public void setArg6(int value) {
		this.arg6 = value;
	}

	/**
	 * Gets the value of the arg7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg7() {
		return arg7;
	}

	/**
	 * Sets the value of the arg7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg7(String value) {
		this.arg7 = value;
	}

	/**
	 * Gets the value of the arg8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg8() {
		return arg8;
	}

	/**
	 * Sets the value of the arg8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg8(String value) {
		this.arg8 = value;
	}

	/**
	 * Gets the value of the arg9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg9() {
		return arg9;
	}

	/**
	 * Sets the value of the arg9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg9(String value) {
		this.arg9 = value;
	}

	/**
	 * Gets the value of the arg10 property.
	 * 
	 */
	public int getArg10() {
		// arg10 to arg12 default to 0 and are always marshalled.
		return arg10;
	}

	/**
	 * Sets the value of the arg10 property.
	 * 
	 */
	public void setArg10(int value) {
		this.arg10 = value;
	}

	/**
	 * Gets the value of the arg11 property.
	 * 
	 */
	public int getArg11() {
		return arg11;
	}

	/**
	 * Sets the value of the arg11 property.
	 * 
	 */
	public void setArg11(int value) {
		this.arg11 = value;
	}

	/**
	 * Gets the value of the arg12 property.
	 * 
	 */
	public int getArg12() {
		return arg12;
	}

	/**
	 * Sets the value of the arg12 property.
	 * 
	 */
	public void setArg12(int value) {
		this.arg12 = value;
	}

	/**
	 * Gets the value of the arg13 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg13() {
		return arg13;
	}

	/**
	 * Sets the value of the arg13 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg13(String value) {
		// Null leaves arg13 out of the marshalled request.
		this.arg13 = value;
	}

	/**
	 * Gets the value of the arg14 property.
	 * 
	 */
	public int getArg14() {
		// arg14 to arg16 also read 0 until set.
		return arg14;
	}

	/**
	 * Sets the value of the arg14 property.
	 * 
	 */
	public void setArg14(int value) {
		this.arg14 = value;
	}

	/**
	 * Gets the value of the arg15 property.
	 * 
	 */
	public int getArg15() {
		return arg15;
	}

	/**
	 * Sets the value of the arg15 property.
	 * 
	 */
	public void setArg15(int value) {
		this.arg15 = value;
	}

	/**
	 * Gets the value of the arg16 property.
	 * 
	 */
	public int getArg16() {
		return arg16;
	}

	/**
	 * Sets the value of the arg16 property.
	 * 
	 */
	public void setArg16(int value) {
		this.arg16 = value;
	}

}
