package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource holding a media content, such as a Text or a Video.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaUnit")
@XmlSeeAlso({Text.class, Video.class})
public class MediaUnit extends Resource implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

}
