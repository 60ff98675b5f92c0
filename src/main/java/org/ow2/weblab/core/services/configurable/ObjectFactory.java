/*
 * Registry JAXB consults to build the configurable service's four message types and to wrap each
 * one as a named root element. The no-argument create methods return new empty beans. The
 * overloads that take a value wrap it in a JAXBElement whose QName comes from the matching static
 * constant, so the constants, the annotation namespaces and the element names must stay in step.
 */
package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs the shared namespace with one root element name, and the same literals
	 * appear in the XmlElementDecl annotations below and must match them exactly.
	 */
	private final static QName _ConfigureArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "configureArgs");

	private final static QName _ResetConfigurationReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationReturn");

	private final static QName _ConfigureReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "configureReturn");

	private final static QName _ResetConfigurationArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/configurable", "resetConfigurationArgs");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	public ConfigureReturn createConfigureReturn() {
		return new ConfigureReturn();
	}

	public ResetConfigurationReturn createResetConfigurationReturn() {
		return new ResetConfigurationReturn();
	}

	public ResetConfigurationArgs createResetConfigurationArgs() {
		return new ResetConfigurationArgs();
	}

	public ConfigureArgs createConfigureArgs() {
		return new ConfigureArgs();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureArgs")
	public JAXBElement<ConfigureArgs> createConfigureArgs(final ConfigureArgs value) {
		// A null scope makes this a global element declaration rather than one local to another
		// type, and the class literal fixes the declared type used when marshalling.
		return new JAXBElement<ConfigureArgs>(_ConfigureArgs_QNAME, ConfigureArgs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationReturn")
	public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn(final ResetConfigurationReturn value) {
		return new JAXBElement<ResetConfigurationReturn>(_ResetConfigurationReturn_QNAME, ResetConfigurationReturn.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "configureReturn")
	public JAXBElement<ConfigureReturn> createConfigureReturn(final ConfigureReturn value) {
		return new JAXBElement<ConfigureReturn>(_ConfigureReturn_QNAME, ConfigureReturn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/configurable", name = "resetConfigurationArgs")
	public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs(final ResetConfigurationArgs value) {
		return new JAXBElement<ResetConfigurationArgs>(_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class,
				null, value);
	}

}
