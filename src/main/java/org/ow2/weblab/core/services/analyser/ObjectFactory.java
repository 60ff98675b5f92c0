package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.weblab.core.services.analyser package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/analyser", "processReturn");

    private final static QName _ProcessArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/analyser", "processArgs");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: org.ow2.weblab.core.services.analyser
     * 
     */
    public ObjectFactory() {
        // Do nothing
    }

    /**
     * Create an instance of {@link ProcessArgs}
     * 
     * @return a ProcessArgs
     */
    public ProcessArgs createProcessArgs() {
        // Returns an empty instance: both usageContext and resource are null until set.
        return new ProcessArgs();
    }

    /**
     * Create an instance of {@link ProcessReturn}
     * 
     * @return a ProcessReturn
     */
    public ProcessReturn createProcessReturn() {
        // Returns an empty instance whose resource is null until set.
        return new ProcessReturn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReturn }{@code >}
     * 
     * @param value The processReturn element
     * @return the new instance of {@code JAXBElement<ProcessReturn> }
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/analyser", name = "processReturn")
    public JAXBElement<ProcessReturn> createProcessReturn(final ProcessReturn value) {
        // A null scope declares processReturn as a global element rather than one local to an
        // enclosing type. The declared type fixes how the value is marshalled.
        return new JAXBElement<>(_ProcessReturn_QNAME, ProcessReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessArgs }{@code >}
     * 
     * @param value The processArgs element
     * @return the new instance of {@code JAXBElement<ProcessArgs> }
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/analyser", name = "processArgs")
    public JAXBElement<ProcessArgs> createProcessArgs(final ProcessArgs value) {
        // Same as above for processArgs. The value is wrapped as given, without checks.
        return new JAXBElement<>(_ProcessArgs_QNAME, ProcessArgs.class, null, value);
    }

}
