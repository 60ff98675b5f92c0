package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addTrainResourceReturn complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addTrainResourceReturn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceReturn")
public class AddTrainResourceReturn implements Serializable {

	/**
	 * This type has no fields and marshals to an empty element. The constant keeps serialized
	 * forms compatible across recompiles.
	 */
	private static final long serialVersionUID = 121L;

}
