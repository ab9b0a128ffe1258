/*
 * Publishes the service class on a free loopback port once per class, then drives it through a
 * client from WserviceLDAPFactoryBean. Each test checks the exact strings, or the parsed beans,
 * that every operation answers. All tests share the one endpoint and client, and each test uses
 * user and group names that no other test uses. The helpers usuario and grupo register fixtures
 * and assert that the answer is OK, so a test fails at setup if registration is refused.
 */
package com.zentanex.ldap.client.ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zentanex.ldap.client.ws.IWserviceLDAP;

import es.ws.AtributoBean;
import es.ws.InfoExBean;
import es.ws.stub.LdapWSServer;

/**
 * Runs each job of IWserviceLDAP through a client built by WserviceLDAPFactoryBean, against the
 * service stand-in published on a free localhost port.
 */
public class WserviceLDAPFactoryBeanTest {

	/**
	 * Application name passed to almost every call. Tests use a second name, otra, to show that
	 * some data is kept per application.
	 */
	private static final String APP = "pruebas";

	private static Endpoint endpoint;
	private static IWserviceLDAP ldap;

	@BeforeClass
	public static void publicar() throws Exception {
		int port;
		// Binding to port 0 makes the system choose a free port. The socket is closed by
		// try-with-resources before publishing, so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		String url = "http://localhost:" + port + "/wsldap/ldap";
		// Endpoint.publish starts an HTTP server in-process at the URL, so the client below
		// reaches it over real HTTP.
		endpoint = Endpoint.publish(url, new LdapWSServer());
		ldap = cliente(url);
	}

	@AfterClass
	public static void parar() {
		// Stopping the endpoint releases the port after all tests have run.
		endpoint.stop();
	}

	/**
	 * Each call builds a separate factory, so a client with a bad URL does not affect the shared
	 * one.
	 */
	private static IWserviceLDAP cliente(String url) {
		WserviceLDAPFactoryBean factory = new WserviceLDAPFactoryBean();
		factory.setServiceURL(url);
		return factory.getObject();
	}

	// Registers uid with password "secreto", mail uid@example.org and document DOC-uid.
	private static void usuario(String uid, String... grupos) {
		// altaUsuarioExterno2 takes the document type NIE and the fixed password. The two trailing
		// zeros are the same in every fixture.
		assertEquals("OK", ldap.altaUsuarioExterno2(uid, "Nombre", "Apellidos", uid + "@example.org", "DOC-" + uid, "NIE",
				"secreto", List.of(grupos), APP, 0, 0));
	}

	private static void grupo(String nombre, String padre) {
		// An empty padre creates a top-level group. A name creates it under that existing group,
		// as groupHierarchy and membershipListings show.
		assertEquals("OK", ldap.altaGrupo(nombre, "Grupo " + nombre, padre, APP, 0));
	}

	@Test
	public void factoryBuildsClientFromUrlAndMalformedUrlGivesFailingClient() {
		assertEquals("false", ldap.existeElGrupo("ninguno", APP));
		// The malformed URL is logged and leaves the service without a WSDL, so calls fail.
		IWserviceLDAP roto = cliente("noexiste://ldap/ws");
		// The client is returned without an exception. The failure appears only on the first call,
		// as a WebServiceException.
		assertThrows(WebServiceException.class, () -> roto.existeElGrupo("ninguno", APP));
	}

	@Test
	public void testLdapAnswersOkWithCounts() {
		// Only the shape is checked, because the counts depend on what other tests have already
		// created.
		assertTrue(ldap.testLdap(0, 0).matches("OK;usuarios=\\d+;grupos=\\d+"));
	}

