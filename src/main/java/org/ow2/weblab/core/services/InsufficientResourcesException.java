/*
 * Checked exception carried as the insufficientResourcesMessage web service fault. Its String
 * fault detail matches the element that this package's ObjectFactory declares, and getFaultInfo is
 * where JAX-WS reads that detail.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "insufficientResourcesMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class InsufficientResourcesException extends Exception {

	public static final long serialVersionUID = 20110826133757L;

	private String insufficientResourcesMessage;

	public InsufficientResourcesException() {
		super();
	}


	public InsufficientResourcesException(final String message) {
		super(message);
	}


	public InsufficientResourcesException(final String message, final Throwable cause) {
		super(message, cause);
	}


	/**
	 * The first argument is the exception message; the second is stored only as the fault detail.
	 */
	public InsufficientResourcesException(final String message, final String insufficientResourcesMessage) {
		super(message);
		this.insufficientResourcesMessage = insufficientResourcesMessage;
	}


	public InsufficientResourcesException(final String message, final String insufficientResourcesMessage, final Throwable cause) {
		super(message, cause);
		this.insufficientResourcesMessage = insufficientResourcesMessage;
	}


	/**
	 * Null when the exception was built without a detail string, that is, by the first three
	 * constructors.
	 */
	public String getFaultInfo() {
		return this.insufficientResourcesMessage;
	}
}
