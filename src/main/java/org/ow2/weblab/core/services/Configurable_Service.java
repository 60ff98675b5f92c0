/*
 * JAX-WS client for the Configurable service. Class loading fixes a default WSDL URL, and each
 * constructor ties a Service to a WSDL location and service QName. The getConfigurablePort
 * overloads then return a proxy typed as Configurable for the ConfigurablePort endpoint,
 * optionally configured with WebServiceFeature values.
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

@WebServiceClient(name = "Configurable", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class Configurable_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Configurable");
	public final static QName ConfigurablePort = new QName("http://weblab.ow2.org/core/1.2/services", "ConfigurablePort");
	static {
		// The temporary local lets the final field be assigned exactly once, after the try/catch,
		// whichever path runs.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// The failure is only logged at INFO level. url stays null, so WSDL_LOCATION is null
			// from then on.
			Logger.getLogger(Configurable_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Only the WSDL location changes here; the service QName is always the Configurable one.
	 */
	public Configurable_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Configurable_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Configurable_Service() {
		// Reads the default resolved in the static block, which may be null if that URL could not
		// be built.
		super(Configurable_Service.WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns Configurable
	 */
	@WebEndpoint(name = "ConfigurablePort")
	public Configurable getConfigurablePort() {
		return super.getPort(ConfigurablePort, Configurable.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns Configurable
	 */
	@WebEndpoint(name = "ConfigurablePort")
	public Configurable getConfigurablePort(final WebServiceFeature... features) {
		return super.getPort(ConfigurablePort, Configurable.class, features);
	}

}
