package org.ow2.weblab.core.services.trainable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resetTrainedModelReturn complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetTrainedModelReturn">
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
@XmlType(name = "resetTrainedModelReturn")
public class ResetTrainedModelReturn implements Serializable {

	/**
	 * Empty response type; the constant stays fixed so serialized forms remain compatible across
	 * recompiles.
	 */
	private static final long serialVersionUID = 121L;

}
