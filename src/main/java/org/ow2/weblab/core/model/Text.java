package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit holding a textual content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Text", propOrder = {"content"})
public class Text extends MediaUnit implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

	/**
	 * The content of the Text.
	 */
	protected String content;


	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContent() {
		return this.content;
	}


	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setContent(final String value) {
		// Passing null clears the content, and isSetContent then returns false.
		this.content = value;
	}


	// True whenever content is non-null, so an empty string still counts as set. Checking for
	// blank text needs its own test.
	public boolean isSetContent() {
		return this.content != null;
	}

}
