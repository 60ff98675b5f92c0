/*
 * Empty JAXB response for an add-information call; with no fields it marshals to an element
 * without content.
 */
package org.ow2.weblab.core.services.reportprovider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationReturn")
public class AddInformationReturn implements Serializable {
	private static final long serialVersionUID = 121L;
}
