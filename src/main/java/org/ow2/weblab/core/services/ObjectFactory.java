package org.ow2.weblab.core.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.weblab.core.services package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ContentNotAvailableMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "contentNotAvailableMessage");
	private final static QName _UnsupportedRequestMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "unsupportedRequestMessage");
	private final static QName _ServiceNotConfiguredMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "serviceNotConfiguredMessage");
	private final static QName _UnexpectedMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "unexpectedMessage");
	private final static QName _AccessDeniedMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "accessDeniedMessage");
	private final static QName _EmptyQueueMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "emptyQueueMessage");
	private final static QName _InvalidParameterMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "invalidParameterMessage");
	private final static QName _InsufficientResourcesMessage_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/exception", "insufficientResourcesMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.services
	 * 
	 */
	public ObjectFactory() {
		// JAXB instantiates @XmlRegistry classes reflectively, so this public no-argument
		// constructor must remain.
		super();
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "contentNotAvailableMessage")
	public JAXBElement<String> createContentNotAvailableMessage(final String value) {
		// A null scope makes JAXBElement treat the element as global. A null value gives an
		// element whose isNil() is true. contentNotAvailableMessage is also
		// ContentNotAvailableException's fault name, so change both together.
		return new JAXBElement<String>(ObjectFactory._ContentNotAvailableMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "unsupportedRequestMessage")
	public JAXBElement<String> createUnsupportedRequestMessage(final String value) {
		// Same shape as above: a global String element named unsupportedRequestMessage in the
		// exception namespace.
		return new JAXBElement<String>(ObjectFactory._UnsupportedRequestMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "serviceNotConfiguredMessage")
	public JAXBElement<String> createServiceNotConfiguredMessage(final String value) {
		return new JAXBElement<String>(ObjectFactory._ServiceNotConfiguredMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "unexpectedMessage")
	public JAXBElement<String> createUnexpectedMessage(final String value) {
		return new JAXBElement<String>(ObjectFactory._UnexpectedMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "accessDeniedMessage")
	public JAXBElement<String> createAccessDeniedMessage(final String value) {
		// accessDeniedMessage is also the @WebFault name of AccessDeniedException, so the two
		// literals must change together.
		return new JAXBElement<String>(ObjectFactory._AccessDeniedMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "emptyQueueMessage")
	public JAXBElement<String> createEmptyQueueMessage(final String value) {
		// emptyQueueMessage must stay equal to the @WebFault name on EmptyQueueException.
		return new JAXBElement<String>(ObjectFactory._EmptyQueueMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "invalidParameterMessage")
	public JAXBElement<String> createInvalidParameterMessage(final String value) {
		// invalidParameterMessage must stay equal to the @WebFault name on
		// InvalidParameterException.
		return new JAXBElement<String>(ObjectFactory._InvalidParameterMessage_QNAME, String.class, null, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/exception", name = "insufficientResourcesMessage")
	public JAXBElement<String> createInsufficientResourcesMessage(final String value) {
		// insufficientResourcesMessage must stay equal to the @WebFault name on
		// InsufficientResourcesException.
		return new JAXBElement<String>(ObjectFactory._InsufficientResourcesMessage_QNAME, String.class, null, value);
	}

}
