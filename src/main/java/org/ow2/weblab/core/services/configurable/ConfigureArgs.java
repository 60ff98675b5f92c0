/*
 * Holds the request for a configure call: an optional usage context and a required piece of
 * knowledge carrying the configuration. JAXB binds the fields directly and writes usage context
 * before configuration.
 */
package org.ow2.weblab.core.services.configurable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.PieceOfKnowledge;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = {"usageContext", "configuration"})
public class ConfigureArgs implements Serializable {
	// Every message class here shares this value, and changing it makes older Java-serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 121L;
	
	protected String usageContext;
	
	@XmlElement(required = true)
	protected PieceOfKnowledge configuration;

	public String getUsageContext() {
		return this.usageContext;
	}

	public void setUsageContext(final String value) {
		this.usageContext = value;
	}

	public boolean isSetUsageContext() {
		return this.usageContext != null;
	}

	public PieceOfKnowledge getConfiguration() {
		return this.configuration;
	}

	public void setConfiguration(final PieceOfKnowledge value) {
		this.configuration = value;
	}

}
