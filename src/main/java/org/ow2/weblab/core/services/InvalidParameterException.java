/*
 * Checked exception used as the invalidParameterMessage web service fault. JAX-WS takes its String
 * detail from getFaultInfo, matching the element declared in this package's ObjectFactory.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidParameterMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class InvalidParameterException extends Exception {

	public static final long serialVersionUID = 20110826133757L;

	private String invalidParameterMessage;

	public InvalidParameterException() {
		super();
	}


	public InvalidParameterException(final String message) {
		super(message);
	}


	public InvalidParameterException(final String message, final Throwable cause) {
		super(message, cause);
	}


	/**
	 * Keeps the message, handed to Exception, apart from the detail, kept in
	 * invalidParameterMessage.
	 */
	public InvalidParameterException(final String message, final String invalidParameterMessage) {
		super(message);
		this.invalidParameterMessage = invalidParameterMessage;
	}


	public InvalidParameterException(final String message, final String invalidParameterMessage, final Throwable cause) {
		super(message, cause);
		this.invalidParameterMessage = invalidParameterMessage;
	}


	/**
	 * Null unless the detail was given through one of the last two constructors.
	 */
	public String getFaultInfo() {
		return this.invalidParameterMessage;
	}
}