	@Test
	public void userLookUps() {
		grupo("lectores", "");
		usuario("ana", "lectores");
		assertEquals("true", ldap.existeElUsuario("ana", APP));
		assertEquals("false", ldap.existeElUsuario("nadie", APP));
		assertEquals("true", ldap.existeUid("ana", APP, 0));
		assertEquals("true", ldap.existeMail("ana@example.org"));
		assertEquals("false", ldap.existeMail("nadie@example.org"));
		assertEquals("true", ldap.existeDocumento("DOC-ana", "", 0));
		assertEquals("false", ldap.existeDocumento("DOC-nadie", "", 0));
		// The user record is semicolon-separated key=value pairs in this fixed order. Both lookup
		// by uid and lookup by mail return it unchanged.
		String ficha = "uid=ana;nombre=Nombre;apellidos=Apellidos;mail=ana@example.org;documento=DOC-ana;tipoDocumento=NIE;membresia=0";
		assertEquals(ficha, ldap.recuperarInfoUsuario("ana", APP));
		assertEquals(ficha, ldap.recuperarInfoUsuariosPorEmail("ana@example.org", APP));
		assertEquals("DOC-ana", ldap.recuperarDocumentoUsuario("ana", APP));
		assertEquals("NIE", ldap.recuperarTipoDocumento("ana", APP));
		// For text/plain, the SSO view is the same record with the user's groups appended after
		// ;grupos=.
		assertEquals(ficha + ";grupos=lectores", ldap.mostrarMisDatosSSO("ana", APP, "text/plain", 0));
		String xml = ldap.mostrarMisDatosSSO("ana", APP, "text/xml", 0);
		// For text/xml, the same data comes as elements under usuario. Only the start and end are
		// checked, and the message shows the whole XML if the check fails.
		assertTrue(xml, xml.startsWith("<usuario><uid>ana</uid>") && xml.endsWith("<grupos>lectores</grupos></usuario>"));
	}

	@Test
	public void registrationOfExternalUsers() {
		grupo("externos", "");
		// This variant generates the password and returns it. The length check of 10 and the
		// successful login confirm that the answer is a password, not a status.
		String contrasena = ldap.altaUsuarioExterno("bea", "Bea", "Gil", "bea@example.org", "11111111H", List.of("externos"), APP);
		assertEquals(10, contrasena.length());
		assertEquals("true", ldap.autentica("bea", contrasena, APP));
		// This variant takes no document type and records NIF, unlike usuario, which records NIE.
		assertEquals("NIF", ldap.recuperarTipoDocumento("bea", APP));
		assertEquals("true", ldap.perteneceUsuarioAlGrupo("bea", "externos", APP, 0));
		usuario("bruno", "externos");
		// recuperarUsuariosGrupo joins uids with commas, here in the order bea then bruno.
		assertEquals("bea,bruno", ldap.recuperarUsuariosGrupo("externos", APP, 0));
	}

	@Test
	public void authenticationWithRightAndWrongPassword() {
		usuario("carla");
		assertEquals("true", ldap.autentica("carla", "secreto", APP));
		assertEquals("false", ldap.autentica("carla", "otra", APP));
		assertEquals("true", ldap.autenticaEx("carla", "secreto", APP, 0));
		assertEquals("false", ldap.autenticaEx("carla", "otra", APP, 0));
		// An unknown uid answers false here, whereas most other operations answer an error for an
		// unknown user.
		assertEquals("false", ldap.autentica("nadie", "secreto", APP));
	}

	@Test
	public void passwordsSetGeneratedAndRefused() {
		usuario("dani");
		// After this call only the new password works, as the two checks below show.
		assertEquals("OK", ldap.establecerContrasena("dani", "nueva", APP, "admin"));
		assertEquals("false", ldap.autentica("dani", "secreto", APP));
		assertEquals("true", ldap.autentica("dani", "nueva", APP));
		// Generating a new password requires both the mail and the document to match the stored
		// ones. Each mismatch answers an error and leaves the password as it was.
		assertTrue(ldap.generaNuevaContrasenaExterno("dani", "otro@example.org", "DOC-dani", APP).startsWith("ERROR"));
		assertTrue(ldap.generaNuevaContrasenaExterno("dani", "dani@example.org", "OTRO", APP).startsWith("ERROR"));
		assertEquals("true", ldap.autentica("dani", "nueva", APP));
		// When both match, the answer is the new password itself, and the login check below
		// accepts it.
		String generada = ldap.generaNuevaContrasenaExterno("dani", "dani@example.org", "DOC-dani", APP);
		assertNotEquals("nueva", generada);
		assertEquals("true", ldap.autentica("dani", generada, APP));
	}

