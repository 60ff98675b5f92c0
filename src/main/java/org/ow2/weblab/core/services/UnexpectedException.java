/*
 * Checked exception that JAX-WS maps to the unexpectedMessage fault element. It holds the standard
 * message and cause, plus an optional fault-detail string exposed through getFaultInfo.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "unexpectedMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class UnexpectedException extends Exception {
    
    public static final long serialVersionUID = 20110826133757L;
    
    /**
     * Fault detail, set only by the two constructors that take it; otherwise null.
     */
    private String unexpectedMessage;

    public UnexpectedException() {
        super();
    }
    
    public UnexpectedException(String message) {
        super(message);
    }
    
    public UnexpectedException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedException(String message, String unexpectedMessage) {
        super(message);
        this.unexpectedMessage = unexpectedMessage;
    }

    public UnexpectedException(String message, String unexpectedMessage, Throwable cause) {
        super(message, cause);
        this.unexpectedMessage = unexpectedMessage;
    }

    /**
     * Returns the fault detail, not the exception message passed to super.
     */
    public String getFaultInfo() {
        return this.unexpectedMessage;
    }
}
