package org.ow2.weblab.core.services.resourcecontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for saveResourceArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="saveResourceArgs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resource" type="{http://weblab.ow2.org/core/1.2/model}Resource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceArgs", propOrder = { "usageContext", "resource" })
public class SaveResourceArgs implements Serializable {

	// Shared value 121L with the sibling classes. Changing it breaks deserializing instances
	// written with the old value.
	private static final long serialVersionUID = 121L;

	// Optional. With field access a null here omits the usageContext element, which comes before
	// resource as fixed by propOrder.
	protected String usageContext;

	// Marked required in the schema, yet the setter stores null without complaint.
	@XmlElement(required = true)
	protected Resource resource;

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsageContext() {
		return usageContext;
	}

	/**
	 * Sets the value of the usageContext property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsageContext(String value) {
		this.usageContext = value;
	}

	/**
	 * Gets a value indicating whether the usageContext property is set.
	 * 
	 * @return
	 *     true if the property is set.
	 */
	public boolean isSetUsageContext() {
		// Only null counts as unset; an empty string is reported as set.
		return usageContext!=null;
	}

	/**
	 * Gets the value of the resource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resource }
	 *     
	 */
	public Resource getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resource }
	 *     
	 */
	public void setResource(Resource value) {
		this.resource = value;
	}

}
