/*
 * JAX-WS client for the Analyser service. A static block works out a default WSDL URL once, when
 * the class loads. The constructors bind a Service to a WSDL location and a service QName. Both
 * getAnalyserPort overloads then ask that Service for a proxy typed as Analyser, bound to the
 * AnalyserPort endpoint.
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

@WebServiceClient(name = "Analyser", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class Analyser_Service extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Analyser");
	public static final QName AnalyserPort = new QName("http://weblab.ow2.org/core/1.2/services", "AnalyserPort");
	static {
		// A local variable holds the URL because the blank final WSDL_LOCATION may be assigned
		// only once, and assigning it in both try and catch would not compile.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// A malformed URL is only logged, not rethrown, so WSDL_LOCATION ends up null and the
			// no-argument constructor passes that null to Service.
			Logger.getLogger(Analyser_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Uses a WSDL chosen by the caller instead of the fixed default, but keeps the Analyser
	 * service name.
	 */
	public Analyser_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Analyser_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Analyser_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns Analyser
	 */
	@WebEndpoint(name = "AnalyserPort")
	public Analyser getAnalyserPort() {
		return super.getPort(AnalyserPort, Analyser.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns Analyser
	 */
	@WebEndpoint(name = "AnalyserPort")
	public Analyser getAnalyserPort(final WebServiceFeature... features) {
		return super.getPort(AnalyserPort, Analyser.class, features);
	}

}
