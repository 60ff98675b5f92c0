package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trainArgs complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trainArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trainArgs", propOrder = { "usageContext" })
public class TrainArgs implements Serializable {

	// Changing this breaks deserialization of instances serialized before the change.
	private static final long serialVersionUID = 121L;

	// Optional; null omits the element, and field access ties the element name to this field.
	protected String usageContext;

	/**
	 * Gets the value of the usageContext property.
	 *
	 */
	public String getUsageContext() {
		return this.usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 *
	 */
	public void setUsageContext(final String value) {
		this.usageContext = value;
	}

	/**
	 * Checks whether the usageContext property is set.
	 *
	 */
	public boolean isSetUsageContext() {
		// Only null is unset; an empty string counts as set.
		return this.usageContext != null;
	}

}
