package org.ow2.weblab.core.services.resourcecontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for loadResourceReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadResourceReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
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
@XmlType(name = "loadResourceReturn", propOrder = { "resource" })
public class LoadResourceReturn implements Serializable {

	// Same serialization version as the other message classes. Changing it breaks reading
	// instances serialized before.
	private static final long serialVersionUID = 121L;

	// Field access means JAXB marshals this field directly under the name resource, which must
	// stay listed in propOrder. The setter does not reject null.
	@XmlElement(required = true)
	protected Resource resource;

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
