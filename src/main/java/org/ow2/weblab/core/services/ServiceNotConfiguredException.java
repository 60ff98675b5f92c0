/*
 * Checked exception that JAX-WS maps to the serviceNotConfiguredMessage fault element. Besides the
 * usual message and cause, it carries an optional fault-detail string, which getFaultInfo returns.
 */
package org.ow2.weblab.core.services;

import javax.xml.ws.WebFault;

@WebFault(name = "serviceNotConfiguredMessage", targetNamespace = "http://weblab.ow2.org/core/1.2/services/exception")
public class ServiceNotConfiguredException extends Exception {
    
    /**
     * Fixed serialization id, the same value used by the other fault classes in this package.
     */
    public static final long serialVersionUID = 20110826133757L;
    
    /**
     * Fault detail; it stays null when one of the first three constructors is used, so
     * getFaultInfo can return null.
     */
    private String serviceNotConfiguredMessage;

    public ServiceNotConfiguredException() {
        super();
    }
    
    public ServiceNotConfiguredException(String message) {
        super(message);
    }
    
    public ServiceNotConfiguredException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceNotConfiguredException(String message, String serviceNotConfiguredMessage) {
        super(message);
        this.serviceNotConfiguredMessage = serviceNotConfiguredMessage;
    }

    public ServiceNotConfiguredException(String message, String serviceNotConfiguredMessage, Throwable cause) {
        super(message, cause);
        this.serviceNotConfiguredMessage = serviceNotConfiguredMessage;
    }

    public String getFaultInfo() {
        return this.serviceNotConfiguredMessage;
    }
}