	@Test
	public void mailAndAliases() {
		usuario("eva");
		usuario("elena");
		assertEquals("OK", ldap.establecerCorreoElectronico("eva", "eva@correo.es", APP, ""));
		assertEquals("OK", ldap.establecerAliasCorreoUsuario("eva", "e.ruiz", "correo.es", APP));
		assertEquals("OK", ldap.establecerAliasCorreoUsuario("eva", "eva.r", "correo.es", APP));
		// An alias already owned by eva is refused for elena, so each alias is unique across
		// users.
		assertTrue(ldap.establecerAliasCorreoUsuario("elena", "e.ruiz", "correo.es", APP).startsWith("ERROR"));
		// Aliases are returned as local@domain, comma-joined in the order they were added.
		assertEquals("e.ruiz@correo.es,eva.r@correo.es", ldap.recuperarAliasCorreoUsuario("eva", APP));
		// existeMail matches aliases as well as main addresses.
		assertEquals("true", ldap.existeMail("eva.r@correo.es"));
		// Each entry is uid=main mail, followed by any aliases, with entries separated by
		// semicolons. elena has no aliases, so only her registration mail is listed.
		assertEquals("eva=eva@correo.es,e.ruiz@correo.es,eva.r@correo.es;elena=elena@example.org",
				ldap.recuperarCorreoYAliasUsuarios(APP, List.of("eva", "elena")));
	}

	@Test
	public void perApplicationAttributes() {
		usuario("fran");
		assertEquals("OK", ldap.modificarAtributoApa("fran", "perfil", "editor", APP));
		assertEquals("OK", ldap.modificarAtributoApa("fran", "idioma", "es", APP));
		// The same attribute name under the application otra does not overwrite the value stored
		// for APP.
		assertEquals("OK", ldap.modificarAtributoApa("fran", "perfil", "lector", "otra"));
		assertEquals("editor", ldap.recuperarAtributoApa("fran", "perfil", APP));
		// An attribute never set answers an empty string, not an error.
		assertEquals("", ldap.recuperarAtributoApa("fran", "tema", APP));
		// Attributes come back as beans in the order they were first set: perfil, then idioma. The
		// value set under otra is not included.
		List<AtributoBean> atributos = ldap.recuperarTodosAtributosApa("fran", APP);
		assertEquals(2, atributos.size());
		assertEquals("perfil", atributos.get(0).getNombre());
		assertEquals("editor", atributos.get(0).getValor());
		assertEquals("idioma", atributos.get(1).getNombre());
		assertEquals("es", atributos.get(1).getValor());
		assertEquals(1, ldap.recuperarTodosAtributosApa("fran", "otra").size());
	}

	@Test
	public void groupLifeCycle() {
		grupo("ventas", "");
		assertEquals("OK", ldap.altaGrupoSSO("portal", "Portal", "a", "b", 1, "c", 2, "d", "e", "f", 3, 4, 5, "g", 6, 7, 8));
		// The null fourth argument is accepted and shows up below as an empty slot.
		assertEquals("OK", ldap.modificaGrupoSSO("portal", "Portal web", "x", null, 1, "c", 2, "d", "e", "f", 3, 4, 5, "g", 6, 7, 9));
		assertEquals("OK", ldap.modificarAtributoExtendidoGrupo("portal", "sede", "Madrid", APP));
		// The sso part lists the 15 values after name and description, in call order: x, then
		// empty for the null, then 1, c, 2, d, e, f, 3, 4, 5, g, 6, 7, 9. The description shows
		// the modified text.
		assertEquals("nombre=portal;descripcion=Portal web;padre=;hijos=;sede=Madrid;sso=x,,1,c,2,d,e,f,3,4,5,g,6,7,9",
				ldap.recuperarInfoGrupo("portal", APP));
		assertEquals("true", ldap.existeElGrupo("ventas", APP));
		assertEquals("OK", ldap.bajaGrupo("ventas", APP, 1L, "cierre"));
		assertEquals("false", ldap.existeElGrupo("ventas", APP));
	}

