package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A media unit holding a video content as raw bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Video", propOrder = {"content"})
public class Video extends MediaUnit implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

	/**
	 * The content of the video.
	 */
	protected byte[] content;


	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is byte[] if set.
	 */
	public byte[] getContent() {
		return this.content;
	}


	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setContent(final byte[] value) {
		// Stores the caller's array reference without copying, so later writes to that array
		// change this video's content.
		this.content = value;
	}


	// True for any non-null array, including a zero-length one.
	public boolean isSetContent() {
		return this.content != null;
	}

}
