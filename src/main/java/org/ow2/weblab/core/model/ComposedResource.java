/*
 * A Resource that holds a list of child Resources, mapped to XML through its field. The list is
 * created on first access, so callers always get a non-null list.
 */
package org.ow2.weblab.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A resource made of other resources.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposedResource", propOrder = {"resource"})
public class ComposedResource extends Resource implements Serializable {

	/** The serial version's unique id. */
	private static final long serialVersionUID = 121L;

	/**
	 * The resources held.
	 */
	protected List<Resource> resource;


	/**
	 * Gets the value of the resource property.
	 * 
	 * This accessor returns the live list, not a snapshot: a resource added to it is held by
	 * this ComposedResource.
	 * 
	 * @return the list of {@link Resource }, never null
	 */
	public List<Resource> getResource() {
		// The field stays null after construction, or when the XML has no resource element. Every
		// call after the first returns the same list.
		if (this.resource == null) {
			this.resource = new ArrayList<Resource>();
		}
		return this.resource;
	}

}