	@Test
	public void groupHierarchy() {
		grupo("empresa", "");
		grupo("sistemas", "");
		grupo("redes", "");
		assertEquals("OK", ldap.establecerGrupoPadre("sistemas", "empresa", APP));
		// establecerGrupoHijo puts redes under sistemas, so the record of sistemas shows empresa
		// as padre and redes in hijos.
		assertEquals("OK", ldap.establecerGrupoHijo("sistemas", "redes", APP));
		assertTrue(ldap.recuperarInfoGrupo("sistemas", APP).startsWith("nombre=sistemas;descripcion=Grupo sistemas;padre=empresa;hijos=redes;"));
		assertEquals("OK", ldap.desvincularGrupos("sistemas", "empresa", APP));
		// desvincularGrupos undoes both a parent link and a child link. The record afterwards
		// shows both as empty.
		assertEquals("OK", ldap.desvincularGrupos("sistemas", "redes", APP));
		assertTrue(ldap.recuperarInfoGrupo("sistemas", APP).contains(";padre=;hijos=;"));
		grupo("soporte", "empresa");
		// Deleting empresa leaves its child soporte in place, with an empty padre.
		assertEquals("OK", ldap.bajaGrupo("empresa", APP, 2L, ""));
		assertTrue(ldap.recuperarInfoGrupo("soporte", APP).contains(";padre=;"));
	}

	@Test
	public void membershipChangesAndChecks() {
		grupo("club", "");
		grupo("juveniles", "club");
		usuario("gema");
		assertEquals("OK", ldap.anadirUsuarioAlGrupo("gema", "juveniles", APP));
		assertEquals("true", ldap.perteneceUsuarioAlGrupo("gema", "juveniles", APP, 0));
		// With level 0, membership counts direct groups only. With level 1, membership in
		// juveniles also counts for its parent club.
		assertEquals("false", ldap.perteneceUsuarioAlGrupo("gema", "club", APP, 0));
		assertEquals("true", ldap.perteneceUsuarioAlGrupo("gema", "club", APP, 1));
		assertEquals("OK", ldap.eliminarUsuarioDelGrupo("gema", "juveniles", APP));
		// Once gema leaves juveniles, she no longer counts for club even with level 1.
		assertEquals("false", ldap.perteneceUsuarioAlGrupo("gema", "club", APP, 1));
		assertEquals("OK", ldap.establecerMembresiaExternosExtranet("gema", APP, 2));
		// The value set here replaces membresia=0 at the end of the user record.
		assertTrue(ldap.recuperarInfoUsuario("gema", APP).endsWith(";membresia=2"));
	}

