/*
 * Request wrapper for autentica: the three String arguments of LdapWS.autentica land in arg0 to
 * arg2; because access is by field, renaming a field also renames its XML element.
 */
package es.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for autentica complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autentica", propOrder = { "arg0", "arg1", "arg2" })
public class Autentica {

	protected String arg0;
	protected String arg1;
	protected String arg2;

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

}
