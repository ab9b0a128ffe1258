/*
 * Builds a client through the factory bean, then calls it in sequence: create a group, register a
 * user into it, and use the password that comes back to check membership and log in.
 */
package com.zentanex.ldap.client.ws.example;

import java.util.List;

import com.zentanex.ldap.client.ws.IWserviceLDAP;
import com.zentanex.ldap.client.ws.impl.WserviceLDAPFactoryBean;

/**
 * Example: builds the client for the service URL given as first argument and runs a typical flow
 * against it, printing each answer.
 */
public class LdapClientExample {

	public static void main(String[] args) {
		WserviceLDAPFactoryBean factory = new WserviceLDAPFactoryBean();
		// With no command-line argument, the client targets a service on localhost port 8080.
		factory.setServiceURL(args.length > 0 ? args[0] : "http://localhost:8080/wsldap/ldap");
		IWserviceLDAP ldap = factory.getObject();

		String app = "ejemplo";
		System.out.println("testLdap: " + ldap.testLdap(0, 0));
		// The group must exist first, because registering a user into an unknown group answers an
		// error string instead of a password.
		System.out.println("altaGrupo: " + ldap.altaGrupo("socios", "Socios del club", "", app, 0));
		// The returned string is the new user's password and is passed to autentica below. On
		// failure it is an error text, and authentication then prints its own answer.
		String contrasena = ldap.altaUsuarioExterno("jperez", "Juan", "Perez", "jperez@example.org", "12345678Z",
				List.of("socios"), app);
		System.out.println("altaUsuarioExterno: " + contrasena);
		System.out.println("perteneceUsuarioAlGrupo: " + ldap.perteneceUsuarioAlGrupo("jperez", "socios", app, 0));
		System.out.println("autentica: " + ldap.autentica("jperez", contrasena, app));
		System.out.println("recuperarInfoUsuario: " + ldap.recuperarInfoUsuario("jperez", app));
	}

}
