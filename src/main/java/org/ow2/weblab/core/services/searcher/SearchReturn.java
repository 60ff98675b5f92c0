package org.ow2.weblab.core.services.searcher;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.ResultSet;

/**
 * <p>
 * Java class for searchReturn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchReturn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultSet" type="{http://weblab.ow2.org/core/1.2/model}ResultSet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = { "resultSet" })
public class SearchReturn implements Serializable {

	// Changing this version number breaks deserializing instances written with 121L.
	private static final long serialVersionUID = 121L;

	// Required by the schema, but nothing here enforces it. The setter stores null, and JAXB reads
	// the field directly because of field access.
	@XmlElement(required = true)
	protected ResultSet resultSet;

	/**
	 * Gets the value of the resultSet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultSet }
	 *     
	 */
	public ResultSet getResultSet() {
		return resultSet;
	}

	/**
	 * Sets the value of the resultSet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultSet }
	 *     
	 */
	public void setResultSet(ResultSet value) {
		this.resultSet = value;
	}

}
