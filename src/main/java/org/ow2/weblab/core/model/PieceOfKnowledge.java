/*
 * A Resource carrying one data string, mapped to XML through its field. The string is stored and
 * returned exactly as given, without any check.
 */
package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource holding knowledge, such as the configuration given to a service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieceOfKnowledge", propOrder = {"data"})
public class PieceOfKnowledge extends Resource implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

	/**
	 * The data of the PieceOfKnowledge.
	 */
	protected String data;


	/**
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getData() {
		// Null until setData is called, or when the XML had no data.
		return this.data;
	}


	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setData(final String value) {
		// Null is accepted and replaces any earlier value.
		this.data = value;
	}

}
