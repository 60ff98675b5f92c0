package org.ow2.weblab.core.services.resourcecontainer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadResourceArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadResourceArgs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="resourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadResourceArgs", propOrder = { "usageContext", "resourceId" })
public class LoadResourceArgs implements Serializable {

	// Kept at 121L like the sibling message classes. Changing it makes instances serialized with
	// the old value fail to deserialize.
	private static final long serialVersionUID = 121L;

	// Optional element (minOccurs 0). With field access JAXB reads this field directly, and a null
	// value leaves the element out when marshalling.
	protected String usageContext;

	// Required only in the schema. The setter accepts any string, including null, and no URI
	// syntax check happens here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String resourceId;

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
		// Null is the only unset state; an empty string counts as set.
		return usageContext!=null;
	}

	/**
	 * Gets the value of the resourceId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getResourceId() {
		return resourceId;
	}

	/**
	 * Sets the value of the resourceId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setResourceId(String value) {
		this.resourceId = value;
	}

}
