/*
 * Empty JAXB response for an index call; having no fields, it marshals to an element with no
 * content.
 */
package org.ow2.weblab.core.services.indexer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexReturn")
public class IndexReturn implements Serializable {
	private static final long serialVersionUID = 121L;
}
