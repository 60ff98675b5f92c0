/*
 * Checked exception used as the emptyQueueMessage web service fault. Its String detail, returned
 * by getFaultInfo, matches the element declared in this package's ObjectFactory.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "emptyQueueMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class EmptyQueueException extends Exception {

	public static final long serialVersionUID = 20110826133756L;

	private String emptyQueueMessage;

	public EmptyQueueException() {
		super();
	}


	public EmptyQueueException(final String message) {
		super(message);
	}


	public EmptyQueueException(final String message, final Throwable cause) {
		super(message, cause);
	}


	/**
	 * The message and the fault detail are separate values; only the second is returned as fault
	 * info.
	 */
	public EmptyQueueException(final String message, final String emptyQueueMessage) {
		super(message);
		this.emptyQueueMessage = emptyQueueMessage;
	}


	public EmptyQueueException(final String message, final String emptyQueueMessage, final Throwable cause) {
		super(message, cause);
		this.emptyQueueMessage = emptyQueueMessage;
	}


	/**
	 * Returns null for instances built without a detail string.
	 */
	public String getFaultInfo() {
		return this.emptyQueueMessage;
	}
}
