/*
 * Stand-in for the framework's AbstractCXFClientFactoryBean, which no registry serves. It keeps the
 * service URL and hands the caller the client that the subclass builds for that URL.
 */
package com.jeveris.ws.client.cxf.factory;

public abstract class AbstractCXFClientFactoryBean<T> {

	private String serviceURL;

	public void setServiceURL(String serviceURL) {
		this.serviceURL = serviceURL;
	}

	protected abstract Object createService(String serviceURL);

	@SuppressWarnings("unchecked")
	public T getObject() {
		return (T) createService(serviceURL);
	}

}
