/*
 * Registry JAXB uses to create the two indexer message beans and to wrap either one as a root
 * element. Each wrapper uses the static QName whose local name matches its method's XmlElementDecl
 * annotation.
 */
package org.ow2.weblab.core.services.indexer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _IndexReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/indexer", "indexReturn");

	private final static QName _IndexArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/indexer", "indexArgs");

	public ObjectFactory() {
	}

	public IndexArgs createIndexArgs() {
		return new IndexArgs();
	}

	public IndexReturn createIndexReturn() {
		return new IndexReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/indexer", name = "indexReturn")
	public JAXBElement<IndexReturn> createIndexReturn(final IndexReturn value) {
		// The null scope makes indexReturn a global element, usable as a document root rather than
		// one nested in another type.
		return new JAXBElement<IndexReturn>(_IndexReturn_QNAME, IndexReturn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/indexer", name = "indexArgs")
	public JAXBElement<IndexArgs> createIndexArgs(final IndexArgs value) {
		return new JAXBElement<IndexArgs>(_IndexArgs_QNAME, IndexArgs.class, null, value);
	}

}
