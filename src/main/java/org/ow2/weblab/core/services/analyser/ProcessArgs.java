package org.ow2.weblab.core.services.analyser;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>Java class for processArgs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processArgs", propOrder = {
    "usageContext",
    "resource"
})
public class ProcessArgs implements Serializable {

    // Java serialization rejects a stream whose serialVersionUID differs from this one. Keep it
    // matched to what older serialized instances used.
    private static final long serialVersionUID = 121L;

    // Not marked required, so it may be absent from the XML and then stays null.
    protected String usageContext;

    // Required only in the schema. The setter still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected Resource resource;

    /**
     * Gets the value of the usageContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageContext() {
        return this.usageContext;
    }

    /**
     * Sets the value of the usageContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageContext(final String value) {
        this.usageContext = value;
    }

    /**
     * 	
     * @return True if the usageContext has been set, false if not.
     */
    public boolean isSetUsageContext() {
        // Only null counts as unset; an empty string reports true.
        return this.usageContext != null;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return this.resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(final Resource value) {
        this.resource = value;
    }

}
