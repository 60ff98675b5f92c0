/*
 * Request message for the Searcher's search operation, mapped to and from XML by JAXB. Field
 * access means JAXB reads and writes the two fields directly, skipping the accessors, which serve
 * only Java callers. The propOrder fixes the element order as usageContext, then query.
 * Serializable lets the same message also go through plain Java serialization.
 */
package org.ow2.weblab.core.services.searcher;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>
 * Java class for searchArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchArgs"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usageContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="query" type="{http://weblab.ow2.org/core/1.2/model}Resource"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = { "usageContext", "query" })
public class SearchArgs implements Serializable {

	// Fixed version number for Java serialization: a stream written with a different value is
	// refused with InvalidClassException when read back.
	private static final long serialVersionUID = 121L;

	// Optional element. A null value means absent, and JAXB then writes no usageContext element at
	// all.
	protected String usageContext;

	// The query, such as a Text holding the words to look for.
	@XmlElement(required = true)
	protected Resource query;

	/**
	 * Gets the value of the usageContext property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsageContext() {
		// Returns null when no usage context was set or none came in the XML.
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
		// Only null counts as unset, so an empty string still reports true.
		return usageContext!=null;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Resource }
	 *     
	 */
	public Resource getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Resource }
	 *     
	 */
	public void setQuery(Resource value) {
		// Nothing here rejects null, although the element is marked required for the schema.
		this.query = value;
	}

}
