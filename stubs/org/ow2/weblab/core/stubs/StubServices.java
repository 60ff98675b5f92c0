/*
 * localAddress releases its probed port before returning, and the constructor publishes on it. An
 * implementor without a WebService annotation fails with NullPointerException.
 */
package org.ow2.weblab.core.stubs;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the host that runs the remote services: publishes stand-in services on a local
 * address, each at address/ServiceName, with the JAX-WS runtime's own HTTP server, and stops them
 * again.
 */
public class StubServices {

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();


	/**
	 * Publishes each implementor at address/ServiceName, its serviceName being the one of its
	 * WebService annotation.
	 * 
	 * @param address
	 *            a local address, such as the one localAddress() gives
	 * @param implementors
	 *            the stand-in services to publish
	 */
	public StubServices(final String address, final Object... implementors) {
		for (final Object implementor : implementors) {
			final String name = implementor.getClass().getAnnotation(WebService.class).serviceName();
			this.endpoints.add(Endpoint.publish(address + "/" + name, implementor));
		}
	}


	/**
	 * @return an address on localhost, on a port that is free
	 * @throws IOException
	 *             when no port can be had
	 */
	public static String localAddress() throws IOException {
		try (final ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/weblab";
		}
	}


	/**
	 * Stops every endpoint published.
	 */
	public void stop() {
		for (final Endpoint endpoint : this.endpoints) {
			endpoint.stop();
		}
	}

}
