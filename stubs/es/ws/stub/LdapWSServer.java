/*
 * Stand-in for the LDAP web service, which can't be had here. It publishes es.ws.LdapWS with CXF at
 * the URL given as first argument and computes every answer from an in-memory directory of users
 * and groups, empty at start. A change answers OK or a text starting ERROR, a yes/no true or false,
 * a list is comma-separated and a record is key=value pairs joined by ';'. The application name is
 * passed along and not checked.
 */
package es.ws.stub;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.ws.AtributoBean;
import es.ws.GrupoBean;
import es.ws.InfoExBean;
import es.ws.LdapWS;
import es.ws.UsuarioBean;

@WebService(serviceName = "LdapWSService", portName = "LdapWSPort", targetNamespace = "http://ws.es/", endpointInterface = "es.ws.LdapWS")
public class LdapWSServer implements LdapWS {

	private static final String OK = "OK";
	private static final String USUARIO_DESCONOCIDO = "ERROR: usuario desconocido";
	private static final String GRUPO_DESCONOCIDO = "ERROR: grupo desconocido";
	private static final String LETRAS = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";

	private static class Usuario {
		String uid, nombre, apellidos, mail, documento, tipoDocumento, contrasena;
		int membresia;
		final List<String> alias = new ArrayList<String>();
		// aplicación -> atributo -> valor
		final Map<String, Map<String, String>> atributos = new LinkedHashMap<String, Map<String, String>>();
	}

	private static class Grupo {
		String nombre, descripcion, padre, sso = "";
		final Map<String, String> atributos = new LinkedHashMap<String, String>();
		final Set<String> usuarios = new LinkedHashSet<String>();
	}

	private final Map<String, Usuario> usuarios = new LinkedHashMap<String, Usuario>();
	private final Map<String, Grupo> grupos = new LinkedHashMap<String, Grupo>();
	private final SecureRandom random = new SecureRandom();

	public static void main(String[] args) throws InterruptedException {
		String url = args.length > 0 ? args[0] : "http://localhost:8080/wsldap/ldap";
		Endpoint.publish(url, new LdapWSServer());
		System.out.println("LdapWS stand-in published at " + url + "?WSDL");
		Thread.currentThread().join();
	}

	// --- helpers

	private static boolean vacio(String s) {
		return s == null || s.isEmpty();
	}

	private static String lista(Stream<?> valores) {
		return valores.map(v -> Objects.toString(v, "")).collect(Collectors.joining(","));
	}

	private static String registro(Map<String, String> datos) {
		return datos.entrySet().stream().map(e -> e.getKey() + "=" + Objects.toString(e.getValue(), ""))
				.collect(Collectors.joining(";"));
	}

