/*
 * JAX-WS client for the ResourceContainer service. A default WSDL URL is resolved once in the
 * static block. Constructors hand a WSDL location and service QName to Service. The
 * getResourceContainerPort overloads request a proxy typed as ResourceContainer for the
 * ResourceContainerPort endpoint, with or without extra WebServiceFeature settings.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceContainer", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ResourceContainer_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainer");
	public final static QName ResourceContainerPort = new QName("http://weblab.ow2.org/core/1.2/services", "ResourceContainerPort");
	static {
		// A blank final static field must be assigned exactly once, so the value is built in a
		// local and assigned after the try/catch.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// The exception is swallowed after logging, so WSDL_LOCATION becomes null instead of
			// class loading failing.
			Logger.getLogger(ResourceContainer_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses the caller's WSDL location together with the ResourceContainer service name.
	 */
	public ResourceContainer_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ResourceContainer_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ResourceContainer_Service() {
		// Uses the static default from the block above, which may be null.
		super(ResourceContainer_Service.WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns ResourceContainer
	 */
	@WebEndpoint(name = "ResourceContainerPort")
	public ResourceContainer getResourceContainerPort() {
		return super.getPort(ResourceContainerPort, ResourceContainer.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ResourceContainer
	 */
	@WebEndpoint(name = "ResourceContainerPort")
	public ResourceContainer getResourceContainerPort(final WebServiceFeature... features) {
		// Same lookup as the overload above, but the features are applied to the proxy that is
		// returned.
		return super.getPort(ResourceContainerPort, ResourceContainer.class, features);
	}

}
