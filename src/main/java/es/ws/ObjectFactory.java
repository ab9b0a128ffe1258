/*
 * Maps XML element names in one fixed service namespace to Java classes in this package, so a JAXB
 * context built from the package or from this class can marshal and unmarshal them. Each private
 * static QName constant gives one element name. A no-argument factory method gives a bare instance
 * of each type. An annotated one-argument overload wraps a given instance in a JAXBElement
 * carrying the matching name, declared type and global scope. Reading a registered element goes
 * the other way, turning its name back into the type through the same declarations. The class has
 * no mutable state: every method only allocates a new object, so call order does not matter.
 */
package es.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RecuperarTipoDocumentoResponse_QNAME =
            new QName("http://ws.es/", "recuperarTipoDocumentoResponse");
    /**
     * The order of these constants has no effect on the mapping. Each one is looked up only from
     * its own factory method, so new constants can go anywhere in the block.
     */
    private final static QName _EstablecerAliasCorreoUsuario_QNAME =
            new QName("http://ws.es/", "establecerAliasCorreoUsuario");
    /**
     * recuperarGruposUsuario and recuperarGruposDirectosUsuario are separate local names with
     * separate constants and declarations. QName equality compares the namespace and the whole
     * local part exactly and case-sensitively, so one name is never taken for the other.
     */
    private final static QName _RecuperarGruposUsuario_QNAME = new QName("http://ws.es/", "recuperarGruposUsuario");
    private final static QName _GeneraNuevaContrasenaExterno_QNAME =
            new QName("http://ws.es/", "generaNuevaContrasenaExterno");
    private final static QName _ExisteDocumentoResponse_QNAME =
            new QName("http://ws.es/", "existeDocumentoResponse");
    /**
     * altaUsuarioExterno and altaUsuarioExterno2 are two separate names, because the trailing
     * digit is part of the local part. Each has its own constant, its own declaration and its own
     * Response partner. Renaming one must not touch the other.
     */
    private final static QName _AltaUsuarioExterno_QNAME = new QName("http://ws.es/", "altaUsuarioExterno");
    private final static QName _EstablecerContrasena_QNAME = new QName("http://ws.es/", "establecerContrasena");
    private final static QName _PerteneceUsuarioAlGrupo_QNAME =
            new QName("http://ws.es/", "perteneceUsuarioAlGrupo");
    /**
     * existeUid is paired with existeUidResponse, and the two are distinct elements. The
     * Response-suffixed name maps to a different Java type, so a document with the wrong one of
     * the pair is unmarshalled into the other class.
     */
    private final static QName _ExisteUid_QNAME = new QName("http://ws.es/", "existeUid");
    private final static QName _AutenticaResponse_QNAME = new QName("http://ws.es/", "autenticaResponse");
    private final static QName _DesvincularGrupos_QNAME = new QName("http://ws.es/", "desvincularGrupos");
    /**
     * testLdap and testLdapResponse follow the same pattern: a base local name, and a second name
     * with the Response suffix for a separate type. Each of the pair has its own constant and
     * declaration.
     */
    private final static QName _TestLdap_QNAME = new QName("http://ws.es/", "testLdap");
    private final static QName _Autentica_QNAME = new QName("http://ws.es/", "autentica");
    private final static QName _BajaGrupoResponse_QNAME = new QName("http://ws.es/", "bajaGrupoResponse");
    private final static QName _EstablecerGrupoHijo_QNAME =
            new QName("http://ws.es/", "establecerGrupoHijo");
    private final static QName _EstablecerGrupoPadreResponse_QNAME =
            new QName("http://ws.es/", "establecerGrupoPadreResponse");
    private final static QName _EstablecerMembresiaExternosExtranetResponse_QNAME =
            new QName("http://ws.es/", "establecerMembresiaExternosExtranetResponse");
    private final static QName _RecuperarGruposDirectosUsuario_QNAME =
            new QName("http://ws.es/", "recuperarGruposDirectosUsuario");
    private final static QName _ModificaGrupoSSO_QNAME = new QName("http://ws.es/", "modificaGrupoSSO");
    private final static QName _RecuperarDocumentoUsuario_QNAME =
            new QName("http://ws.es/", "recuperarDocumentoUsuario");
    private final static QName _ModificarAtributoApa_QNAME = new QName("http://ws.es/", "modificarAtributoApa");
    private final static QName _ExisteElGrupoResponse_QNAME =
            new QName("http://ws.es/", "existeElGrupoResponse");
    private final static QName _EstablecerCorreoElectronico_QNAME =
            new QName("http://ws.es/", "establecerCorreoElectronico");
    /**
     * Only the local part separates this constant from the altaUsuarioExterno one. Both use the
     * same namespace literal, and a namespace change must be made in every constant and every
     * annotation at once.
     */
    private final static QName _AltaUsuarioExterno2_QNAME = new QName("http://ws.es/", "altaUsuarioExterno2");
    private final static QName _RecuperarInfoExResponse_QNAME =
            new QName("http://ws.es/", "recuperarInfoExResponse");
    private final static QName _RecuperarNIFUsuariosGrupoResponse_QNAME =
            new QName("http://ws.es/", "recuperarNIFUsuariosGrupoResponse");
    private final static QName _RecuperarCorreoYAliasUsuarios_QNAME =
            new QName("http://ws.es/", "recuperarCorreoYAliasUsuarios");
    /**
     * autenticaExResponse and autenticaResponse are different names mapped to different types. The
     * Ex infix is part of the local name, so neither element is read as the other.
     */
    private final static QName _AutenticaExResponse_QNAME = new QName("http://ws.es/", "autenticaExResponse");
    private final static QName _ModificaGrupoSSOResponse_QNAME =
            new QName("http://ws.es/", "modificaGrupoSSOResponse");
    private final static QName _MostrarMisDatosSSOResponse_QNAME =
            new QName("http://ws.es/", "mostrarMisDatosSSOResponse");
    private final static QName _AltaGrupoSSOResponse_QNAME = new QName("http://ws.es/", "altaGrupoSSOResponse");
    private final static QName _RecuperarTipoDocumento_QNAME =
            new QName("http://ws.es/", "recuperarTipoDocumento");
    private final static QName _EstablecerGrupoPadre_QNAME = new QName("http://ws.es/", "establecerGrupoPadre");
    private final static QName _RecuperarEmailUsuariosGrupo_QNAME =
            new QName("http://ws.es/", "recuperarEmailUsuariosGrupo");
    private final static QName _RecuperarEmailUsuariosGrupoResponse_QNAME =
            new QName("http://ws.es/", "recuperarEmailUsuariosGrupoResponse");
    private final static QName _ExisteDocumento_QNAME = new QName("http://ws.es/", "existeDocumento");
    private final static QName _AltaGrupoResponse_QNAME = new QName("http://ws.es/", "altaGrupoResponse");
    /**
     * The Response constants sit among the others with no grouping. A pair is linked only by its
     * name, not by where the two constants are placed.
     */
    private final static QName _ExisteUidResponse_QNAME =
            new QName("http://ws.es/", "existeUidResponse");
    private final static QName _ModificarAtributoExtendidoGrupo_QNAME =
            new QName("http://ws.es/", "modificarAtributoExtendidoGrupo");
    private final static QName _EliminarUsuarioDelGrupo_QNAME =
            new QName("http://ws.es/", "eliminarUsuarioDelGrupo");
    private final static QName _RecuperarInfoUsuariosPorEmailResponse_QNAME =
            new QName("http://ws.es/", "recuperarInfoUsuariosPorEmailResponse");
    private final static QName _AnadirUsuarioAlGrupo_QNAME = new QName("http://ws.es/", "anadirUsuarioAlGrupo");
    private final static QName _TestLdapResponse_QNAME = new QName("http://ws.es/", "testLdapResponse");
    private final static QName _AltaGrupo_QNAME = new QName("http://ws.es/", "altaGrupo");
    private final static QName _ExisteMail_QNAME = new QName("http://ws.es/", "existeMail");
    private final static QName _ExisteMailResponse_QNAME = new QName("http://ws.es/", "existeMailResponse");
    private final static QName _AltaGrupoSSO_QNAME = new QName("http://ws.es/", "altaGrupoSSO");
    private final static QName _EstablecerCorreoElectronicoResponse_QNAME =
            new QName("http://ws.es/", "establecerCorreoElectronicoResponse");
    private final static QName _EliminarUsuarioDelGrupoResponse_QNAME =
            new QName("http://ws.es/", "eliminarUsuarioDelGrupoResponse");
    private final static QName _EstablecerGrupoHijoResponse_QNAME =
            new QName("http://ws.es/", "establecerGrupoHijoResponse");
    private final static QName _RecuperarInfoGrupo_QNAME = new QName("http://ws.es/", "recuperarInfoGrupo");
    private final static QName _RecuperarInfoUsuarioResponse_QNAME =
            new QName("http://ws.es/", "recuperarInfoUsuarioResponse");
    private final static QName _DesvincularGruposResponse_QNAME =
            new QName("http://ws.es/", "desvincularGruposResponse");
    private final static QName _AnadirUsuarioAlGrupoResponse_QNAME =
            new QName("http://ws.es/", "anadirUsuarioAlGrupoResponse");
    private final static QName _RecuperarTodosAtributosApaResponse_QNAME =
            new QName("http://ws.es/", "recuperarTodosAtributosApaResponse");
    private final static QName _RecuperarDocumentoUsuarioResponse_QNAME =
            new QName("http://ws.es/", "recuperarDocumentoUsuarioResponse");
    private final static QName _PerteneceUsuarioAlGrupoResponse_QNAME =
            new QName("http://ws.es/", "perteneceUsuarioAlGrupoResponse");
    private final static QName _GeneraNuevaContrasenaExternoResponse_QNAME =
            new QName("http://ws.es/", "generaNuevaContrasenaExternoResponse");
    private final static QName _RecuperarMembresiaGrupo_QNAME =
            new QName("http://ws.es/", "recuperarMembresiaGrupo");
    /**
     * recuperarAtributoApa and recuperarTodosAtributosApa are separate names, with separate
     * Response partners and separate Java types. The declaration chosen for an incoming element
     * depends only on the exact local name.
     */
    private final static QName _RecuperarAtributoApa_QNAME = new QName("http://ws.es/", "recuperarAtributoApa");
    private final static QName _ExisteElUsuarioResponse_QNAME =
            new QName("http://ws.es/", "existeElUsuarioResponse");
    private final static QName _EstablecerMembresiaExternosExtranet_QNAME =
            new QName("http://ws.es/", "establecerMembresiaExternosExtranet");
    private final static QName _ExisteElUsuario_QNAME = new QName("http://ws.es/", "existeElUsuario");
    private final static QName _ExisteElGrupo_QNAME = new QName("http://ws.es/", "existeElGrupo");
    private final static QName _RecuperarUsuariosGrupoResponse_QNAME =
            new QName("http://ws.es/", "recuperarUsuariosGrupoResponse");
    private final static QName _AltaUsuarioExterno2Response_QNAME =
            new QName("http://ws.es/", "altaUsuarioExterno2Response");
    private final static QName _ModificarAtributoApaResponse_QNAME =
            new QName("http://ws.es/", "modificarAtributoApaResponse");
    /**
     * autenticaEx has its own constant, apart from autentica. The two are read into different
     * classes, AutenticaEx and Autentica.
     */
    private final static QName _AutenticaEx_QNAME = new QName("http://ws.es/", "autenticaEx");
    private final static QName _RecuperarAliasCorreoUsuario_QNAME =
            new QName("http://ws.es/", "recuperarAliasCorreoUsuario");
    private final static QName _RecuperarTodosAtributosApa_QNAME =
            new QName("http://ws.es/", "recuperarTodosAtributosApa");
    private final static QName _RecuperarGruposDirectosUsuarioResponse_QNAME =
            new QName("http://ws.es/", "recuperarGruposDirectosUsuarioResponse");
    private final static QName _RecuperarInfoUsuario_QNAME =
            new QName("http://ws.es/", "recuperarInfoUsuario");
    private final static QName _EstablecerContrasenaResponse_QNAME =
            new QName("http://ws.es/", "establecerContrasenaResponse");
    private final static QName _MostrarMisDatosSSO_QNAME = new QName("http://ws.es/", "mostrarMisDatosSSO");
    private final static QName _RecuperarNIFUsuariosGrupo_QNAME =
            new QName("http://ws.es/", "recuperarNIFUsuariosGrupo");
    private final static QName _RecuperarInfoGrupoResponse_QNAME =
            new QName("http://ws.es/", "recuperarInfoGrupoResponse");
    private final static QName _RecuperarUsuariosGrupo_QNAME =
            new QName("http://ws.es/", "recuperarUsuariosGrupo");
    private final static QName _RecuperarCorreoYAliasUsuariosResponse_QNAME =
            new QName("http://ws.es/", "recuperarCorreoYAliasUsuariosResponse");
    private final static QName _RecuperarInfoUsuariosPorEmail_QNAME =
            new QName("http://ws.es/", "recuperarInfoUsuariosPorEmail");
    private final static QName _EstablecerAliasCorreoUsuarioResponse_QNAME =
            new QName("http://ws.es/", "establecerAliasCorreoUsuarioResponse");
    private final static QName _AltaUsuarioExternoResponse_QNAME =
            new QName("http://ws.es/", "altaUsuarioExternoResponse");
    private final static QName _RecuperarAtributoApaResponse_QNAME =
            new QName("http://ws.es/", "recuperarAtributoApaResponse");
    private final static QName _RecuperarInfoEx_QNAME = new QName("http://ws.es/", "recuperarInfoEx");
    private final static QName _BajaGrupo_QNAME = new QName("http://ws.es/", "bajaGrupo");
    private final static QName _RecuperarMembresiaGrupoResponse_QNAME =
            new QName("http://ws.es/", "recuperarMembresiaGrupoResponse");
    private final static QName _RecuperarAliasCorreoUsuarioResponse_QNAME =
            new QName("http://ws.es/", "recuperarAliasCorreoUsuarioResponse");
    private final static QName _ModificarAtributoExtendidoGrupoResponse_QNAME =
            new QName("http://ws.es/", "modificarAtributoExtendidoGrupoResponse");
    private final static QName _RecuperarGruposUsuarioResponse_QNAME =
            new QName("http://ws.es/", "recuperarGruposUsuarioResponse");

    /**
     * The class holds no instance state, so the constructor does nothing. Any instance behaves the
     * same as any other, and tooling can create one through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, bare instance. The object has no element name
     * from this class. Passing it to the one-argument overload of the same name gives it the QName
     * it needs to be marshalled as a top-level element.
     */
    public RecuperarInfoExResponse createRecuperarInfoExResponse() {
        return new RecuperarInfoExResponse();
    }

    public AnadirUsuarioAlGrupoResponse createAnadirUsuarioAlGrupoResponse() {
        return new AnadirUsuarioAlGrupoResponse();
    }

    /**
     * createAnadirUsuarioAlGrupo() and createAnadirUsuarioAlGrupo(AnadirUsuarioAlGrupo) share a
     * name and differ only in parameters, so Java picks one by the arguments given. Removing
     * either one leaves the other working.
     */
    public AnadirUsuarioAlGrupo createAnadirUsuarioAlGrupo() {
        return new AnadirUsuarioAlGrupo();
    }

    public RecuperarAliasCorreoUsuario createRecuperarAliasCorreoUsuario() {
        return new RecuperarAliasCorreoUsuario();
    }

    public RecuperarAliasCorreoUsuarioResponse createRecuperarAliasCorreoUsuarioResponse() {
        return new RecuperarAliasCorreoUsuarioResponse();
    }

    /**
     * A fresh object comes back on every call and nothing is cached. Two callers therefore never
     * share the same instance through this factory.
     */
    public AltaUsuarioExterno createAltaUsuarioExterno() {
        return new AltaUsuarioExterno();
    }

    public RecuperarNIFUsuariosGrupo createRecuperarNIFUsuariosGrupo() {
        return new RecuperarNIFUsuariosGrupo();
    }

    public AltaUsuarioExternoResponse createAltaUsuarioExternoResponse() {
        return new AltaUsuarioExternoResponse();
    }

    public ModificaGrupoSSO createModificaGrupoSSO() {
        return new ModificaGrupoSSO();
    }

    /**
     * The factory's methods are not arranged to follow the constants or the element declarations.
     * Finding a type's pieces means searching by name, not relying on where they sit.
     */
    public RecuperarTipoDocumentoResponse createRecuperarTipoDocumentoResponse() {
        return new RecuperarTipoDocumentoResponse();
    }

    public RecuperarDocumentoUsuarioResponse createRecuperarDocumentoUsuarioResponse() {
        return new RecuperarDocumentoUsuarioResponse();
    }

    /**
     * createTestLdap() gives the object only. Marshalling it with a name requires
     * createTestLdap(value), shown further down, which attaches the testLdap QName.
     */
    public TestLdap createTestLdap() {
        return new TestLdap();
    }

    public RecuperarInfoGrupo createRecuperarInfoGrupo() {
        return new RecuperarInfoGrupo();
    }

    public BajaGrupo createBajaGrupo() {
        return new BajaGrupo();
    }

    public RecuperarMembresiaGrupo createRecuperarMembresiaGrupo() {
        return new RecuperarMembresiaGrupo();
    }

    public MostrarMisDatosSSO createMostrarMisDatosSSO() {
        return new MostrarMisDatosSSO();
    }

    public RecuperarGruposDirectosUsuario createRecuperarGruposDirectosUsuario() {
        return new RecuperarGruposDirectosUsuario();
    }

    public AtributoBean createAtributoBean() {
        return new AtributoBean();
    }

    public AutenticaEx createAutenticaEx() {
        return new AutenticaEx();
    }

    public RecuperarInfoUsuarioResponse createRecuperarInfoUsuarioResponse() {
        return new RecuperarInfoUsuarioResponse();
    }

    public GeneraNuevaContrasenaExternoResponse createGeneraNuevaContrasenaExternoResponse() {
        return new GeneraNuevaContrasenaExternoResponse();
    }

    /**
     * GrupoBean, like AtributoBean, has a factory here but no element declaration and no QName
     * constant. Marshalling one alone as a root element needs a name from outside this class.
     */
    public GrupoBean createGrupoBean() {
        return new GrupoBean();
    }

    public RecuperarInfoUsuariosPorEmailResponse createRecuperarInfoUsuariosPorEmailResponse() {
        return new RecuperarInfoUsuariosPorEmailResponse();
    }

    /**
     * createAutentica() is the bare-object half of a pair. The annotated
     * createAutentica(Autentica) below wraps such an object under the autentica name. Callers
     * building a message usually need both: first this call, then its fields, then the wrapper.
     */
    public Autentica createAutentica() {
        return new Autentica();
    }

    public ExisteElUsuario createExisteElUsuario() {
        return new ExisteElUsuario();
    }

    public EstablecerMembresiaExternosExtranet createEstablecerMembresiaExternosExtranet() {
        return new EstablecerMembresiaExternosExtranet();
    }

    public RecuperarInfoGrupoResponse createRecuperarInfoGrupoResponse() {
        return new RecuperarInfoGrupoResponse();
    }

    public AutenticaResponse createAutenticaResponse() {
        return new AutenticaResponse();
    }

    public EliminarUsuarioDelGrupoResponse createEliminarUsuarioDelGrupoResponse() {
        return new EliminarUsuarioDelGrupoResponse();
    }

    /**
     * createExisteUid() returns an ExisteUid with nothing set. Any required fields have to be
     * filled in before the object is wrapped and marshalled.
     */
    public ExisteUid createExisteUid() {
        return new ExisteUid();
    }

    public AltaGrupoSSOResponse createAltaGrupoSSOResponse() {
        return new AltaGrupoSSOResponse();
    }

    public EstablecerCorreoElectronicoResponse createEstablecerCorreoElectronicoResponse() {
        return new EstablecerCorreoElectronicoResponse();
    }

    public EstablecerAliasCorreoUsuarioResponse createEstablecerAliasCorreoUsuarioResponse() {
        return new EstablecerAliasCorreoUsuarioResponse();
    }

    public AltaGrupoResponse createAltaGrupoResponse() {
        return new AltaGrupoResponse();
    }

    /**
     * RecuperarInfoEx is created here and wrapped under recuperarInfoEx further down. Its Response
     * partner, RecuperarInfoExResponse, has a factory of its own near the top of this list.
     */
    public RecuperarInfoEx createRecuperarInfoEx() {
        return new RecuperarInfoEx();
    }

    public ExisteDocumentoResponse createExisteDocumentoResponse() {
        return new ExisteDocumentoResponse();
    }

    public ExisteUidResponse createExisteUidResponse() {
        return new ExisteUidResponse();
    }

    public EstablecerContrasenaResponse createEstablecerContrasenaResponse() {
        return new EstablecerContrasenaResponse();
    }

    public ModificarAtributoApa createModificarAtributoApa() {
        return new ModificarAtributoApa();
    }

    public RecuperarEmailUsuariosGrupo createRecuperarEmailUsuariosGrupo() {
        return new RecuperarEmailUsuariosGrupo();
    }

    public RecuperarGruposDirectosUsuarioResponse createRecuperarGruposDirectosUsuarioResponse() {
        return new RecuperarGruposDirectosUsuarioResponse();
    }

    public RecuperarDocumentoUsuario createRecuperarDocumentoUsuario() {
        return new RecuperarDocumentoUsuario();
    }

    /**
     * UsuarioBean has a factory and no element declaration in this class. As with the other Bean
     * types here, no JAXBElement overload exists for it.
     */
    public UsuarioBean createUsuarioBean() {
        return new UsuarioBean();
    }

    public RecuperarCorreoYAliasUsuarios createRecuperarCorreoYAliasUsuarios() {
        return new RecuperarCorreoYAliasUsuarios();
    }

    public GeneraNuevaContrasenaExterno createGeneraNuevaContrasenaExterno() {
        return new GeneraNuevaContrasenaExterno();
    }

    public RecuperarNIFUsuariosGrupoResponse createRecuperarNIFUsuariosGrupoResponse() {
        return new RecuperarNIFUsuariosGrupoResponse();
    }

    public EstablecerCorreoElectronico createEstablecerCorreoElectronico() {
        return new EstablecerCorreoElectronico();
    }

    public ModificarAtributoApaResponse createModificarAtributoApaResponse() {
        return new ModificarAtributoApaResponse();
    }

    public MostrarMisDatosSSOResponse createMostrarMisDatosSSOResponse() {
        return new MostrarMisDatosSSOResponse();
    }

    public ExisteElUsuarioResponse createExisteElUsuarioResponse() {
        return new ExisteElUsuarioResponse();
    }

    public RecuperarMembresiaGrupoResponse createRecuperarMembresiaGrupoResponse() {
        return new RecuperarMembresiaGrupoResponse();
    }

    public RecuperarGruposUsuario createRecuperarGruposUsuario() {
        return new RecuperarGruposUsuario();
    }

    public EstablecerGrupoHijoResponse createEstablecerGrupoHijoResponse() {
        return new EstablecerGrupoHijoResponse();
    }

    public ExisteMailResponse createExisteMailResponse() {
        return new ExisteMailResponse();
    }

    public RecuperarTodosAtributosApaResponse createRecuperarTodosAtributosApaResponse() {
        return new RecuperarTodosAtributosApaResponse();
    }

    public ModificarAtributoExtendidoGrupoResponse createModificarAtributoExtendidoGrupoResponse() {
        return new ModificarAtributoExtendidoGrupoResponse();
    }

    public DesvincularGruposResponse createDesvincularGruposResponse() {
        return new DesvincularGruposResponse();
    }

    public RecuperarInfoUsuario createRecuperarInfoUsuario() {
        return new RecuperarInfoUsuario();
    }

    public AltaGrupo createAltaGrupo() {
        return new AltaGrupo();
    }

    public RecuperarInfoUsuariosPorEmail createRecuperarInfoUsuariosPorEmail() {
        return new RecuperarInfoUsuariosPorEmail();
    }

    public RecuperarAtributoApaResponse createRecuperarAtributoApaResponse() {
        return new RecuperarAtributoApaResponse();
    }

    public RecuperarTipoDocumento createRecuperarTipoDocumento() {
        return new RecuperarTipoDocumento();
    }

    public RecuperarUsuariosGrupoResponse createRecuperarUsuariosGrupoResponse() {
        return new RecuperarUsuariosGrupoResponse();
    }

    public EstablecerMembresiaExternosExtranetResponse createEstablecerMembresiaExternosExtranetResponse() {
        return new EstablecerMembresiaExternosExtranetResponse();
    }

    public DesvincularGrupos createDesvincularGrupos() {
        return new DesvincularGrupos();
    }

    public EstablecerAliasCorreoUsuario createEstablecerAliasCorreoUsuario() {
        return new EstablecerAliasCorreoUsuario();
    }

    public ExisteDocumento createExisteDocumento() {
        return new ExisteDocumento();
    }

    public RecuperarAtributoApa createRecuperarAtributoApa() {
        return new RecuperarAtributoApa();
    }

    public PerteneceUsuarioAlGrupoResponse createPerteneceUsuarioAlGrupoResponse() {
        return new PerteneceUsuarioAlGrupoResponse();
    }

    public BajaGrupoResponse createBajaGrupoResponse() {
        return new BajaGrupoResponse();
    }

    public ExisteMail createExisteMail() {
        return new ExisteMail();
    }

    public RecuperarCorreoYAliasUsuariosResponse createRecuperarCorreoYAliasUsuariosResponse() {
        return new RecuperarCorreoYAliasUsuariosResponse();
    }

    public EstablecerGrupoHijo createEstablecerGrupoHijo() {
        return new EstablecerGrupoHijo();
    }

    public ModificarAtributoExtendidoGrupo createModificarAtributoExtendidoGrupo() {
        return new ModificarAtributoExtendidoGrupo();
    }

    /**
     * AltaUsuarioExterno2 has its own class, apart from AltaUsuarioExterno. Using the wrong
     * factory gives an object that is wrapped and marshalled under the other element's name.
     */
    public AltaUsuarioExterno2 createAltaUsuarioExterno2() {
        return new AltaUsuarioExterno2();
    }

    public RecuperarGruposUsuarioResponse createRecuperarGruposUsuarioResponse() {
        return new RecuperarGruposUsuarioResponse();
    }

    public RecuperarEmailUsuariosGrupoResponse createRecuperarEmailUsuariosGrupoResponse() {
        return new RecuperarEmailUsuariosGrupoResponse();
    }

    public AltaGrupoSSO createAltaGrupoSSO() {
        return new AltaGrupoSSO();
    }

    public ExisteElGrupoResponse createExisteElGrupoResponse() {
        return new ExisteElGrupoResponse();
    }

    public EstablecerGrupoPadreResponse createEstablecerGrupoPadreResponse() {
        return new EstablecerGrupoPadreResponse();
    }

    public RecuperarTodosAtributosApa createRecuperarTodosAtributosApa() {
        return new RecuperarTodosAtributosApa();
    }

    public RecuperarUsuariosGrupo createRecuperarUsuariosGrupo() {
        return new RecuperarUsuariosGrupo();
    }

    public InfoExBean createInfoExBean() {
        return new InfoExBean();
    }

    public ModificaGrupoSSOResponse createModificaGrupoSSOResponse() {
        return new ModificaGrupoSSOResponse();
    }

    public EstablecerContrasena createEstablecerContrasena() {
        return new EstablecerContrasena();
    }

    public PerteneceUsuarioAlGrupo createPerteneceUsuarioAlGrupo() {
        return new PerteneceUsuarioAlGrupo();
    }

    public ExisteElGrupo createExisteElGrupo() {
        return new ExisteElGrupo();
    }

    public EstablecerGrupoPadre createEstablecerGrupoPadre() {
        return new EstablecerGrupoPadre();
    }

    public AltaUsuarioExterno2Response createAltaUsuarioExterno2Response() {
        return new AltaUsuarioExterno2Response();
    }

    public EliminarUsuarioDelGrupo createEliminarUsuarioDelGrupo() {
        return new EliminarUsuarioDelGrupo();
    }

    public AutenticaExResponse createAutenticaExResponse() {
        return new AutenticaExResponse();
    }

    /**
     * This is the last of the no-argument factories. The annotated element methods follow, one for
     * each QName constant declared above.
     */
    public TestLdapResponse createTestLdapResponse() {
        return new TestLdapResponse();
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarTipoDocumentoResponse")
    public JAXBElement<RecuperarTipoDocumentoResponse> createRecuperarTipoDocumentoResponse(RecuperarTipoDocumentoResponse value) {
        // The JAXBElement arguments are the element's QName, its declared Java type, a scope, and
        // the value. A null scope marks the element as global, which matches an @XmlElementDecl
        // that declares no scope. The declared type is fixed to
        // RecuperarTipoDocumentoResponse.class whatever the runtime class of the value.
        return new JAXBElement<RecuperarTipoDocumentoResponse>(_RecuperarTipoDocumentoResponse_QNAME, RecuperarTipoDocumentoResponse.class, null, value);
    }

    /**
     * The annotation's name and namespace repeat the literals in
     * _EstablecerAliasCorreoUsuario_QNAME, rather than pointing to the constant. Annotation values
     * must be compile-time constants, and a QName object is not one, so both copies have to be
     * kept in step by hand.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerAliasCorreoUsuario")
    public JAXBElement<EstablecerAliasCorreoUsuario> createEstablecerAliasCorreoUsuario(EstablecerAliasCorreoUsuario value) {
        // A new JAXBElement is made on every call, so each caller gets its own wrapper. Changing
        // the name or value of one returned wrapper does not affect any other.
        return new JAXBElement<EstablecerAliasCorreoUsuario>(_EstablecerAliasCorreoUsuario_QNAME, EstablecerAliasCorreoUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarGruposUsuario")
    public JAXBElement<RecuperarGruposUsuario> createRecuperarGruposUsuario(RecuperarGruposUsuario value) {
        return new JAXBElement<RecuperarGruposUsuario>(_RecuperarGruposUsuario_QNAME, RecuperarGruposUsuario.class, null, value);
    }

    /**
     * Worked case: passing a GeneraNuevaContrasenaExterno object here gives a JAXBElement whose
     * name has local part generaNuevaContrasenaExterno in the service namespace, with declared
     * type GeneraNuevaContrasenaExterno and global scope. A marshaller given that wrapper writes
     * one generaNuevaContrasenaExterno element holding the object's mapped content.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "generaNuevaContrasenaExterno")
    public JAXBElement<GeneraNuevaContrasenaExterno> createGeneraNuevaContrasenaExterno(GeneraNuevaContrasenaExterno value) {
        return new JAXBElement<GeneraNuevaContrasenaExterno>(_GeneraNuevaContrasenaExterno_QNAME, GeneraNuevaContrasenaExterno.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeDocumentoResponse")
    public JAXBElement<ExisteDocumentoResponse> createExisteDocumentoResponse(ExisteDocumentoResponse value) {
        return new JAXBElement<ExisteDocumentoResponse>(_ExisteDocumentoResponse_QNAME, ExisteDocumentoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaUsuarioExterno")
    public JAXBElement<AltaUsuarioExterno> createAltaUsuarioExterno(AltaUsuarioExterno value) {
        return new JAXBElement<AltaUsuarioExterno>(_AltaUsuarioExterno_QNAME, AltaUsuarioExterno.class, null, value);
    }

    /**
     * The parameter and the declared type are the same class. If a subclass instance is passed,
     * its runtime class differs from the declared type, and JAXB usually writes xsi:type so the
     * reader can rebuild the subclass.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerContrasena")
    public JAXBElement<EstablecerContrasena> createEstablecerContrasena(EstablecerContrasena value) {
        return new JAXBElement<EstablecerContrasena>(_EstablecerContrasena_QNAME, EstablecerContrasena.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "perteneceUsuarioAlGrupo")
    public JAXBElement<PerteneceUsuarioAlGrupo> createPerteneceUsuarioAlGrupo(PerteneceUsuarioAlGrupo value) {
        return new JAXBElement<PerteneceUsuarioAlGrupo>(_PerteneceUsuarioAlGrupo_QNAME, PerteneceUsuarioAlGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeUid")
    public JAXBElement<ExisteUid> createExisteUid(ExisteUid value) {
        return new JAXBElement<ExisteUid>(_ExisteUid_QNAME, ExisteUid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "autenticaResponse")
    public JAXBElement<AutenticaResponse> createAutenticaResponse(AutenticaResponse value) {
        return new JAXBElement<AutenticaResponse>(_AutenticaResponse_QNAME, AutenticaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "desvincularGrupos")
    public JAXBElement<DesvincularGrupos> createDesvincularGrupos(DesvincularGrupos value) {
        return new JAXBElement<DesvincularGrupos>(_DesvincularGrupos_QNAME, DesvincularGrupos.class, null, value);
    }

    /**
     * Tracing createTestLdap(v): it builds a JAXBElement with name _TestLdap_QNAME (local part
     * testLdap), declared type TestLdap.class, null scope and value v. Marshalling it gives a
     * testLdap element. Unmarshalling that same element through a context built with this registry
     * gives back a JAXBElement<TestLdap> with the same QName.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "testLdap")
    public JAXBElement<TestLdap> createTestLdap(TestLdap value) {
        return new JAXBElement<TestLdap>(_TestLdap_QNAME, TestLdap.class, null, value);
    }

    /**
     * When a document whose root element is autentica in this namespace is unmarshalled, JAXB
     * finds this declaration by the pair of namespace and local name. It builds an Autentica, so
     * the result's getValue() returns that type and getName() equals _Autentica_QNAME.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "autentica")
    public JAXBElement<Autentica> createAutentica(Autentica value) {
        return new JAXBElement<Autentica>(_Autentica_QNAME, Autentica.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "bajaGrupoResponse")
    public JAXBElement<BajaGrupoResponse> createBajaGrupoResponse(BajaGrupoResponse value) {
        return new JAXBElement<BajaGrupoResponse>(_BajaGrupoResponse_QNAME, BajaGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerGrupoHijo")
    public JAXBElement<EstablecerGrupoHijo> createEstablecerGrupoHijo(EstablecerGrupoHijo value) {
        return new JAXBElement<EstablecerGrupoHijo>(_EstablecerGrupoHijo_QNAME, EstablecerGrupoHijo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerGrupoPadreResponse")
    public JAXBElement<EstablecerGrupoPadreResponse> createEstablecerGrupoPadreResponse(EstablecerGrupoPadreResponse value) {
        return new JAXBElement<EstablecerGrupoPadreResponse>(_EstablecerGrupoPadreResponse_QNAME, EstablecerGrupoPadreResponse.class, null, value);
    }

    /**
     * The wrapping logic is the same for every element; only the constant and the class literal
     * change. When copying this pattern for a new element, all three spots must name the same
     * type: the generic argument, the class literal and the QName constant.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerMembresiaExternosExtranetResponse")
    public JAXBElement<EstablecerMembresiaExternosExtranetResponse> createEstablecerMembresiaExternosExtranetResponse(EstablecerMembresiaExternosExtranetResponse value) {
        return new JAXBElement<EstablecerMembresiaExternosExtranetResponse>(_EstablecerMembresiaExternosExtranetResponse_QNAME, EstablecerMembresiaExternosExtranetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarGruposDirectosUsuario")
    public JAXBElement<RecuperarGruposDirectosUsuario> createRecuperarGruposDirectosUsuario(RecuperarGruposDirectosUsuario value) {
        return new JAXBElement<RecuperarGruposDirectosUsuario>(_RecuperarGruposDirectosUsuario_QNAME, RecuperarGruposDirectosUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificaGrupoSSO")
    public JAXBElement<ModificaGrupoSSO> createModificaGrupoSSO(ModificaGrupoSSO value) {
        return new JAXBElement<ModificaGrupoSSO>(_ModificaGrupoSSO_QNAME, ModificaGrupoSSO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarDocumentoUsuario")
    public JAXBElement<RecuperarDocumentoUsuario> createRecuperarDocumentoUsuario(RecuperarDocumentoUsuario value) {
        return new JAXBElement<RecuperarDocumentoUsuario>(_RecuperarDocumentoUsuario_QNAME, RecuperarDocumentoUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificarAtributoApa")
    public JAXBElement<ModificarAtributoApa> createModificarAtributoApa(ModificarAtributoApa value) {
        return new JAXBElement<ModificarAtributoApa>(_ModificarAtributoApa_QNAME, ModificarAtributoApa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeElGrupoResponse")
    public JAXBElement<ExisteElGrupoResponse> createExisteElGrupoResponse(ExisteElGrupoResponse value) {
        return new JAXBElement<ExisteElGrupoResponse>(_ExisteElGrupoResponse_QNAME, ExisteElGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerCorreoElectronico")
    public JAXBElement<EstablecerCorreoElectronico> createEstablecerCorreoElectronico(EstablecerCorreoElectronico value) {
        return new JAXBElement<EstablecerCorreoElectronico>(_EstablecerCorreoElectronico_QNAME, EstablecerCorreoElectronico.class, null, value);
    }

    /**
     * altaUsuarioExterno2 is declared separately from altaUsuarioExterno, with its own constant
     * and type. Swapping the constant here would marshal an AltaUsuarioExterno2 under the other
     * name, and reading it back would yield a different class.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "altaUsuarioExterno2")
    public JAXBElement<AltaUsuarioExterno2> createAltaUsuarioExterno2(AltaUsuarioExterno2 value) {
        return new JAXBElement<AltaUsuarioExterno2>(_AltaUsuarioExterno2_QNAME, AltaUsuarioExterno2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoExResponse")
    public JAXBElement<RecuperarInfoExResponse> createRecuperarInfoExResponse(RecuperarInfoExResponse value) {
        return new JAXBElement<RecuperarInfoExResponse>(_RecuperarInfoExResponse_QNAME, RecuperarInfoExResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarNIFUsuariosGrupoResponse")
    public JAXBElement<RecuperarNIFUsuariosGrupoResponse> createRecuperarNIFUsuariosGrupoResponse(RecuperarNIFUsuariosGrupoResponse value) {
        return new JAXBElement<RecuperarNIFUsuariosGrupoResponse>(_RecuperarNIFUsuariosGrupoResponse_QNAME, RecuperarNIFUsuariosGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarCorreoYAliasUsuarios")
    public JAXBElement<RecuperarCorreoYAliasUsuarios> createRecuperarCorreoYAliasUsuarios(RecuperarCorreoYAliasUsuarios value) {
        return new JAXBElement<RecuperarCorreoYAliasUsuarios>(_RecuperarCorreoYAliasUsuarios_QNAME, RecuperarCorreoYAliasUsuarios.class, null, value);
    }

    /**
     * autenticaExResponse maps to AutenticaExResponse, and autenticaResponse maps to
     * AutenticaResponse. Each method reads its own constant, so mixing up the two constants would
     * send one type out under the other's element name.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "autenticaExResponse")
    public JAXBElement<AutenticaExResponse> createAutenticaExResponse(AutenticaExResponse value) {
        return new JAXBElement<AutenticaExResponse>(_AutenticaExResponse_QNAME, AutenticaExResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificaGrupoSSOResponse")
    public JAXBElement<ModificaGrupoSSOResponse> createModificaGrupoSSOResponse(ModificaGrupoSSOResponse value) {
        return new JAXBElement<ModificaGrupoSSOResponse>(_ModificaGrupoSSOResponse_QNAME, ModificaGrupoSSOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "mostrarMisDatosSSOResponse")
    public JAXBElement<MostrarMisDatosSSOResponse> createMostrarMisDatosSSOResponse(MostrarMisDatosSSOResponse value) {
        return new JAXBElement<MostrarMisDatosSSOResponse>(_MostrarMisDatosSSOResponse_QNAME, MostrarMisDatosSSOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaGrupoSSOResponse")
    public JAXBElement<AltaGrupoSSOResponse> createAltaGrupoSSOResponse(AltaGrupoSSOResponse value) {
        return new JAXBElement<AltaGrupoSSOResponse>(_AltaGrupoSSOResponse_QNAME, AltaGrupoSSOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarTipoDocumento")
    public JAXBElement<RecuperarTipoDocumento> createRecuperarTipoDocumento(RecuperarTipoDocumento value) {
        return new JAXBElement<RecuperarTipoDocumento>(_RecuperarTipoDocumento_QNAME, RecuperarTipoDocumento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerGrupoPadre")
    public JAXBElement<EstablecerGrupoPadre> createEstablecerGrupoPadre(EstablecerGrupoPadre value) {
        return new JAXBElement<EstablecerGrupoPadre>(_EstablecerGrupoPadre_QNAME, EstablecerGrupoPadre.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarEmailUsuariosGrupo")
    public JAXBElement<RecuperarEmailUsuariosGrupo> createRecuperarEmailUsuariosGrupo(RecuperarEmailUsuariosGrupo value) {
        return new JAXBElement<RecuperarEmailUsuariosGrupo>(_RecuperarEmailUsuariosGrupo_QNAME, RecuperarEmailUsuariosGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarEmailUsuariosGrupoResponse")
    public JAXBElement<RecuperarEmailUsuariosGrupoResponse> createRecuperarEmailUsuariosGrupoResponse(RecuperarEmailUsuariosGrupoResponse value) {
        return new JAXBElement<RecuperarEmailUsuariosGrupoResponse>(_RecuperarEmailUsuariosGrupoResponse_QNAME, RecuperarEmailUsuariosGrupoResponse.class, null, value);
    }

    /**
     * existeDocumento and existeDocumentoResponse are declared in separate methods. Each method's
     * value type decides which class JAXB creates when it reads the matching name.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "existeDocumento")
    public JAXBElement<ExisteDocumento> createExisteDocumento(ExisteDocumento value) {
        return new JAXBElement<ExisteDocumento>(_ExisteDocumento_QNAME, ExisteDocumento.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaGrupoResponse")
    public JAXBElement<AltaGrupoResponse> createAltaGrupoResponse(AltaGrupoResponse value) {
        return new JAXBElement<AltaGrupoResponse>(_AltaGrupoResponse_QNAME, AltaGrupoResponse.class, null, value);
    }

    /**
     * Tracing createExisteUidResponse(r): the result's getName() is _ExisteUidResponse_QNAME, and
     * getDeclaredType() is ExisteUidResponse.class. getScope() reports the global scope because
     * null was passed. getValue() returns r.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "existeUidResponse")
    public JAXBElement<ExisteUidResponse> createExisteUidResponse(ExisteUidResponse value) {
        return new JAXBElement<ExisteUidResponse>(_ExisteUidResponse_QNAME, ExisteUidResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificarAtributoExtendidoGrupo")
    public JAXBElement<ModificarAtributoExtendidoGrupo> createModificarAtributoExtendidoGrupo(ModificarAtributoExtendidoGrupo value) {
        return new JAXBElement<ModificarAtributoExtendidoGrupo>(_ModificarAtributoExtendidoGrupo_QNAME, ModificarAtributoExtendidoGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "eliminarUsuarioDelGrupo")
    public JAXBElement<EliminarUsuarioDelGrupo> createEliminarUsuarioDelGrupo(EliminarUsuarioDelGrupo value) {
        return new JAXBElement<EliminarUsuarioDelGrupo>(_EliminarUsuarioDelGrupo_QNAME, EliminarUsuarioDelGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoUsuariosPorEmailResponse")
    public JAXBElement<RecuperarInfoUsuariosPorEmailResponse> createRecuperarInfoUsuariosPorEmailResponse(RecuperarInfoUsuariosPorEmailResponse value) {
        return new JAXBElement<RecuperarInfoUsuariosPorEmailResponse>(_RecuperarInfoUsuariosPorEmailResponse_QNAME, RecuperarInfoUsuariosPorEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "anadirUsuarioAlGrupo")
    public JAXBElement<AnadirUsuarioAlGrupo> createAnadirUsuarioAlGrupo(AnadirUsuarioAlGrupo value) {
        return new JAXBElement<AnadirUsuarioAlGrupo>(_AnadirUsuarioAlGrupo_QNAME, AnadirUsuarioAlGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "testLdapResponse")
    public JAXBElement<TestLdapResponse> createTestLdapResponse(TestLdapResponse value) {
        return new JAXBElement<TestLdapResponse>(_TestLdapResponse_QNAME, TestLdapResponse.class, null, value);
    }

    /**
     * createAltaGrupo(value) and createAltaGrupoSSO(value) are separate declarations. The SSO
     * suffix is part of the local name, so the two elements are never confused during
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "altaGrupo")
    public JAXBElement<AltaGrupo> createAltaGrupo(AltaGrupo value) {
        return new JAXBElement<AltaGrupo>(_AltaGrupo_QNAME, AltaGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeMail")
    public JAXBElement<ExisteMail> createExisteMail(ExisteMail value) {
        return new JAXBElement<ExisteMail>(_ExisteMail_QNAME, ExisteMail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeMailResponse")
    public JAXBElement<ExisteMailResponse> createExisteMailResponse(ExisteMailResponse value) {
        return new JAXBElement<ExisteMailResponse>(_ExisteMailResponse_QNAME, ExisteMailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaGrupoSSO")
    public JAXBElement<AltaGrupoSSO> createAltaGrupoSSO(AltaGrupoSSO value) {
        return new JAXBElement<AltaGrupoSSO>(_AltaGrupoSSO_QNAME, AltaGrupoSSO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerCorreoElectronicoResponse")
    public JAXBElement<EstablecerCorreoElectronicoResponse> createEstablecerCorreoElectronicoResponse(EstablecerCorreoElectronicoResponse value) {
        return new JAXBElement<EstablecerCorreoElectronicoResponse>(_EstablecerCorreoElectronicoResponse_QNAME, EstablecerCorreoElectronicoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "eliminarUsuarioDelGrupoResponse")
    public JAXBElement<EliminarUsuarioDelGrupoResponse> createEliminarUsuarioDelGrupoResponse(EliminarUsuarioDelGrupoResponse value) {
        return new JAXBElement<EliminarUsuarioDelGrupoResponse>(_EliminarUsuarioDelGrupoResponse_QNAME, EliminarUsuarioDelGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerGrupoHijoResponse")
    public JAXBElement<EstablecerGrupoHijoResponse> createEstablecerGrupoHijoResponse(EstablecerGrupoHijoResponse value) {
        return new JAXBElement<EstablecerGrupoHijoResponse>(_EstablecerGrupoHijoResponse_QNAME, EstablecerGrupoHijoResponse.class, null, value);
    }

    /**
     * As elsewhere, the annotation's name and the QName constant's local part are both
     * recuperarInfoGrupo. Keeping them equal lets an element written through this method be read
     * back into RecuperarInfoGrupo.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoGrupo")
    public JAXBElement<RecuperarInfoGrupo> createRecuperarInfoGrupo(RecuperarInfoGrupo value) {
        return new JAXBElement<RecuperarInfoGrupo>(_RecuperarInfoGrupo_QNAME, RecuperarInfoGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoUsuarioResponse")
    public JAXBElement<RecuperarInfoUsuarioResponse> createRecuperarInfoUsuarioResponse(RecuperarInfoUsuarioResponse value) {
        return new JAXBElement<RecuperarInfoUsuarioResponse>(_RecuperarInfoUsuarioResponse_QNAME, RecuperarInfoUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "desvincularGruposResponse")
    public JAXBElement<DesvincularGruposResponse> createDesvincularGruposResponse(DesvincularGruposResponse value) {
        return new JAXBElement<DesvincularGruposResponse>(_DesvincularGruposResponse_QNAME, DesvincularGruposResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "anadirUsuarioAlGrupoResponse")
    public JAXBElement<AnadirUsuarioAlGrupoResponse> createAnadirUsuarioAlGrupoResponse(AnadirUsuarioAlGrupoResponse value) {
        return new JAXBElement<AnadirUsuarioAlGrupoResponse>(_AnadirUsuarioAlGrupoResponse_QNAME, AnadirUsuarioAlGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarTodosAtributosApaResponse")
    public JAXBElement<RecuperarTodosAtributosApaResponse> createRecuperarTodosAtributosApaResponse(RecuperarTodosAtributosApaResponse value) {
        return new JAXBElement<RecuperarTodosAtributosApaResponse>(_RecuperarTodosAtributosApaResponse_QNAME, RecuperarTodosAtributosApaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarDocumentoUsuarioResponse")
    public JAXBElement<RecuperarDocumentoUsuarioResponse> createRecuperarDocumentoUsuarioResponse(RecuperarDocumentoUsuarioResponse value) {
        return new JAXBElement<RecuperarDocumentoUsuarioResponse>(_RecuperarDocumentoUsuarioResponse_QNAME, RecuperarDocumentoUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "perteneceUsuarioAlGrupoResponse")
    public JAXBElement<PerteneceUsuarioAlGrupoResponse> createPerteneceUsuarioAlGrupoResponse(PerteneceUsuarioAlGrupoResponse value) {
        return new JAXBElement<PerteneceUsuarioAlGrupoResponse>(_PerteneceUsuarioAlGrupoResponse_QNAME, PerteneceUsuarioAlGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "generaNuevaContrasenaExternoResponse")
    public JAXBElement<GeneraNuevaContrasenaExternoResponse> createGeneraNuevaContrasenaExternoResponse(GeneraNuevaContrasenaExternoResponse value) {
        return new JAXBElement<GeneraNuevaContrasenaExternoResponse>(_GeneraNuevaContrasenaExternoResponse_QNAME, GeneraNuevaContrasenaExternoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarMembresiaGrupo")
    public JAXBElement<RecuperarMembresiaGrupo> createRecuperarMembresiaGrupo(RecuperarMembresiaGrupo value) {
        return new JAXBElement<RecuperarMembresiaGrupo>(_RecuperarMembresiaGrupo_QNAME, RecuperarMembresiaGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarAtributoApa")
    public JAXBElement<RecuperarAtributoApa> createRecuperarAtributoApa(RecuperarAtributoApa value) {
        return new JAXBElement<RecuperarAtributoApa>(_RecuperarAtributoApa_QNAME, RecuperarAtributoApa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeElUsuarioResponse")
    public JAXBElement<ExisteElUsuarioResponse> createExisteElUsuarioResponse(ExisteElUsuarioResponse value) {
        return new JAXBElement<ExisteElUsuarioResponse>(_ExisteElUsuarioResponse_QNAME, ExisteElUsuarioResponse.class, null, value);
    }

    /**
     * The method has no checks of its own; whatever value is passed goes straight into the
     * wrapper. Any check on the content of EstablecerMembresiaExternosExtranet happens later, if
     * at all, when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerMembresiaExternosExtranet")
    public JAXBElement<EstablecerMembresiaExternosExtranet> createEstablecerMembresiaExternosExtranet(EstablecerMembresiaExternosExtranet value) {
        return new JAXBElement<EstablecerMembresiaExternosExtranet>(_EstablecerMembresiaExternosExtranet_QNAME, EstablecerMembresiaExternosExtranet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeElUsuario")
    public JAXBElement<ExisteElUsuario> createExisteElUsuario(ExisteElUsuario value) {
        return new JAXBElement<ExisteElUsuario>(_ExisteElUsuario_QNAME, ExisteElUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "existeElGrupo")
    public JAXBElement<ExisteElGrupo> createExisteElGrupo(ExisteElGrupo value) {
        return new JAXBElement<ExisteElGrupo>(_ExisteElGrupo_QNAME, ExisteElGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarUsuariosGrupoResponse")
    public JAXBElement<RecuperarUsuariosGrupoResponse> createRecuperarUsuariosGrupoResponse(RecuperarUsuariosGrupoResponse value) {
        return new JAXBElement<RecuperarUsuariosGrupoResponse>(_RecuperarUsuariosGrupoResponse_QNAME, RecuperarUsuariosGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaUsuarioExterno2Response")
    public JAXBElement<AltaUsuarioExterno2Response> createAltaUsuarioExterno2Response(AltaUsuarioExterno2Response value) {
        return new JAXBElement<AltaUsuarioExterno2Response>(_AltaUsuarioExterno2Response_QNAME, AltaUsuarioExterno2Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificarAtributoApaResponse")
    public JAXBElement<ModificarAtributoApaResponse> createModificarAtributoApaResponse(ModificarAtributoApaResponse value) {
        return new JAXBElement<ModificarAtributoApaResponse>(_ModificarAtributoApaResponse_QNAME, ModificarAtributoApaResponse.class, null, value);
    }

    /**
     * autenticaEx declares its own element, apart from autentica. A context from this registry
     * reads autenticaEx into AutenticaEx and autentica into Autentica.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "autenticaEx")
    public JAXBElement<AutenticaEx> createAutenticaEx(AutenticaEx value) {
        return new JAXBElement<AutenticaEx>(_AutenticaEx_QNAME, AutenticaEx.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarAliasCorreoUsuario")
    public JAXBElement<RecuperarAliasCorreoUsuario> createRecuperarAliasCorreoUsuario(RecuperarAliasCorreoUsuario value) {
        return new JAXBElement<RecuperarAliasCorreoUsuario>(_RecuperarAliasCorreoUsuario_QNAME, RecuperarAliasCorreoUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarTodosAtributosApa")
    public JAXBElement<RecuperarTodosAtributosApa> createRecuperarTodosAtributosApa(RecuperarTodosAtributosApa value) {
        return new JAXBElement<RecuperarTodosAtributosApa>(_RecuperarTodosAtributosApa_QNAME, RecuperarTodosAtributosApa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarGruposDirectosUsuarioResponse")
    public JAXBElement<RecuperarGruposDirectosUsuarioResponse> createRecuperarGruposDirectosUsuarioResponse(RecuperarGruposDirectosUsuarioResponse value) {
        return new JAXBElement<RecuperarGruposDirectosUsuarioResponse>(_RecuperarGruposDirectosUsuarioResponse_QNAME, RecuperarGruposDirectosUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoUsuario")
    public JAXBElement<RecuperarInfoUsuario> createRecuperarInfoUsuario(RecuperarInfoUsuario value) {
        return new JAXBElement<RecuperarInfoUsuario>(_RecuperarInfoUsuario_QNAME, RecuperarInfoUsuario.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerContrasenaResponse")
    public JAXBElement<EstablecerContrasenaResponse> createEstablecerContrasenaResponse(EstablecerContrasenaResponse value) {
        return new JAXBElement<EstablecerContrasenaResponse>(_EstablecerContrasenaResponse_QNAME, EstablecerContrasenaResponse.class, null, value);
    }

    /**
     * mostrarMisDatosSSO and mostrarMisDatosSSOResponse are declared separately. A context built
     * from this class can therefore recognise either name at the root of a document.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "mostrarMisDatosSSO")
    public JAXBElement<MostrarMisDatosSSO> createMostrarMisDatosSSO(MostrarMisDatosSSO value) {
        return new JAXBElement<MostrarMisDatosSSO>(_MostrarMisDatosSSO_QNAME, MostrarMisDatosSSO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarNIFUsuariosGrupo")
    public JAXBElement<RecuperarNIFUsuariosGrupo> createRecuperarNIFUsuariosGrupo(RecuperarNIFUsuariosGrupo value) {
        return new JAXBElement<RecuperarNIFUsuariosGrupo>(_RecuperarNIFUsuariosGrupo_QNAME, RecuperarNIFUsuariosGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoGrupoResponse")
    public JAXBElement<RecuperarInfoGrupoResponse> createRecuperarInfoGrupoResponse(RecuperarInfoGrupoResponse value) {
        return new JAXBElement<RecuperarInfoGrupoResponse>(_RecuperarInfoGrupoResponse_QNAME, RecuperarInfoGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarUsuariosGrupo")
    public JAXBElement<RecuperarUsuariosGrupo> createRecuperarUsuariosGrupo(RecuperarUsuariosGrupo value) {
        return new JAXBElement<RecuperarUsuariosGrupo>(_RecuperarUsuariosGrupo_QNAME, RecuperarUsuariosGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarCorreoYAliasUsuariosResponse")
    public JAXBElement<RecuperarCorreoYAliasUsuariosResponse> createRecuperarCorreoYAliasUsuariosResponse(RecuperarCorreoYAliasUsuariosResponse value) {
        return new JAXBElement<RecuperarCorreoYAliasUsuariosResponse>(_RecuperarCorreoYAliasUsuariosResponse_QNAME, RecuperarCorreoYAliasUsuariosResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoUsuariosPorEmail")
    public JAXBElement<RecuperarInfoUsuariosPorEmail> createRecuperarInfoUsuariosPorEmail(RecuperarInfoUsuariosPorEmail value) {
        return new JAXBElement<RecuperarInfoUsuariosPorEmail>(_RecuperarInfoUsuariosPorEmail_QNAME, RecuperarInfoUsuariosPorEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "establecerAliasCorreoUsuarioResponse")
    public JAXBElement<EstablecerAliasCorreoUsuarioResponse> createEstablecerAliasCorreoUsuarioResponse(EstablecerAliasCorreoUsuarioResponse value) {
        return new JAXBElement<EstablecerAliasCorreoUsuarioResponse>(_EstablecerAliasCorreoUsuarioResponse_QNAME, EstablecerAliasCorreoUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "altaUsuarioExternoResponse")
    public JAXBElement<AltaUsuarioExternoResponse> createAltaUsuarioExternoResponse(AltaUsuarioExternoResponse value) {
        return new JAXBElement<AltaUsuarioExternoResponse>(_AltaUsuarioExternoResponse_QNAME, AltaUsuarioExternoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarAtributoApaResponse")
    public JAXBElement<RecuperarAtributoApaResponse> createRecuperarAtributoApaResponse(RecuperarAtributoApaResponse value) {
        return new JAXBElement<RecuperarAtributoApaResponse>(_RecuperarAtributoApaResponse_QNAME, RecuperarAtributoApaResponse.class, null, value);
    }

    /**
     * recuperarInfoEx here, and recuperarInfoExResponse declared earlier, use the same Ex naming
     * as autenticaEx. Each maps to its own type with no shared handling.
     */
    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarInfoEx")
    public JAXBElement<RecuperarInfoEx> createRecuperarInfoEx(RecuperarInfoEx value) {
        return new JAXBElement<RecuperarInfoEx>(_RecuperarInfoEx_QNAME, RecuperarInfoEx.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "bajaGrupo")
    public JAXBElement<BajaGrupo> createBajaGrupo(BajaGrupo value) {
        return new JAXBElement<BajaGrupo>(_BajaGrupo_QNAME, BajaGrupo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarMembresiaGrupoResponse")
    public JAXBElement<RecuperarMembresiaGrupoResponse> createRecuperarMembresiaGrupoResponse(RecuperarMembresiaGrupoResponse value) {
        return new JAXBElement<RecuperarMembresiaGrupoResponse>(_RecuperarMembresiaGrupoResponse_QNAME, RecuperarMembresiaGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarAliasCorreoUsuarioResponse")
    public JAXBElement<RecuperarAliasCorreoUsuarioResponse> createRecuperarAliasCorreoUsuarioResponse(RecuperarAliasCorreoUsuarioResponse value) {
        return new JAXBElement<RecuperarAliasCorreoUsuarioResponse>(_RecuperarAliasCorreoUsuarioResponse_QNAME, RecuperarAliasCorreoUsuarioResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "modificarAtributoExtendidoGrupoResponse")
    public JAXBElement<ModificarAtributoExtendidoGrupoResponse> createModificarAtributoExtendidoGrupoResponse(ModificarAtributoExtendidoGrupoResponse value) {
        return new JAXBElement<ModificarAtributoExtendidoGrupoResponse>(_ModificarAtributoExtendidoGrupoResponse_QNAME, ModificarAtributoExtendidoGrupoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.es/", name = "recuperarGruposUsuarioResponse")
    public JAXBElement<RecuperarGruposUsuarioResponse> createRecuperarGruposUsuarioResponse(RecuperarGruposUsuarioResponse value) {
        // The result is a JAXBElement<RecuperarGruposUsuarioResponse> whose name and declared type
        // match this method's annotation. Marshalling it gives a recuperarGruposUsuarioResponse
        // element in the service namespace.
        return new JAXBElement<RecuperarGruposUsuarioResponse>(_RecuperarGruposUsuarioResponse_QNAME, RecuperarGruposUsuarioResponse.class, null, value);
    }

}
