/*
 * Checked exception that JAX-WS maps to the unsupportedRequestMessage fault element. It carries
 * the usual message and cause, plus an optional fault-detail string that getFaultInfo returns.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "unsupportedRequestMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class UnsupportedRequestException extends Exception {
    
    /**
     * Fixed serialization id, the same value the other fault classes in this package use.
     */
    public static final long serialVersionUID = 20110826133757L;
    
    /**
     * Fault detail; null unless one of the last two constructors supplied it.
     */
    private String unsupportedRequestMessage;

    public UnsupportedRequestException() {
        super();
    }
    
    public UnsupportedRequestException(String message) {
        super(message);
    }
    
    public UnsupportedRequestException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedRequestException(String message, String unsupportedRequestMessage) {
        super(message);
        this.unsupportedRequestMessage = unsupportedRequestMessage;
    }

    public UnsupportedRequestException(String message, String unsupportedRequestMessage, Throwable cause) {
        super(message, cause);
        this.unsupportedRequestMessage = unsupportedRequestMessage;
    }

    public String getFaultInfo() {
        return this.unsupportedRequestMessage;
    }
}
