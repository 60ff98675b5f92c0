package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The resources that a search found, held as in a ComposedResource.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSet")
public class ResultSet extends ComposedResource implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

}
