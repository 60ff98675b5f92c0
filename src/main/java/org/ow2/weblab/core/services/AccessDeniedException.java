/*
 * Checked exception sent as a web service fault. Its @WebFault name and namespace match the String
 * element that this package's ObjectFactory declares for access-denied messages.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "accessDeniedMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class AccessDeniedException extends Exception {

	public static final long serialVersionUID = 20110826133757L;

	private String accessDeniedMessage;

	public AccessDeniedException() {
		super();
	}


	public AccessDeniedException(final String message) {
		super(message);
	}


	public AccessDeniedException(final String message, final Throwable cause) {
		super(message, cause);
	}


	/**
	 * The message goes to Exception while the second string is kept only as the fault detail, so
	 * the two can differ.
	 */
	public AccessDeniedException(final String message, final String accessDeniedMessage) {
		super(message);
		this.accessDeniedMessage = accessDeniedMessage;
	}


	public AccessDeniedException(final String message, final String accessDeniedMessage, final Throwable cause) {
		super(message, cause);
		this.accessDeniedMessage = accessDeniedMessage;
	}


	/**
	 * JAX-WS reads the fault detail from here; it stays null when one of the first three
	 * constructors was used.
	 */
	public String getFaultInfo() {
		return this.accessDeniedMessage;
	}
}
