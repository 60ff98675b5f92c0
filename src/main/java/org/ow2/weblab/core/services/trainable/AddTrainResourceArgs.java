package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for addTrainResourceArgs complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addTrainResourceArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource" type="{http://weblab.ow2.org/core/1.2/model}Resource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceArgs", propOrder = { "usageContext", "resource" })
public class AddTrainResourceArgs implements Serializable {

	// Fixed so serialized instances stay readable after recompiling; changing it breaks
	// deserialization of earlier streams.
	private static final long serialVersionUID = 121L;

	// Optional in the schema; while null, no usageContext element is written on marshalling.
	protected String usageContext;

	// Mandatory in the schema, yet the setter below still accepts null.
	@XmlElement(required = true)
	protected Resource resource;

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
		// Only null counts as unset; an empty string is reported as set.
		return this.usageContext != null;
	}

	/**
	 * Gets the value of the resource property.
	 *
	 */
	public Resource getResource() {
		return this.resource;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 */
	public void setResource(final Resource value) {
		this.resource = value;
	}

}