	@Test
	public void membershipListings() {
		grupo("sede", "");
		grupo("oficina", "sede");
		usuario("hugo", "sede");
		usuario("ines", "oficina");
		assertEquals("hugo", ldap.recuperarUsuariosGrupo("sede", APP, 0));
		// With level 0, only the direct member hugo is listed. With level 1, ines from the child
		// group oficina is added.
		assertEquals("hugo,ines", ldap.recuperarUsuariosGrupo("sede", APP, 1));
		// The membership answer lists direct users and direct subgroups separately.
		assertEquals("usuarios=hugo;grupos=oficina", ldap.recuperarMembresiaGrupo("sede", APP, 0));
		assertEquals("oficina", ldap.recuperarGruposDirectosUsuario("ines", APP));
		// Unlike the direct-groups call, this includes sede, the parent of ines's group.
		assertEquals("oficina,sede", ldap.recuperarGruposUsuario("ines", APP));
		assertEquals("DOC-hugo", ldap.recuperarNIFUsuariosGrupo("sede", APP, 0, 0, 0, 0, 0));
		assertEquals("ines@example.org", ldap.recuperarEmailUsuariosGrupo("oficina", APP, 0));
		// The list holds one bean per direct member: tipo 0 holds a user, tipo 1 holds a group.
		List<InfoExBean> miembros = ldap.recuperarInfoEx("sede", "", APP, 0, 0);
		assertEquals(2, miembros.size());
		assertEquals(0, miembros.get(0).getTipo());
		assertEquals("hugo", miembros.get(0).getUsuario().getUid());
		assertEquals(1, miembros.get(1).getTipo());
		assertEquals("oficina", miembros.get(1).getGrupo().getNombre());
		// A user registered without mail or document lists them as empty.
		assertEquals("OK", ldap.altaUsuarioExterno2("jon", "Jon", "Gil", null, null, "NIF", "x", List.of("sede"), APP, 0, 0));
		// jon's null mail and null document appear as empty items after the comma, so each list
		// keeps one slot per user.
		assertEquals("hugo@example.org,", ldap.recuperarEmailUsuariosGrupo("sede", APP, 0));
		assertEquals("DOC-hugo,", ldap.recuperarNIFUsuariosGrupo("sede", APP, 0, 0, 0, 0, 0));
	}

	@Test
	public void unknownUserIsAnError() {
		grupo("vacio", "");
		// Each of these operations answers exactly this text for an unknown uid.
		for (String respuesta : List.of(ldap.recuperarInfoUsuario("nadie", APP), ldap.establecerContrasena("nadie", "x", APP, ""),
				ldap.anadirUsuarioAlGrupo("nadie", "vacio", APP), ldap.recuperarGruposUsuario("nadie", APP),
				ldap.recuperarCorreoYAliasUsuarios(APP, List.of("nadie")))) {
			assertEquals("ERROR: usuario desconocido", respuesta);
		}
		// The attribute list answers with an empty list instead of an error string.
		assertTrue(ldap.recuperarTodosAtributosApa("nadie", APP).isEmpty());
	}

	@Test
	public void unknownGroupIsAnError() {
		usuario("ivan");
		// Covered cases include an unknown parent in altaGrupo and unknown names in
		// establecerGrupoPadre. Each gives exactly this text.
		for (String respuesta : List.of(ldap.recuperarInfoGrupo("nada", APP), ldap.anadirUsuarioAlGrupo("ivan", "nada", APP),
				ldap.bajaGrupo("nada", APP, 0L, ""), ldap.altaGrupo("hijo", "", "nada", APP, 0),
				ldap.establecerGrupoPadre("nada", "nada", APP), ldap.recuperarUsuariosGrupo("nada", APP, 0))) {
			assertEquals("ERROR: grupo desconocido", respuesta);
		}
		assertEquals("ERROR: grupo desconocido", ldap.altaUsuarioExterno("juan", "J", "J", "j@e.es", "1", List.of("nada"), APP));
		// The failed registration leaves no user behind.
		assertEquals("false", ldap.existeElUsuario("juan", APP));
	}

	@Test
	public void emptyOrTakenNamesAreRefused() {
		// Empty group names and empty uids are refused with an error answer.
		assertTrue(ldap.altaGrupo("", "", "", APP, 0).startsWith("ERROR"));
		assertTrue(ldap.altaUsuarioExterno2("", "", "", "", "", "NIF", "x", List.of(), APP, 0, 0).startsWith("ERROR"));
		grupo("unico", "");
		// Names already taken are refused: the SSO variant for an existing group, and
		// altaUsuarioExterno for an existing uid.
		assertTrue(ldap.altaGrupoSSO("unico", "", "", "", 0, "", 0, "", "", "", 0, 0, 0, "", 0, 0, 0).startsWith("ERROR"));
		usuario("kike");
		assertTrue(ldap.altaUsuarioExterno("kike", "", "", "", "", List.of(), APP).startsWith("ERROR"));
	}

}
