/*
 * Client-side contract for the LDAP web service, covering users, groups, memberships, passwords,
 * mail aliases and attributes. Nearly every operation takes string identifiers followed by an
 * aplicacion argument and returns a String; recuperarInfoEx and recuperarTodosAtributosApa return
 * bean lists instead. WserviceLDAPFactoryBean is typed to this interface, and its createService
 * returns the LdapWS port built by LdapWSService. The multi-argument operations line up with
 * request wrapper classes in es.ws, whose arg fields follow the same order of types.
 */
package com.zentanex.ldap.client.ws;

import es.ws.AtributoBean;
import es.ws.InfoExBean;

import java.util.List;

public interface IWserviceLDAP {

    public String recuperarInfoUsuario(String arg0, String aplicacion);

    public String recuperarUsuariosGrupo(String arg0, String aplicacion, int tipoEx);

    public String recuperarMembresiaGrupo(String arg0, String aplicacion, int tipo);

    public String establecerContrasena(String arg0, String arg1, String aplicacion, String operador);

    public String establecerMembresiaExternosExtranet(String arg0, String aplicacion, int tipoMembresia);

    public String recuperarInfoGrupo(String arg0, String aplicacion);

    public String modificarAtributoApa(String arg0, String arg1, String arg2, String aplicacion);

    public String altaUsuarioExterno2(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, List<String> arg7, String aplicacion, int indicadorA, int indicadorB);

    public String generaNuevaContrasenaExterno(String arg0, String arg1, String arg2, String aplicacion);

    public String modificarAtributoExtendidoGrupo(
            String arg0,
            String arg1,
            String arg2,
            String aplicacion);

    public String existeUid(String arg0, String aplicacion, int tipo);

    public String recuperarNIFUsuariosGrupo(
            String arg0,
            String aplicacion,
            int arg2,
            int arg3,
            int arg4,
            int arg5,
            int arg6);

    public String existeElGrupo(String arg0, String aplicacion);

    public String autenticaEx(String arg0, String arg1, String aplicacion, int arg3);

    /**
     * Takes only one string and no aplicacion argument, matching the single arg0 field of the
     * ExisteMail request type.
     */
    public String existeMail(String arg0);

    public String recuperarGruposUsuario(String arg0, String aplicacion);

    public String recuperarAtributoApa(String arg0, String arg1, String aplicacion);

    public String eliminarUsuarioDelGrupo(String arg0, String arg1, String aplicacion);

    /**
     * Has 17 parameters with the same types in the same order as arg0 to arg16 of AltaGrupoSSO, so
     * mostrarTodosLosPlsql, crearAutomaticamenteUsuariosAd and reenvioAltas sit where arg14, arg15
     * and arg16 do.
     */
    public String altaGrupoSSO(
            String arg0,
            String arg1,
            String arg2,
            String arg3,
            int arg4,
            String arg5,
            int arg6,
            String arg7,
            String arg8,
            String arg9,
            int arg10,
            int arg11,
            int arg12,
            String arg13,
            int mostrarTodosLosPlsql,
            int crearAutomaticamenteUsuariosAd,
            int reenvioAltas);

    public String desvincularGrupos(String arg0, String arg1, String aplicacion);

    public String establecerGrupoPadre(String arg0, String arg1, String aplicacion);

    /**
     * arg2 is a long here, as it is in the BajaGrupo request type, unlike the int flags used
     * elsewhere.
     */
    public String bajaGrupo(
            String arg0,
            String aplicacion,
            long arg2,
            String motivoBaja);

    /**
     * Neither this nor existeMail nor testLdap takes an aplicacion argument.
     */
    public String existeDocumento(
            String arg0,
            String tipoEstructura,
            int importancia);

    public String recuperarDocumentoUsuario(String arg0, String aplicacion);

    public String anadirUsuarioAlGrupo(String arg0, String arg1, String aplicacion);

    public String recuperarEmailUsuariosGrupo(String arg0, String aplicacion, int arg2);

    /**
     * Each returned InfoExBean carries a GrupoBean, an int tipo and a UsuarioBean, with name or
     * uid and a tipo inside.
     */
    public List<InfoExBean> recuperarInfoEx(
            String arg0,
            String arg1,
            String aplicacion,
            int arg3,
            int arg4);

    public String establecerGrupoHijo(String arg0, String arg1, String aplicacion);

    /**
     * Here aplicacion comes first and the uid list second, matching arg0 and the repeating arg1 of
     * RecuperarCorreoYAliasUsuarios; most other methods put aplicacion after the identifiers.
     */
    public String recuperarCorreoYAliasUsuarios(String aplicacion, List<String> uids);

    public String perteneceUsuarioAlGrupo(String arg0, String arg1, String aplicacion, int tipo);

    public List<AtributoBean> recuperarTodosAtributosApa(String arg0, String aplicacion);

    public String mostrarMisDatosSSO(String arg0, String aplicacion, String mimetype, int imagen);

    public String altaUsuarioExterno(
            String arg0,
            String arg1,
            String apellidos,
            String arg3,
            String arg4,
            List<String> arg5,
            String aplicacion);

    public String altaGrupo(
            String arg0,
            String arg1,
            String arg2,
            String aplicacion,
            int indicador);

    public String recuperarInfoUsuariosPorEmail(String arg0, String aplicacion);

    public String establecerAliasCorreoUsuario(String arg0, String arg1, String arg2, String aplicacion);

    public String testLdap(int arg0, int arg1);

    /**
     * Same parameter list as altaGrupoSSO, mirroring the 17 fields of ModificaGrupoSSO.
     */
    public String modificaGrupoSSO(
            String arg0,
            String arg1,
            String arg2,
            String arg3,
            int arg4,
            String arg5,
            int arg6,
            String arg7,
            String arg8,
            String arg9,
            int arg10,
            int arg11,
            int arg12,
            String arg13,
            int mostrarTodosLosPlsql,
            int crearAutomaticamenteUsuariosAd,
            int reenvioAltas);

    public String autentica(String arg0, String arg1, String aplicacion);

    public String recuperarAliasCorreoUsuario(String arg0, String aplicacion);

    public String establecerCorreoElectronico(String uid, String mail, String aplicacion, String filtro);

    public String recuperarGruposDirectosUsuario(String uid, String aplicacion);

    public String recuperarTipoDocumento(String arg0, String aplicacion);

    public String existeElUsuario(String uid, String aplicacion);

}
