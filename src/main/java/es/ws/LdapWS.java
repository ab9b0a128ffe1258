/*
 * Declares the SOAP operations of the LdapWS port as a JAX-WS service endpoint interface in
 * document/literal wrapped style. On each call the runtime builds the class named in
 * @RequestWrapper, sets the field whose name matches each @WebParam name, and marshals it under
 * the interface's target namespace. It then unmarshals the reply into the @ResponseWrapper class
 * and returns its return element. Parameter and result elements carry an empty namespace, so they
 * are written unqualified, and @WebResult keeps its default name, return, which matches the
 * _return fields of the response wrappers. @XmlSeeAlso adds ObjectFactory to the JAXB context
 * built for the port.
 */
package es.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import com.zentanex.ldap.client.ws.IWserviceLDAP;

/**
 * Service endpoint interface of the LdapWS port. It extends IWserviceLDAP, so the port proxy that
 * LdapWSService hands out is the client that WserviceLDAPFactoryBean promises.
 */
@WebService(name = "LdapWS", targetNamespace = "http://ws.es/")
@XmlSeeAlso({ ObjectFactory.class })
public interface LdapWS extends IWserviceLDAP {

	// Two Strings are sent as arg0 and arg1 inside a recuperarInfoUsuario element; the String
	// result is the text of the reply's unqualified return element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarInfoUsuario", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoUsuario")
	@ResponseWrapper(localName = "recuperarInfoUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoUsuarioResponse")
	public String recuperarInfoUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Takes two Strings and an int; arg2 is a Java int, so there is no way to pass no value, and 0
	// is the closest a caller can send.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarUsuariosGrupo", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarUsuariosGrupo")
	@ResponseWrapper(localName = "recuperarUsuariosGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarUsuariosGrupoResponse")
	public String recuperarUsuariosGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// Same (String, String, int) signature as recuperarUsuariosGrupo, so a call aimed at the wrong
	// one still compiles; only the operation element name, recuperarMembresiaGrupo, tells the
	// server which is meant.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarMembresiaGrupo", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarMembresiaGrupo")
	@ResponseWrapper(localName = "recuperarMembresiaGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarMembresiaGrupoResponse")
	public String recuperarMembresiaGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// Four positional Strings that the runtime copies into EstablecerContrasena.arg0 to arg3; a
	// null argument leaves that element out of the request rather than sending an empty one.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerContrasena", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerContrasena")
	@ResponseWrapper(localName = "establecerContrasenaResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerContrasenaResponse")
	public String establecerContrasena(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// The int arg2 lands in the primitive field of EstablecerMembresiaExternosExtranet, so it is
	// always marshalled; the reply is read from the return element of
	// EstablecerMembresiaExternosExtranetResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerMembresiaExternosExtranet", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerMembresiaExternosExtranet")
	@ResponseWrapper(localName = "establecerMembresiaExternosExtranetResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerMembresiaExternosExtranetResponse")
	public String establecerMembresiaExternosExtranet(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// Two Strings in and one String out, the same shape as recuperarInfoUsuario; the operation
	// element name recuperarInfoGrupo is what distinguishes the two requests on the wire.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarInfoGrupo", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoGrupo")
	@ResponseWrapper(localName = "recuperarInfoGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoGrupoResponse")
	public String recuperarInfoGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Four String arguments, the same shape as modificarAtributoExtendidoGrupo; the runtime pairs
	// each @WebParam name with a property of ModificarAtributoApa, so those names and the wrapper
	// must stay in step.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "modificarAtributoApa", targetNamespace = "http://ws.es/", className = "es.ws.ModificarAtributoApa")
	@ResponseWrapper(localName = "modificarAtributoApaResponse", targetNamespace = "http://ws.es/", className = "es.ws.ModificarAtributoApaResponse")
	public String modificarAtributoApa(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// The eleven arguments map one to one onto AltaUsuarioExterno2.arg0 to arg10; the List arg7 is
	// sent as one repeated arg7 element per entry, and an empty or null list sends none. arg9 and
	// arg10 are ints, so they are always sent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "altaUsuarioExterno2", targetNamespace = "http://ws.es/", className = "es.ws.AltaUsuarioExterno2")
	@ResponseWrapper(localName = "altaUsuarioExterno2Response", targetNamespace = "http://ws.es/", className = "es.ws.AltaUsuarioExterno2Response")
	public String altaUsuarioExterno2(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6,
			@WebParam(name = "arg7", targetNamespace = "") List<String> arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") int arg9,
			@WebParam(name = "arg10", targetNamespace = "") int arg10);

	// Same four-String shape as establecerContrasena; each value becomes one field of
	// GeneraNuevaContrasenaExterno, so the argument order must follow arg0 to arg3 exactly.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "generaNuevaContrasenaExterno", targetNamespace = "http://ws.es/", className = "es.ws.GeneraNuevaContrasenaExterno")
	@ResponseWrapper(localName = "generaNuevaContrasenaExternoResponse", targetNamespace = "http://ws.es/", className = "es.ws.GeneraNuevaContrasenaExternoResponse")
	public String generaNuevaContrasenaExterno(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// Four Strings wrapped in ModificarAtributoExtendidoGrupo; nothing in the signature separates
	// it from modificarAtributoApa, so callers depend on the method name alone.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "modificarAtributoExtendidoGrupo", targetNamespace = "http://ws.es/", className = "es.ws.ModificarAtributoExtendidoGrupo")
	@ResponseWrapper(localName = "modificarAtributoExtendidoGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.ModificarAtributoExtendidoGrupoResponse")
	public String modificarAtributoExtendidoGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// Returns the reply's return text as a String and leaves its meaning to the caller; arg2 maps
	// to the int field of ExisteUid.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "existeUid", targetNamespace = "http://ws.es/", className = "es.ws.ExisteUid")
	@ResponseWrapper(localName = "existeUidResponse", targetNamespace = "http://ws.es/", className = "es.ws.ExisteUidResponse")
	public String existeUid(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// Five consecutive int parameters, arg2 to arg6, follow two Strings; because they share a
	// type, swapping two of them still compiles and only changes what the server receives.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarNIFUsuariosGrupo", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarNIFUsuariosGrupo")
	@ResponseWrapper(localName = "recuperarNIFUsuariosGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarNIFUsuariosGrupoResponse")
	public String recuperarNIFUsuariosGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") int arg5,
			@WebParam(name = "arg6", targetNamespace = "") int arg6);

	// Two Strings are copied into ExisteElGrupo.arg0 and arg1; the String result comes from
	// ExisteElGrupoResponse.getReturn, which is null when the reply has no return element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "existeElGrupo", targetNamespace = "http://ws.es/", className = "es.ws.ExisteElGrupo")
	@ResponseWrapper(localName = "existeElGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.ExisteElGrupoResponse")
	public String existeElGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Extends the three-String shape of autentica with an int arg3, carried by the primitive field
	// of AutenticaEx; the two operations use separate wrappers and separate operation names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "autenticaEx", targetNamespace = "http://ws.es/", className = "es.ws.AutenticaEx")
	@ResponseWrapper(localName = "autenticaExResponse", targetNamespace = "http://ws.es/", className = "es.ws.AutenticaExResponse")
	public String autenticaEx(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3);

	// The only operation here with a single parameter; its reply is read through
	// ExisteMailResponse, whose return field stays null when the element is absent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "existeMail", targetNamespace = "http://ws.es/", className = "es.ws.ExisteMail")
	@ResponseWrapper(localName = "existeMailResponse", targetNamespace = "http://ws.es/", className = "es.ws.ExisteMailResponse")
	public String existeMail(
			@WebParam(name = "arg0", targetNamespace = "") String arg0);

	// Two Strings in and a String out; recuperarGruposDirectosUsuario has the identical signature,
	// so the operation name alone decides which request the server receives.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarGruposUsuario", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarGruposUsuario")
	@ResponseWrapper(localName = "recuperarGruposUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarGruposUsuarioResponse")
	public String recuperarGruposUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Takes three Strings and returns a single String, whereas recuperarTodosAtributosApa takes
	// two Strings and returns a List of AtributoBean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarAtributoApa", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarAtributoApa")
	@ResponseWrapper(localName = "recuperarAtributoApaResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarAtributoApaResponse")
	public String recuperarAtributoApa(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// Three Strings go into EliminarUsuarioDelGrupo.arg0 to arg2, matching the shape of
	// anadirUsuarioAlGrupo; the reply text comes from EliminarUsuarioDelGrupoResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "eliminarUsuarioDelGrupo", targetNamespace = "http://ws.es/", className = "es.ws.EliminarUsuarioDelGrupo")
	@ResponseWrapper(localName = "eliminarUsuarioDelGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.EliminarUsuarioDelGrupoResponse")
	public String eliminarUsuarioDelGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// Seventeen positional arguments mixing Strings and ints; the ints sit at arg4, arg6, arg10 to
	// arg12 and arg14 to arg16. modificaGrupoSSO takes exactly the same list, and this call's
	// reply is read from the return field of AltaGrupoSSOResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "altaGrupoSSO", targetNamespace = "http://ws.es/", className = "es.ws.AltaGrupoSSO")
	@ResponseWrapper(localName = "altaGrupoSSOResponse", targetNamespace = "http://ws.es/", className = "es.ws.AltaGrupoSSOResponse")
	public String altaGrupoSSO(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") int arg6,
			@WebParam(name = "arg7", targetNamespace = "") String arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") String arg9,
			@WebParam(name = "arg10", targetNamespace = "") int arg10,
			@WebParam(name = "arg11", targetNamespace = "") int arg11,
			@WebParam(name = "arg12", targetNamespace = "") int arg12,
			@WebParam(name = "arg13", targetNamespace = "") String arg13,
			@WebParam(name = "arg14", targetNamespace = "") int arg14,
			@WebParam(name = "arg15", targetNamespace = "") int arg15,
			@WebParam(name = "arg16", targetNamespace = "") int arg16);

	// Three Strings copied in order into DesvincularGrupos, the same shape as establecerGrupoPadre
	// and establecerGrupoHijo; the String result is the return value held by
	// DesvincularGruposResponse.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "desvincularGrupos", targetNamespace = "http://ws.es/", className = "es.ws.DesvincularGrupos")
	@ResponseWrapper(localName = "desvincularGruposResponse", targetNamespace = "http://ws.es/", className = "es.ws.DesvincularGruposResponse")
	public String desvincularGrupos(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// Mirrors establecerGrupoHijo: both take three Strings into wrappers with identical fields, so
	// calling the wrong method compiles and sends the other operation name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerGrupoPadre", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerGrupoPadre")
	@ResponseWrapper(localName = "establecerGrupoPadreResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerGrupoPadreResponse")
	public String establecerGrupoPadre(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// arg2 is a long, the only 64-bit parameter in this interface, while the other numeric
	// parameters are int; the reply arrives in BajaGrupoResponse and its return text is passed
	// back.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "bajaGrupo", targetNamespace = "http://ws.es/", className = "es.ws.BajaGrupo")
	@ResponseWrapper(localName = "bajaGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.BajaGrupoResponse")
	public String bajaGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") long arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// Two Strings and an int, carried by ExisteDocumento; as with existeUid, the result is the raw
	// String text of ExisteDocumentoResponse rather than a parsed value.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "existeDocumento", targetNamespace = "http://ws.es/", className = "es.ws.ExisteDocumento")
	@ResponseWrapper(localName = "existeDocumentoResponse", targetNamespace = "http://ws.es/", className = "es.ws.ExisteDocumentoResponse")
	public String existeDocumento(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// Two Strings in and one String out; recuperarTipoDocumento has the same signature and differs
	// only in operation name and wrapper classes.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarDocumentoUsuario", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarDocumentoUsuario")
	@ResponseWrapper(localName = "recuperarDocumentoUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarDocumentoUsuarioResponse")
	public String recuperarDocumentoUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// The arguments fill AnadirUsuarioAlGrupo.arg0 to arg2 by name; eliminarUsuarioDelGrupo takes
	// the same three Strings, so the two are told apart only by method.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "anadirUsuarioAlGrupo", targetNamespace = "http://ws.es/", className = "es.ws.AnadirUsuarioAlGrupo")
	@ResponseWrapper(localName = "anadirUsuarioAlGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.AnadirUsuarioAlGrupoResponse")
	public String anadirUsuarioAlGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// Same (String, String, int) form as recuperarUsuariosGrupo; the int is a Java primitive, so
	// callers always pass a value, 0 at the least.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarEmailUsuariosGrupo", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarEmailUsuariosGrupo")
	@ResponseWrapper(localName = "recuperarEmailUsuariosGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarEmailUsuariosGrupoResponse")
	public String recuperarEmailUsuariosGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") int arg2);

	// One of two operations whose result is a List rather than a String: each return element in
	// the reply becomes one InfoExBean entry. It takes three Strings followed by two ints.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarInfoEx", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoEx")
	@ResponseWrapper(localName = "recuperarInfoExResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoExResponse")
	public List<InfoExBean> recuperarInfoEx(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4);

	// Three Strings are copied into EstablecerGrupoHijo; its reply wrapper
	// EstablecerGrupoHijoResponse holds the return text, which is null if the server omits it.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerGrupoHijo", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerGrupoHijo")
	@ResponseWrapper(localName = "establecerGrupoHijoResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerGrupoHijoResponse")
	public String establecerGrupoHijo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// arg1 is a List, sent as one arg1 element per entry in list order; an empty list sends no
	// arg1 elements at all.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarCorreoYAliasUsuarios", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarCorreoYAliasUsuarios")
	@ResponseWrapper(localName = "recuperarCorreoYAliasUsuariosResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarCorreoYAliasUsuariosResponse")
	public String recuperarCorreoYAliasUsuarios(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") List<String> arg1);

	// Three Strings and a trailing int arg3, the same shape as autenticaEx and mostrarMisDatosSSO;
	// the result is String text, not a boolean.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "perteneceUsuarioAlGrupo", targetNamespace = "http://ws.es/", className = "es.ws.PerteneceUsuarioAlGrupo")
	@ResponseWrapper(localName = "perteneceUsuarioAlGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.PerteneceUsuarioAlGrupoResponse")
	public String perteneceUsuarioAlGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3);

	// Returns a List of AtributoBean, one per return element in the reply, each with its nombre
	// and valor fields filled from child elements of the same names.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarTodosAtributosApa", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarTodosAtributosApa")
	@ResponseWrapper(localName = "recuperarTodosAtributosApaResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarTodosAtributosApaResponse")
	public List<AtributoBean> recuperarTodosAtributosApa(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Takes (String, String, String, int), identical to perteneceUsuarioAlGrupo and autenticaEx;
	// the int arg3 is a primitive and cannot be passed as absent.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "mostrarMisDatosSSO", targetNamespace = "http://ws.es/", className = "es.ws.MostrarMisDatosSSO")
	@ResponseWrapper(localName = "mostrarMisDatosSSOResponse", targetNamespace = "http://ws.es/", className = "es.ws.MostrarMisDatosSSOResponse")
	public String mostrarMisDatosSSO(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") int arg3);

	// Seven arguments fill AltaUsuarioExterno; the List arg5 is stored in the wrapper's arg5 field
	// and marshalled as repeated arg5 elements, and arg6 follows it as a plain String.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "altaUsuarioExterno", targetNamespace = "http://ws.es/", className = "es.ws.AltaUsuarioExterno")
	@ResponseWrapper(localName = "altaUsuarioExternoResponse", targetNamespace = "http://ws.es/", className = "es.ws.AltaUsuarioExternoResponse")
	public String altaUsuarioExterno(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") String arg4,
			@WebParam(name = "arg5", targetNamespace = "") List<String> arg5,
			@WebParam(name = "arg6", targetNamespace = "") String arg6);

	// Four Strings and an int, copied into AltaGrupo.arg0 to arg4; the reply's return text arrives
	// through AltaGrupoResponse.getReturn.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "altaGrupo", targetNamespace = "http://ws.es/", className = "es.ws.AltaGrupo")
	@ResponseWrapper(localName = "altaGrupoResponse", targetNamespace = "http://ws.es/", className = "es.ws.AltaGrupoResponse")
	public String altaGrupo(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4);

	// Takes two Strings and yields a single String rather than a List, unlike recuperarInfoEx; the
	// caller receives the return element text as is.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarInfoUsuariosPorEmail", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoUsuariosPorEmail")
	@ResponseWrapper(localName = "recuperarInfoUsuariosPorEmailResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarInfoUsuariosPorEmailResponse")
	public String recuperarInfoUsuariosPorEmail(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Four Strings are copied into EstablecerAliasCorreoUsuario in order;
	// establecerCorreoElectronico takes the same four-String list, so only the method chosen tells
	// them apart.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerAliasCorreoUsuario", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerAliasCorreoUsuario")
	@ResponseWrapper(localName = "establecerAliasCorreoUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerAliasCorreoUsuarioResponse")
	public String establecerAliasCorreoUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// The only operation taking no String: two ints, which a caller can set to 0 but can never
	// leave out of the call.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "testLdap", targetNamespace = "http://ws.es/", className = "es.ws.TestLdap")
	@ResponseWrapper(localName = "testLdapResponse", targetNamespace = "http://ws.es/", className = "es.ws.TestLdapResponse")
	public String testLdap(
			@WebParam(name = "arg0", targetNamespace = "") int arg0,
			@WebParam(name = "arg1", targetNamespace = "") int arg1);

	// Takes the same seventeen parameters, in the same order and types, as altaGrupoSSO; a call
	// written against the wrong one compiles, so only the method name separates the two requests.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "modificaGrupoSSO", targetNamespace = "http://ws.es/", className = "es.ws.ModificaGrupoSSO")
	@ResponseWrapper(localName = "modificaGrupoSSOResponse", targetNamespace = "http://ws.es/", className = "es.ws.ModificaGrupoSSOResponse")
	public String modificaGrupoSSO(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3,
			@WebParam(name = "arg4", targetNamespace = "") int arg4,
			@WebParam(name = "arg5", targetNamespace = "") String arg5,
			@WebParam(name = "arg6", targetNamespace = "") int arg6,
			@WebParam(name = "arg7", targetNamespace = "") String arg7,
			@WebParam(name = "arg8", targetNamespace = "") String arg8,
			@WebParam(name = "arg9", targetNamespace = "") String arg9,
			@WebParam(name = "arg10", targetNamespace = "") int arg10,
			@WebParam(name = "arg11", targetNamespace = "") int arg11,
			@WebParam(name = "arg12", targetNamespace = "") int arg12,
			@WebParam(name = "arg13", targetNamespace = "") String arg13,
			@WebParam(name = "arg14", targetNamespace = "") int arg14,
			@WebParam(name = "arg15", targetNamespace = "") int arg15,
			@WebParam(name = "arg16", targetNamespace = "") int arg16);

	// Three Strings are copied into Autentica.arg0 to arg2; autenticaEx takes the same three plus
	// an int and replies through a separate response wrapper.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "autentica", targetNamespace = "http://ws.es/", className = "es.ws.Autentica")
	@ResponseWrapper(localName = "autenticaResponse", targetNamespace = "http://ws.es/", className = "es.ws.AutenticaResponse")
	public String autentica(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2);

	// Two Strings in and a String out; the reply text is unmarshalled from the return element of
	// RecuperarAliasCorreoUsuarioResponse and returned unchanged.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarAliasCorreoUsuario", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarAliasCorreoUsuario")
	@ResponseWrapper(localName = "recuperarAliasCorreoUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarAliasCorreoUsuarioResponse")
	public String recuperarAliasCorreoUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Four Strings fill EstablecerCorreoElectronico; because establecerAliasCorreoUsuario has the
	// same list, the operation name is the only thing that differs between their requests.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "establecerCorreoElectronico", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerCorreoElectronico")
	@ResponseWrapper(localName = "establecerCorreoElectronicoResponse", targetNamespace = "http://ws.es/", className = "es.ws.EstablecerCorreoElectronicoResponse")
	public String establecerCorreoElectronico(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1,
			@WebParam(name = "arg2", targetNamespace = "") String arg2,
			@WebParam(name = "arg3", targetNamespace = "") String arg3);

	// Same two-String signature as recuperarGruposUsuario; each method maps to its own pair of
	// wrapper classes and its own operation name.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarGruposDirectosUsuario", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarGruposDirectosUsuario")
	@ResponseWrapper(localName = "recuperarGruposDirectosUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarGruposDirectosUsuarioResponse")
	public String recuperarGruposDirectosUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Two Strings to one String, matching recuperarDocumentoUsuario in shape; the result is the
	// reply's return text.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "recuperarTipoDocumento", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarTipoDocumento")
	@ResponseWrapper(localName = "recuperarTipoDocumentoResponse", targetNamespace = "http://ws.es/", className = "es.ws.RecuperarTipoDocumentoResponse")
	public String recuperarTipoDocumento(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

	// Two Strings are copied into ExisteElUsuario; the result is the return text of
	// ExisteElUsuarioResponse, which stays null when the reply has no return element.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "existeElUsuario", targetNamespace = "http://ws.es/", className = "es.ws.ExisteElUsuario")
	@ResponseWrapper(localName = "existeElUsuarioResponse", targetNamespace = "http://ws.es/", className = "es.ws.ExisteElUsuarioResponse")
	public String existeElUsuario(
			@WebParam(name = "arg0", targetNamespace = "") String arg0,
			@WebParam(name = "arg1", targetNamespace = "") String arg1);

}
