/*
 * Checked exception sent as a web service fault named contentNotAvailableMessage. getFaultInfo
 * exposes the String detail that JAX-WS marshals into the fault, matching the element declared in
 * this package's ObjectFactory.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "contentNotAvailableMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class ContentNotAvailableException extends Exception {

	/**
	 * A fixed serialization id; changing it stops instances serialized with the old value from
	 * being deserialized.
	 */
	public static final long serialVersionUID = 20110826133757L;

	private String contentNotAvailableMessage;

	public ContentNotAvailableException() {
		super();
	}


	public ContentNotAvailableException(final String message) {
		super(message);
	}


	public ContentNotAvailableException(final String message, final Throwable cause) {
		super(message, cause);
	}


	/**
	 * Stores the human-readable message in Exception and the fault detail in its own field.
	 */
	public ContentNotAvailableException(final String message, final String contentNotAvailableMessage) {
		super(message);
		this.contentNotAvailableMessage = contentNotAvailableMessage;
	}


	public ContentNotAvailableException(final String message, final String contentNotAvailableMessage, final Throwable cause) {
		super(message, cause);
		this.contentNotAvailableMessage = contentNotAvailableMessage;
	}


	/**
	 * Null unless one of the two constructors taking a detail string was used.
	 */
	public String getFaultInfo() {
		return this.contentNotAvailableMessage;
	}
}
