/*
 * Turns a configured service address into a WSDL URL and returns the LdapWS port proxy from the
 * generated LdapWSService.
 */
package com.zentanex.ldap.client.ws.impl;

import com.zentanex.ldap.client.ws.IWserviceLDAP;
import com.jeveris.ws.client.cxf.factory.AbstractCXFClientFactoryBean;

import es.ws.LdapWS;
import es.ws.LdapWSService;

import java.net.MalformedURLException;
import java.net.URL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WserviceLDAPFactoryBean extends AbstractCXFClientFactoryBean<IWserviceLDAP> {

	private static final Logger LOGGER = LoggerFactory.getLogger(WserviceLDAPFactoryBean.class);

	protected final Object createService(String serviceURL) {
		URL url = null;
		URL baseUrl = null;
		try {
			// URL del servicio web que describe la interfaz del servicio web
			baseUrl = LdapWS.class.getResource(".");
			url = new URL(baseUrl, serviceURL + "?WSDL");
		} catch (MalformedURLException e) {
			LOGGER.warn("Failed to create URL for the wsdl Location: '" + serviceURL + "', retrying as a local file");
			LOGGER.warn(e.getMessage());
		}

		LdapWSService service = new LdapWSService(url, LdapWSService.SERVICE);

		return service.getLdapWSPort();
	}

}
