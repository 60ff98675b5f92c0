/*
 * JAX-WS client for the QueueManager service. The static block settles a default WSDL URL once,
 * and each constructor hands a WSDL location and service QName to Service. The getQueueManagerPort
 * overloads return a proxy typed as QueueManager for the QueueManagerPort endpoint. The variadic
 * overload applies caller-supplied WebServiceFeature settings to that proxy.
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

@WebServiceClient(name = "QueueManager", wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
public class QueueManager_Service extends Service {

	public final static URL WSDL_LOCATION;

	public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "QueueManager");
	public final static QName QueueManagerPort = new QName("http://weblab.ow2.org/core/1.2/services", "QueueManagerPort");
	static {
		// The final field can be assigned only once, so the result is held in a local until the
		// try/catch has finished.
		URL url = null;
		try {
			url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		} catch (final MalformedURLException e) {
			// Only logged: class loading goes on, and WSDL_LOCATION is then null.
			Logger.getLogger(QueueManager_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * Replaces the default WSDL with the caller's, while the QueueManager service name is kept.
	 */
	public QueueManager_Service(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public QueueManager_Service(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public QueueManager_Service() {
		// Passes the static default to Service, which is null if the URL in the static block could
		// not be built.
		super(QueueManager_Service.WSDL_LOCATION, SERVICE);
	}

	/**
	 *
	 * @return returns QueueManager
	 */
	@WebEndpoint(name = "QueueManagerPort")
	public QueueManager getQueueManagerPort() {
		return super.getPort(QueueManagerPort, QueueManager.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns QueueManager
	 */
	@WebEndpoint(name = "QueueManagerPort")
	public QueueManager getQueueManagerPort(final WebServiceFeature... features) {
		return super.getPort(QueueManagerPort, QueueManager.class, features);
	}

}
