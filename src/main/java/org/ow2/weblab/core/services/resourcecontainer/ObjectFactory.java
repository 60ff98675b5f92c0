package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.weblab.core.services.resourcecontainer package <br/>
 * Weblab compliants.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the service namespace with a root element name. It must match the namespace
	 * and name of the XmlElementDecl on its create method, or the wrapped element and the
	 * declaration disagree.
	 */
	private final static QName _SaveResourceArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceArgs");
	private final static QName _SaveResourceReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/resourcecontainer", "saveResourceReturn");
	private final static QName _LoadResourceArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceArgs");
	private final static QName _LoadResourceReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/resourcecontainer", "loadResourceReturn");

	/**
	 * Construct a new ObjectFactory
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link LoadResourceReturn }
	 * 
	 */
	public LoadResourceReturn createLoadResourceReturn() {
		// The no-argument create methods return empty beans, and required fields stay null until
		// set.
		return new LoadResourceReturn();
	}

	/**
	 * Create an instance of {@link LoadResourceArgs }
	 * 
	 */
	public LoadResourceArgs createLoadResourceArgs() {
		return new LoadResourceArgs();
	}

	/**
	 * Create an instance of {@link SaveResourceReturn }
	 * 
	 */
	public SaveResourceReturn createSaveResourceReturn() {
		return new SaveResourceReturn();
	}

	/**
	 * Create an instance of {@link SaveResourceArgs }
	 * 
	 */
	public SaveResourceArgs createSaveResourceArgs() {
		return new SaveResourceArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SaveResourceArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "saveResourceArgs")
	public JAXBElement<SaveResourceArgs> createSaveResourceArgs(final SaveResourceArgs value) {
		// Wraps the given value as a global saveResourceArgs root element (scope null). The value
		// is stored as passed, null included.
		return new JAXBElement<SaveResourceArgs>(_SaveResourceArgs_QNAME, SaveResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link SaveResourceReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "saveResourceReturn")
	public JAXBElement<SaveResourceReturn> createSaveResourceReturn(final SaveResourceReturn value) {
		return new JAXBElement<SaveResourceReturn>(_SaveResourceReturn_QNAME, SaveResourceReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link LoadResourceArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "loadResourceArgs")
	public JAXBElement<LoadResourceArgs> createLoadResourceArgs(final LoadResourceArgs value) {
		// The overload taking an argument is the one registered as a root element; the no-argument
		// overload only builds the bean.
		return new JAXBElement<LoadResourceArgs>(_LoadResourceArgs_QNAME, LoadResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link LoadResourceReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", name = "loadResourceReturn")
	public JAXBElement<LoadResourceReturn> createLoadResourceReturn(final LoadResourceReturn value) {
		return new JAXBElement<LoadResourceReturn>(_LoadResourceReturn_QNAME, LoadResourceReturn.class, null, value);
	}

}
