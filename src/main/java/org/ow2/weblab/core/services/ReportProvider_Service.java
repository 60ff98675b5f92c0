/*
 * JAX-WS client for the ReportProvider service. Class loading resolves a default WSDL URL, and the
 * constructors bind a Service to a WSDL location and service QName. Both getReportProviderPort
 * overloads look up the ReportProviderPort endpoint on that Service and return a proxy typed as
 * ReportProvider.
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

@WebServiceClient(name = "ReportProvider", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class ReportProvider_Service extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "ReportProvider");
	public static final QName ReportProviderPort = new QName("http://weblab.ow2.org/core/1.2/services", "ReportProviderPort");
	static {
		// Held in a local so that the blank final WSDL_LOCATION gets exactly one assignment,
		// whether or not the URL can be built.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// On a malformed URL only an INFO log is written, and WSDL_LOCATION is left null.
			Logger.getLogger(ReportProvider_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets a caller point at a different WSDL while keeping the ReportProvider service name.
	 */
	public ReportProvider_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ReportProvider_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReportProvider_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns ReportProvider
	 */
	@WebEndpoint(name = "ReportProviderPort")
	public ReportProvider getReportProviderPort() {
		// The port QName picks the endpoint, and the interface class sets the proxy's Java type.
		return super.getPort(ReportProviderPort, ReportProvider.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns ReportProvider
	 */
	@WebEndpoint(name = "ReportProviderPort")
	public ReportProvider getReportProviderPort(final WebServiceFeature... features) {
		return super.getPort(ReportProviderPort, ReportProvider.class, features);
	}

}
