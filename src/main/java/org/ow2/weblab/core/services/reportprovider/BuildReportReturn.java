/*
 * Response to a build-report call, carrying the built report as a Resource in one required element
 * bound by field access.
 */
package org.ow2.weblab.core.services.reportprovider;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportReturn", propOrder = {"report"})
public class BuildReportReturn implements Serializable {
	private static final long serialVersionUID = 121L;
	
	// The schema marks this as required, though the setter accepts null, so it must be set before
	// marshalling.
	@XmlElement(required = true)
	protected Resource report;

	public Resource getReport() {
		return this.report;
	}

	public void setReport(final Resource value) {
		this.report = value;
	}

}
