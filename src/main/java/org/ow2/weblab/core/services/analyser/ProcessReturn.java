package org.ow2.weblab.core.services.analyser;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * <p>Java class for processReturn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processReturn", propOrder = {
    "resource"
})
public class ProcessReturn implements Serializable {

    // Java serialization rejects a stream whose serialVersionUID differs from this one.
    private static final long serialVersionUID = 121L;

    // Required only in the schema. setResource accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Resource resource;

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
