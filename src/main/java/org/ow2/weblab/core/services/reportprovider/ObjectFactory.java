/*
 * Registry JAXB consults to create the four report-provider message beans and to wrap each one as
 * a root element. The no-argument methods return new empty beans. The one-argument overloads build
 * a JAXBElement from the matching static QName, the class literal and the given value, so each
 * constant must agree with the namespace and name in its method's XmlElementDecl.
 */
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All four QNames share one namespace, and only the local part differs, giving one name per
	 * request or response element.
	 */
	private final static QName _AddInformationArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationArgs");

	private final static QName _AddInformationReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationReturn");

	private final static QName _BuildReportReturn_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportReturn");

	private final static QName _BuildReportArgs_QNAME = new QName(
			"http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportArgs");

	/**
	 * A public no-argument constructor lets JAXB instantiate the registry reflectively.
	 */
	public ObjectFactory() {
	}

	public AddInformationArgs createAddInformationArgs() {
		return new AddInformationArgs();
	}

	public BuildReportReturn createBuildReportReturn() {
		return new BuildReportReturn();
	}

	public BuildReportArgs createBuildReportArgs() {
		return new BuildReportArgs();
	}

	public AddInformationReturn createAddInformationReturn() {
		return new AddInformationReturn();
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "addInformationArgs")
	public JAXBElement<AddInformationArgs> createAddInformationArgs(final AddInformationArgs value) {
		// The null scope makes addInformationArgs a global element that can appear as a document
		// root.
		return new JAXBElement<AddInformationArgs>(_AddInformationArgs_QNAME, AddInformationArgs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "addInformationReturn")
	public JAXBElement<AddInformationReturn> createAddInformationReturn(final AddInformationReturn value) {
		return new JAXBElement<AddInformationReturn>(_AddInformationReturn_QNAME, AddInformationReturn.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "buildReportReturn")
	public JAXBElement<BuildReportReturn> createBuildReportReturn(final BuildReportReturn value) {
		return new JAXBElement<BuildReportReturn>(_BuildReportReturn_QNAME, BuildReportReturn.class, null, value);
	}

	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", name = "buildReportArgs")
	public JAXBElement<BuildReportArgs> createBuildReportArgs(final BuildReportArgs value) {
		// The value is wrapped as given, so JAXB marshals whatever state the bean holds at marshal
		// time.
		return new JAXBElement<BuildReportArgs>(_BuildReportArgs_QNAME, BuildReportArgs.class, null, value);
	}

}
