/*
 * Request for a next-resource call, carrying only an optional usage context that JAXB binds
 * through field access.
 */
package org.ow2.weblab.core.services.queuemanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nextResourceArgs", propOrder = {"usageContext"})
public class NextResourceArgs implements Serializable {
	private static final long serialVersionUID = 121L;
	
	protected String usageContext;
	
	public String getUsageContext() {
		return this.usageContext;
	}

	public void setUsageContext(final String value) {
		this.usageContext = value;
	}

	// Returns true for any non-null context, including an empty string.
	public boolean isSetUsageContext() {
		return this.usageContext != null;
	}

}
