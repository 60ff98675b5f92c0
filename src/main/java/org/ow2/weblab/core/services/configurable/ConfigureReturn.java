/*
 * Empty JAXB response for a configure call; with no fields it marshals to an element without
 * content, so its presence is the whole reply.
 */
package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureReturn")
public class ConfigureReturn implements Serializable {
	private static final long serialVersionUID = 121L;
}
