/*
 * Response to a next-resource call, holding the returned resource as its single required element
 * under JAXB field access.
 */
package org.ow2.weblab.core.services.queuemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextResourceReturn", propOrder = {"resource"})
public class NextResourceReturn implements Serializable {
	private static final long serialVersionUID = 121L;
	
	// The schema marks this as required, but nothing here stops it from staying null, so a
	// responder must set it before marshalling.
	@XmlElement(required = true)
	protected Resource resource;

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource value) {
		this.resource = value;
	}

}
