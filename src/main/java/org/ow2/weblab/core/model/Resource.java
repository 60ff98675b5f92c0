package org.ow2.weblab.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type that the services' messages carry. Its subclasses are named here so that one sent
 * where a Resource is declared is read back as itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource")
@XmlSeeAlso({MediaUnit.class, PieceOfKnowledge.class, ComposedResource.class, ResultSet.class})
public class Resource implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

}
