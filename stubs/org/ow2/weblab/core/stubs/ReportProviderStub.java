/*
 * buildReport copies the list into a new ComposedResource and keeps it, so each report holds every
 * resource added so far, in order.
 */
package org.ow2.weblab.core.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;

/**
 * Stand-in for a remote ReportProvider service: its report is a ComposedResource of the resources
 * added so far.
 */
@WebService(serviceName = "ReportProvider", portName = "ReportProviderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.ReportProvider")
public class ReportProviderStub implements ReportProvider {

	private final List<Resource> information = new ArrayList<Resource>();


	@Override
	public synchronized AddInformationReturn addInformation(final AddInformationArgs args) {
		this.information.add(args.getResource());
		return new AddInformationReturn();
	}


	@Override
	public synchronized BuildReportReturn buildReport(final BuildReportArgs args) {
		final ComposedResource report = new ComposedResource();
		report.getResource().addAll(this.information);
		final BuildReportReturn buildReportReturn = new BuildReportReturn();
		buildReportReturn.setReport(report);
		return buildReportReturn;
	}

}
