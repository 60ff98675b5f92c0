/*
 * Request for a configuration reset, carrying only an optional usage context that JAXB binds
 * through field access.
 */
package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetConfigurationArgs", propOrder = {"usageContext"})
public class ResetConfigurationArgs implements Serializable {
	private static final long serialVersionUID = 121L;

	protected String usageContext;

	public String getUsageContext() {
		return this.usageContext;
	}

	public void setUsageContext(final String value) {
		this.usageContext = value;
	}

	// Returns true for any non-null value, so an empty string still counts as set and only null
	// reads as absent.
	public boolean isSetUsageContext() {
		return this.usageContext != null;
	}

}
