/*
 * Request for an index call, made of an optional usage context followed by the resource to index,
 * which JAXB serializes in that order through field access.
 */
package org.ow2.weblab.core.services.indexer;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexArgs", propOrder = {"usageContext", "resource"})
public class IndexArgs implements Serializable {
	private static final long serialVersionUID = 121L;
	
	protected String usageContext;

	// The generated schema marks this as required, yet the setter accepts null, so a caller must
	// set the resource before marshalling to produce a schema-valid message.
	@XmlElement(required = true)
	protected Resource resource;

	public String getUsageContext() {
		return this.usageContext;
	}

	public void setUsageContext(final String value) {
		this.usageContext = value;
	}

	public boolean isSetUsageContext() {
		return this.usageContext != null;
	}

	public Resource getResource() {
		return this.resource;
	}

	public void setResource(final Resource value) {
		this.resource = value;
	}

}
