/*
 * JAX-WS client for the Indexer service. A static block computes a default WSDL URL when the class
 * loads. The constructors pass a WSDL location and a service QName to Service. Both getIndexerPort
 * overloads ask that Service for a proxy typed as Indexer, bound to the IndexerPort endpoint.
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

@WebServiceClient(name = "Indexer", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class Indexer_Service extends Service {

	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Indexer");
	public static final QName IndexerPort = new QName("http://weblab.ow2.org/core/1.2/services", "IndexerPort");
	static {
		// Assigning through a local keeps the single assignment to the final static field legal
		// across both the try and catch paths.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// The catch only logs the problem, so a malformed URL leaves WSDL_LOCATION null rather
			// than failing class loading.
			Logger.getLogger(Indexer_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Lets the caller pick the WSDL location while the service name stays fixed to Indexer.
	 */
	public Indexer_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public Indexer_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public Indexer_Service() {
		super(WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns Indexer
	 */
	@WebEndpoint(name = "IndexerPort")
	public Indexer getIndexerPort() {
		return super.getPort(IndexerPort, Indexer.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns Indexer
	 */
	@WebEndpoint(name = "IndexerPort")
	public Indexer getIndexerPort(final WebServiceFeature... features) {
		return super.getPort(IndexerPort, Indexer.class, features);
	}

}
