/*
 * Request wrapper for altaUsuarioExterno2: the runtime copies the eleven arguments of
 * LdapWS.altaUsuarioExterno2 into arg0 to arg10, which JAXB writes in propOrder order; a field
 * added without listing it in propOrder makes JAXB reject the class.
 */
package es.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for altaUsuarioExterno2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaUsuarioExterno2", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4",
		"arg5", "arg6", "arg7", "arg8", "arg9", "arg10" })
public class AltaUsuarioExterno2 {

	protected String arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;
	protected String arg5;
	protected String arg6;
	// Marshalled as one arg7 element per entry; nothing is written for an empty list.
	protected List<String> arg7;
	protected String arg8;
	// arg9 and arg10 are ints, so both default to 0 and are marshalled even when never set.
	protected int arg9;
	protected int arg10;

	public String getArg0() {
		return arg0;
	}

	public void setArg0(String value) {
		this.arg0 = value;
	}

	public String getArg1() {
		return arg1;
	}

	public void setArg1(String value) {
		this.arg1 = value;
	}

	public String getArg2() {
		return arg2;
	}

	public void setArg2(String value) {
		this.arg2 = value;
	}

	public String getArg3() {
		return arg3;
	}

	public void setArg3(String value) {
		this.arg3 = value;
	}

	public String getArg4() {
		return arg4;
	}

	public void setArg4(String value) {
		this.arg4 = value;
	}

	public String getArg5() {
		return arg5;
	}

	public void setArg5(String value) {
		this.arg5 = value;
	}

	public String getArg6() {
		return arg6;
	}

	public void setArg6(String value) {
		this.arg6 = value;
	}

	// Creates the list on first use and returns that same instance, so entries the caller adds go
	// straight into the request; it never returns null.
	public List<String> getArg7() {
		if (arg7 == null) {
			arg7 = new ArrayList<String>();
		}
		return this.arg7;
	}

	public String getArg8() {
		return arg8;
	}

	public void setArg8(String value) {
		this.arg8 = value;
	}

	public int getArg9() {
		return arg9;
	}

	public void setArg9(int value) {
		this.arg9 = value;
	}

	public int getArg10() {
		return arg10;
	}

	public void setArg10(int value) {
		this.arg10 = value;
	}

}
