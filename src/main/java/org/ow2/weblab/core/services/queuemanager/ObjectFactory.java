/*
 * Registry JAXB consults to create the two queue-manager message beans and to wrap them as root
 * elements. The one-argument overloads pair each value with a static QName whose namespace and
 * local name repeat the XmlElementDecl annotation on the same method, so renaming an element means
 * changing both.
 */
package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _NextResourceArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/queuemanager", "nextResourceArgs");

	private final static QName _NextResourceReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/queuemanager", "nextResourceReturn");

	public ObjectFactory() {
	}

	public NextResourceArgs createNextResourceArgs() {
		return new NextResourceArgs();
	}

	public NextResourceReturn createNextResourceReturn() {
		return new NextResourceReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", name = "nextResourceArgs")
	public JAXBElement<NextResourceArgs> createNextResourceArgs(final NextResourceArgs value) {
		// A null scope declares a global element, and the class literal fixes the declared type
		// JAXB uses when marshalling the value.
		return new JAXBElement<NextResourceArgs>(_NextResourceArgs_QNAME, NextResourceArgs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager", name = "nextResourceReturn")
	public JAXBElement<NextResourceReturn> createNextResourceReturn(final NextResourceReturn value) {
		return new JAXBElement<NextResourceReturn>(_NextResourceReturn_QNAME, NextResourceReturn.class, null, value);
	}

}
