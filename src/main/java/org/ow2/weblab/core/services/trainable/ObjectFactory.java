package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.weblab.core.services.trainable package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TrainArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "trainArgs");
	private final static QName _AddTrainResourceArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceArgs");
	private final static QName _TrainReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "trainReturn");
	private final static QName _ResetTrainedModelReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelReturn");
	private final static QName _ResetTrainedModelArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "resetTrainedModelArgs");
	private final static QName _AddTrainResourceReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/trainable", "addTrainResourceReturn");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.core.services.trainable
	 * 
	 */
	public ObjectFactory() {
		// Nothing to do here
	}

	/**
	 * Create an instance of {@link ResetTrainedModelReturn }
	 * 
	 */
	public ResetTrainedModelReturn createResetTrainedModelReturn() {
		// The classes here carry no @XmlRootElement, so a bare instance cannot be marshalled
		// alone. Wrap it with the matching JAXBElement method first.
		return new ResetTrainedModelReturn();
	}

	/**
	 * Create an instance of {@link AddTrainResourceReturn }
	 * 
	 */
	public AddTrainResourceReturn createAddTrainResourceReturn() {
		// The response types have no content. The instance only gives the response element its
		// declared type.
		return new AddTrainResourceReturn();
	}

	/**
	 * Create an instance of {@link TrainReturn }
	 * 
	 */
	public TrainReturn createTrainReturn() {
		return new TrainReturn();
	}

	/**
	 * Create an instance of {@link TrainArgs }
	 * 
	 */
	public TrainArgs createTrainArgs() {
		return new TrainArgs();
	}

	/**
	 * Create an instance of {@link ResetTrainedModelArgs }
	 * 
	 */
	public ResetTrainedModelArgs createResetTrainedModelArgs() {
		return new ResetTrainedModelArgs();
	}

	/**
	 * Create an instance of {@link AddTrainResourceArgs }
	 * 
	 */
	public AddTrainResourceArgs createAddTrainResourceArgs() {
		return new AddTrainResourceArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "trainArgs")
	public JAXBElement<TrainArgs> createTrainArgs(final TrainArgs value) {
		// A null scope makes this a global element. The given instance is wrapped as is, not
		// copied.
		return new JAXBElement<>(_TrainArgs_QNAME, TrainArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "addTrainResourceArgs")
	public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(final AddTrainResourceArgs value) {
		// The QName, the declared class and the annotation above must all name the same element.
		// Otherwise unmarshalling cannot map the element back to this class.
		return new JAXBElement<>(_AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrainReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "trainReturn")
	public JAXBElement<TrainReturn> createTrainReturn(final TrainReturn value) {
		return new JAXBElement<>(_TrainReturn_QNAME, TrainReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "resetTrainedModelReturn")
	public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(final ResetTrainedModelReturn value) {
		return new JAXBElement<>(_ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResetTrainedModelArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "resetTrainedModelArgs")
	public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(final ResetTrainedModelArgs value) {
		return new JAXBElement<>(_ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTrainResourceReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/trainable", name = "addTrainResourceReturn")
	public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(final AddTrainResourceReturn value) {
		return new JAXBElement<>(_AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value);
	}

}
