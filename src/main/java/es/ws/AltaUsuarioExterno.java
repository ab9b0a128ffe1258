/*
 * Request wrapper for altaUsuarioExterno, carrying the seven arguments of
 * LdapWS.altaUsuarioExterno; JAXB binds the fields directly, so the field names are the XML
 * element names and propOrder fixes their order.
 */
package es.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for altaUsuarioExterno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "altaUsuarioExterno", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4",
		"arg5", "arg6" })
public class AltaUsuarioExterno {

	protected String arg0;
	protected String arg1;
	protected String arg2;
	protected String arg3;
	protected String arg4;
	// Travels as repeated arg5 elements, one per entry, between arg4 and arg6.
	protected List<String> arg5;
	protected String arg6;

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

	// Creates the list on first call and returns the live instance; there is no setter, so callers
	// fill it through this getter. An empty list marshals as zero arg5 elements.
	public List<String> getArg5() {
		if (arg5 == null) {
			arg5 = new ArrayList<String>();
		}
		return this.arg5;
	}

	public String getArg6() {
		return arg6;
	}

	public void setArg6(String value) {
		this.arg6 = value;
	}

}
