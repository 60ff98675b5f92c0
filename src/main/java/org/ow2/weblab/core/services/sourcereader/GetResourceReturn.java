package org.ow2.weblab.core.services.sourcereader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ComposedResource;

/**
 * <p>
 * Java class for getResourceReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResourceReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resources" type="{http://weblab.ow2.org/core/1.2/model}ComposedResource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = { "resources" })
public class GetResourceReturn implements Serializable {

	// Changing this version breaks Java deserialization of instances written with 121L.
	private static final long serialVersionUID = 121L;

	// One ComposedResource holds everything returned. The field name resources is the element name
	// and must match propOrder. The setter accepts null even though the element is required.
	@XmlElement(required = true)
	protected ComposedResource resources;

	/**
	 * Gets the value of the resources property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ComposedResource }
	 *     
	 */
	public ComposedResource getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ComposedResource }
	 *     
	 */
	public void setResources(ComposedResource value) {
		this.resources = value;
	}

}
