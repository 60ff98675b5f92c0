package org.ow2.weblab.core.services.sourcereader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResourceArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getResourceArgs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = { "usageContext", "offset", "limit" })
public class GetResourceArgs implements Serializable {

	// Changing this version breaks reading instances serialized with 121L.
	private static final long serialVersionUID = 121L;

	protected String usageContext;

	// Primitive int, so an unset offset reads as 0 and is always marshalled; a caller cannot tell
	// "not given" from 0. No range check is made, and negative values are kept.
	protected int offset;

	// Same for limit: it defaults to 0 and is stored unchecked, negative values included.
	protected int limit;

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
	 * Gets the value of the offset property.
	 * 
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 */
	public void setOffset(int value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the limit property.
	 * 
	 */
	public int getLimit() {
		return limit;
	}

	/**
	 * Sets the value of the limit property.
	 * 
	 */
	public void setLimit(int value) {
		this.limit = value;
	}

}