	private String nuevaContrasena() {
		StringBuilder contrasena = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			contrasena.append(LETRAS.charAt(random.nextInt(LETRAS.length())));
		}
		return contrasena.toString();
	}

	private Map<String, String> datos(Usuario u) {
		Map<String, String> datos = new LinkedHashMap<String, String>();
		datos.put("uid", u.uid);
		datos.put("nombre", u.nombre);
		datos.put("apellidos", u.apellidos);
		datos.put("mail", u.mail);
		datos.put("documento", u.documento);
		datos.put("tipoDocumento", u.tipoDocumento);
		datos.put("membresia", String.valueOf(u.membresia));
		return datos;
	}

	private Stream<Usuario> conMail(String mail) {
		return usuarios.values().stream().filter(u -> Objects.equals(u.mail, mail) || u.alias.contains(mail));
	}

	private Stream<String> hijos(String grupo) {
		return grupos.values().stream().filter(g -> grupo.equals(g.padre)).map(g -> g.nombre);
	}

	// Users of the group; with subgrupos also those of its subgroups at any depth.
	private Set<String> usuariosDe(String grupo, boolean subgrupos) {
		Set<String> uids = new LinkedHashSet<String>();
		recoger(grupo, subgrupos, new LinkedHashSet<String>(), uids);
		return uids;
	}

	private void recoger(String grupo, boolean subgrupos, Set<String> vistos, Set<String> uids) {
		if (vistos.add(grupo)) {
			uids.addAll(grupos.get(grupo).usuarios);
			if (subgrupos) {
				hijos(grupo).forEach(h -> recoger(h, true, vistos, uids));
			}
		}
	}

	// Groups the user is in; with ancestros also their parents up the hierarchy.
	private Set<String> gruposDe(String uid, boolean ancestros) {
		Set<String> nombres = new LinkedHashSet<String>();
		for (Grupo g : grupos.values()) {
			if (g.usuarios.contains(uid)) {
				String n = g.nombre;
				while (n != null && nombres.add(n) && ancestros) {
					n = grupos.get(n).padre;
				}
			}
		}
		return nombres;
	}

	// The ERROR answer when the user or the group is unknown, else null.
	private String desconocido(String uid, String grupo) {
		return !usuarios.containsKey(uid) ? USUARIO_DESCONOCIDO : !grupos.containsKey(grupo) ? GRUPO_DESCONOCIDO : null;
	}

	private String alta(String uid, String nombre, String apellidos, String mail, String documento, String tipoDocumento,
			String contrasena, List<String> enGrupos) {
		if (vacio(uid)) {
			return "ERROR: falta el uid";
		}
		if (usuarios.containsKey(uid)) {
			return "ERROR: el usuario ya existe";
		}
		if (!grupos.keySet().containsAll(enGrupos)) {
			return GRUPO_DESCONOCIDO;
		}
		Usuario u = new Usuario();
		u.uid = uid;
		u.nombre = nombre;
		u.apellidos = apellidos;
		u.mail = mail;
		u.documento = documento;
		u.tipoDocumento = tipoDocumento;
		u.contrasena = contrasena;
		usuarios.put(uid, u);
		enGrupos.forEach(g -> grupos.get(g).usuarios.add(uid));
		return OK;
	}

	private String crearGrupo(String nombre, String descripcion, String padre, String sso) {
		if (vacio(nombre)) {
			return "ERROR: falta el nombre";
		}
		if (grupos.containsKey(nombre)) {
			return "ERROR: el grupo ya existe";
		}
		if (!vacio(padre) && !grupos.containsKey(padre)) {
			return GRUPO_DESCONOCIDO;
		}
		Grupo g = new Grupo();
		g.nombre = nombre;
		g.descripcion = descripcion;
		g.padre = vacio(padre) ? null : padre;
		g.sso = sso;
		grupos.put(nombre, g);
		return OK;
	}

	private static String ajustesSSO(Object... valores) {
		return lista(Stream.of(valores));
	}

	private String datosUsuariosGrupo(String grupo, Function<Usuario, String> dato) {
		if (!grupos.containsKey(grupo)) {
			return GRUPO_DESCONOCIDO;
		}
		return lista(grupos.get(grupo).usuarios.stream().map(uid -> dato.apply(usuarios.get(uid))));
	}

	// --- service check

	public synchronized String testLdap(int arg0, int arg1) {
		return OK + ";usuarios=" + usuarios.size() + ";grupos=" + grupos.size();
	}

	// --- users

	public synchronized String existeElUsuario(String uid, String aplicacion) {
		return String.valueOf(usuarios.containsKey(uid));
	}

	public synchronized String existeUid(String uid, String aplicacion, int tipo) {
		return String.valueOf(usuarios.containsKey(uid));
	}

	public synchronized String existeMail(String mail) {
		return String.valueOf(conMail(mail).findAny().isPresent());
	}

	public synchronized String existeDocumento(String documento, String tipoEstructura, int importancia) {
		return String.valueOf(usuarios.values().stream().anyMatch(u -> Objects.equals(u.documento, documento)));
	}

	public synchronized String recuperarInfoUsuario(String uid, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return u == null ? USUARIO_DESCONOCIDO : registro(datos(u));
	}

	public synchronized String recuperarInfoUsuariosPorEmail(String mail, String aplicacion) {
		List<String> fichas = conMail(mail).map(u -> registro(datos(u))).collect(Collectors.toList());
		return fichas.isEmpty() ? USUARIO_DESCONOCIDO : String.join(",", fichas);
	}

	public synchronized String recuperarDocumentoUsuario(String uid, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return u == null ? USUARIO_DESCONOCIDO : u.documento;
	}

	public synchronized String recuperarTipoDocumento(String uid, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return u == null ? USUARIO_DESCONOCIDO : u.tipoDocumento;
	}

	public synchronized String mostrarMisDatosSSO(String uid, String aplicacion, String mimetype, int imagen) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		Map<String, String> datos = datos(u);
		datos.put("grupos", String.join(",", gruposDe(uid, false)));
		if (!"text/xml".equals(mimetype)) {
			return registro(datos);
		}
		StringBuilder xml = new StringBuilder("<usuario>");
		datos.forEach((clave, valor) -> xml.append('<').append(clave).append('>')
				.append(Objects.toString(valor, "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
				.append("</").append(clave).append('>'));
		return xml.append("</usuario>").toString();
	}

	// --- registration

	public synchronized String altaUsuarioExterno(String uid, String nombre, String apellidos, String mail, String documento,
			List<String> enGrupos, String aplicacion) {
		String contrasena = nuevaContrasena();
		String resultado = alta(uid, nombre, apellidos, mail, documento, "NIF", contrasena, enGrupos);
		return OK.equals(resultado) ? contrasena : resultado;
	}

	public synchronized String altaUsuarioExterno2(String uid, String nombre, String apellidos, String mail, String documento,
			String tipoDocumento, String contrasena, List<String> enGrupos, String aplicacion, int indicadorA, int indicadorB) {
		return alta(uid, nombre, apellidos, mail, documento, tipoDocumento, contrasena, enGrupos);
	}

	// --- authentication and passwords

	public synchronized String autentica(String uid, String contrasena, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return String.valueOf(u != null && u.contrasena != null && u.contrasena.equals(contrasena));
	}

	public synchronized String autenticaEx(String uid, String contrasena, String aplicacion, int tipo) {
		return autentica(uid, contrasena, aplicacion);
	}

	public synchronized String establecerContrasena(String uid, String contrasena, String aplicacion, String operador) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		u.contrasena = contrasena;
		return OK;
	}

	public synchronized String generaNuevaContrasenaExterno(String uid, String mail, String documento, String aplicacion) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		if (!Objects.equals(u.mail, mail) || !Objects.equals(u.documento, documento)) {
			return "ERROR: el correo o el documento no coinciden";
		}
		u.contrasena = nuevaContrasena();
		return u.contrasena;
	}

	// --- mail

	public synchronized String establecerCorreoElectronico(String uid, String mail, String aplicacion, String filtro) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		u.mail = mail;
		return OK;
	}

	public synchronized String establecerAliasCorreoUsuario(String uid, String alias, String dominio, String aplicacion) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		String direccion = alias + "@" + dominio;
		if (conMail(direccion).findAny().isPresent()) {
			return "ERROR: el correo ya existe";
		}
		u.alias.add(direccion);
		return OK;
	}

	public synchronized String recuperarAliasCorreoUsuario(String uid, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return u == null ? USUARIO_DESCONOCIDO : String.join(",", u.alias);
	}

	public synchronized String recuperarCorreoYAliasUsuarios(String aplicacion, List<String> uids) {
		List<String> correos = new ArrayList<String>();
		for (String uid : uids) {
			Usuario u = usuarios.get(uid);
			if (u == null) {
				return USUARIO_DESCONOCIDO;
			}
			correos.add(uid + "=" + lista(Stream.concat(Stream.of(u.mail), u.alias.stream())));
		}
		return String.join(";", correos);
	}

	// --- per-application attributes

	public synchronized String modificarAtributoApa(String uid, String atributo, String valor, String aplicacion) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		u.atributos.computeIfAbsent(aplicacion, a -> new LinkedHashMap<String, String>()).put(atributo, valor);
		return OK;
	}

	public synchronized String recuperarAtributoApa(String uid, String atributo, String aplicacion) {
		Usuario u = usuarios.get(uid);
		return u == null ? USUARIO_DESCONOCIDO : u.atributos.getOrDefault(aplicacion, Map.of()).getOrDefault(atributo, "");
	}

	public synchronized List<AtributoBean> recuperarTodosAtributosApa(String uid, String aplicacion) {
		List<AtributoBean> atributos = new ArrayList<AtributoBean>();
		Usuario u = usuarios.get(uid);
		if (u != null) {
			u.atributos.getOrDefault(aplicacion, Map.of()).forEach((nombre, valor) -> {
				AtributoBean atributo = new AtributoBean();
				atributo.setNombre(nombre);
				atributo.setValor(valor);
				atributos.add(atributo);
			});
		}
		return atributos;
	}

	// --- groups

	public synchronized String altaGrupo(String nombre, String descripcion, String padre, String aplicacion, int indicador) {
		return crearGrupo(nombre, descripcion, padre, "");
	}

	public synchronized String altaGrupoSSO(String nombre, String descripcion, String arg2, String arg3, int arg4, String arg5,
			int arg6, String arg7, String arg8, String arg9, int arg10, int arg11, int arg12, String arg13, int arg14,
			int arg15, int arg16) {
		return crearGrupo(nombre, descripcion, null,
				ajustesSSO(arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16));
	}

	public synchronized String modificaGrupoSSO(String nombre, String descripcion, String arg2, String arg3, int arg4,
			String arg5, int arg6, String arg7, String arg8, String arg9, int arg10, int arg11, int arg12, String arg13,
			int arg14, int arg15, int arg16) {
		Grupo g = grupos.get(nombre);
		if (g == null) {
			return GRUPO_DESCONOCIDO;
		}
		g.descripcion = descripcion;
		g.sso = ajustesSSO(arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16);
		return OK;
	}

	public synchronized String bajaGrupo(String nombre, String aplicacion, long id, String motivoBaja) {
		if (grupos.remove(nombre) == null) {
			return GRUPO_DESCONOCIDO;
		}
		grupos.values().stream().filter(g -> nombre.equals(g.padre)).forEach(g -> g.padre = null);
		return OK;
	}

	public synchronized String existeElGrupo(String nombre, String aplicacion) {
		return String.valueOf(grupos.containsKey(nombre));
	}

	public synchronized String recuperarInfoGrupo(String nombre, String aplicacion) {
		Grupo g = grupos.get(nombre);
		if (g == null) {
			return GRUPO_DESCONOCIDO;
		}
		Map<String, String> datos = new LinkedHashMap<String, String>();
		datos.put("nombre", g.nombre);
		datos.put("descripcion", g.descripcion);
		datos.put("padre", g.padre);
		datos.put("hijos", lista(hijos(nombre)));
		datos.putAll(g.atributos);
		datos.put("sso", g.sso);
		return registro(datos);
	}

	public synchronized String modificarAtributoExtendidoGrupo(String grupo, String atributo, String valor, String aplicacion) {
		Grupo g = grupos.get(grupo);
		if (g == null) {
			return GRUPO_DESCONOCIDO;
		}
		g.atributos.put(atributo, valor);
		return OK;
	}

	// --- hierarchy

	public synchronized String establecerGrupoPadre(String grupo, String padre, String aplicacion) {
		if (!grupos.containsKey(grupo) || !grupos.containsKey(padre)) {
			return GRUPO_DESCONOCIDO;
		}
		grupos.get(grupo).padre = padre;
		return OK;
	}

	public synchronized String establecerGrupoHijo(String grupo, String hijo, String aplicacion) {
		return establecerGrupoPadre(hijo, grupo, aplicacion);
	}

	public synchronized String desvincularGrupos(String grupo, String otro, String aplicacion) {
		Grupo g = grupos.get(grupo), o = grupos.get(otro);
		if (g == null || o == null) {
			return GRUPO_DESCONOCIDO;
		}
		if (otro.equals(g.padre)) {
			g.padre = null;
		}
		if (grupo.equals(o.padre)) {
			o.padre = null;
		}
		return OK;
	}

	// --- membership

	public synchronized String anadirUsuarioAlGrupo(String uid, String grupo, String aplicacion) {
		String error = desconocido(uid, grupo);
		if (error != null) {
			return error;
		}
		grupos.get(grupo).usuarios.add(uid);
		return OK;
	}

	public synchronized String eliminarUsuarioDelGrupo(String uid, String grupo, String aplicacion) {
		String error = desconocido(uid, grupo);
		if (error != null) {
			return error;
		}
		grupos.get(grupo).usuarios.remove(uid);
		return OK;
	}

	public synchronized String perteneceUsuarioAlGrupo(String uid, String grupo, String aplicacion, int tipo) {
		String error = desconocido(uid, grupo);
		return error != null ? error : String.valueOf(usuariosDe(grupo, tipo != 0).contains(uid));
	}

	public synchronized String recuperarUsuariosGrupo(String grupo, String aplicacion, int tipoEx) {
		return grupos.containsKey(grupo) ? String.join(",", usuariosDe(grupo, tipoEx != 0)) : GRUPO_DESCONOCIDO;
	}

	public synchronized String recuperarMembresiaGrupo(String grupo, String aplicacion, int tipo) {
		Grupo g = grupos.get(grupo);
		if (g == null) {
			return GRUPO_DESCONOCIDO;
		}
		return "usuarios=" + String.join(",", g.usuarios) + ";grupos=" + lista(hijos(grupo));
	}

	public synchronized String recuperarGruposDirectosUsuario(String uid, String aplicacion) {
		return usuarios.containsKey(uid) ? String.join(",", gruposDe(uid, false)) : USUARIO_DESCONOCIDO;
	}

	public synchronized String recuperarGruposUsuario(String uid, String aplicacion) {
		return usuarios.containsKey(uid) ? String.join(",", gruposDe(uid, true)) : USUARIO_DESCONOCIDO;
	}

	public synchronized String establecerMembresiaExternosExtranet(String uid, String aplicacion, int tipoMembresia) {
		Usuario u = usuarios.get(uid);
		if (u == null) {
			return USUARIO_DESCONOCIDO;
		}
		u.membresia = tipoMembresia;
		return OK;
	}

	public synchronized String recuperarNIFUsuariosGrupo(String grupo, String aplicacion, int arg2, int arg3, int arg4, int arg5,
			int arg6) {
		return datosUsuariosGrupo(grupo, u -> u.documento);
	}

	public synchronized String recuperarEmailUsuariosGrupo(String grupo, String aplicacion, int arg2) {
		return datosUsuariosGrupo(grupo, u -> u.mail);
	}

	public synchronized List<InfoExBean> recuperarInfoEx(String grupo, String filtro, String aplicacion, int arg3, int arg4) {
		List<InfoExBean> miembros = new ArrayList<InfoExBean>();
		Grupo g = grupos.get(grupo);
		if (g == null) {
			return miembros;
		}
		for (String uid : g.usuarios) {
			InfoExBean info = new InfoExBean();
			info.setUsuario(new UsuarioBean());
			info.getUsuario().setUid(uid);
			miembros.add(info);
		}
		hijos(grupo).forEach(hijo -> {
			InfoExBean info = new InfoExBean();
			info.setTipo(1);
			info.setGrupo(new GrupoBean());
			info.getGrupo().setNombre(hijo);
			miembros.add(info);
		});
		return miembros;
	}

}
