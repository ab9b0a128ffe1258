/*
 * JAX-WS service class for the LDAP endpoint. It holds the service and port QNames and a default
 * WSDL location, and creates LdapWS port proxies through Service.getPort. Constructors let callers
 * replace the WSDL location or service name, and the factory bean passes its own URL with SERVICE.
 */
package es.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LdapWSService", wsdlLocation = "http://ldap-service.example/wsldap/ldap?wsdl", targetNamespace = "http://ws.es/")
public class LdapWSService extends Service {

	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName("http://ws.es/", "LdapWSService");
	public final static QName LdapWSPort = new QName("http://ws.es/", "LdapWSPort");

	static {
		// If the built-in address cannot be parsed, the failure is only logged at INFO and
		// WSDL_LOCATION stays null, which the no-argument constructor then passes on.
		URL url = null;
		try {
			url = new URL("http://ldap-service.example/wsldap/ldap?wsdl");
		} catch (MalformedURLException e) {
			Logger.getLogger(LdapWSService.class.getName())
					.log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://ldap-service.example/wsldap/ldap?wsdl");
		}
		WSDL_LOCATION = url;
	}

	public LdapWSService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public LdapWSService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public LdapWSService() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns LdapWS
	 */
	@WebEndpoint(name = "LdapWSPort")
	public LdapWS getLdapWSPort() {
		// The port QName must match a port in the loaded WSDL for the proxy to be created.
		return super.getPort(LdapWSPort, LdapWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns LdapWS
	 */
	@WebEndpoint(name = "LdapWSPort")
	public LdapWS getLdapWSPort(WebServiceFeature... features) {
		// Features passed here configure only this proxy; unlisted supported features keep their
		// defaults.
		return super.getPort(LdapWSPort, LdapWS.class, features);
	}

}
