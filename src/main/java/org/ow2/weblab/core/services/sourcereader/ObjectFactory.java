package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.weblab.core.services.sourcereader package <br/>
 * Weblab compliants.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and name must stay equal to the matching XmlElementDecl. Each service package
	 * keeps its own namespace, so these element names do not clash with the other ObjectFactory
	 * classes.
	 */
	private final static QName _GetResourceArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/sourcereader", "getResourceArgs");
	private final static QName _GetResourceReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/sourcereader", "getResourceReturn");

	/**
	 * Construct a new ObjectFactory
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link GetResourceArgs }
	 * 
	 */
	public GetResourceArgs createGetResourceArgs() {
		return new GetResourceArgs();
	}

	/**
	 * Create an instance of {@link GetResourceReturn }
	 * 
	 */
	public GetResourceReturn createGetResourceReturn() {
		return new GetResourceReturn();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetResourceArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", name = "getResourceArgs")
	public JAXBElement<GetResourceArgs> createGetResourceArgs(final GetResourceArgs value) {
		// Wraps the value as given into a global root element (scope null). The no-argument
		// overload only builds an empty bean, with offset and limit at 0.
		return new JAXBElement<GetResourceArgs>(_GetResourceArgs_QNAME, GetResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link GetResourceReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/sourcereader", name = "getResourceReturn")
	public JAXBElement<GetResourceReturn> createGetResourceReturn(final GetResourceReturn value) {
		return new JAXBElement<GetResourceReturn>(_GetResourceReturn_QNAME, GetResourceReturn.class, null, value);
	}

}
