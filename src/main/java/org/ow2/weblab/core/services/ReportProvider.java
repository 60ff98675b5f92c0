package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;

/**
 * A service that gathers information and builds a report of it.
 */
@WebService(name = "ReportProvider", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.reportprovider.ObjectFactory.class})
public interface ReportProvider {

	/**
	 * Adds the resource given to the information of the report.
	 * 
	 * @param args
	 *            the addInformationArgs element
	 * @return the addInformationReturn element
	 * @throws AccessDeniedException
	 *             when the caller may not use the service
	 * @throws ContentNotAvailableException
	 *             when a content that the call needs is not available
	 * @throws InsufficientResourcesException
	 *             when the service lacks the resources to answer
	 * @throws InvalidParameterException
	 *             when the args are not valid
	 * @throws ServiceNotConfiguredException
	 *             when the service is not configured for the usage context
	 * @throws UnexpectedException
	 *             when an unexpected error occurs
	 * @throws UnsupportedRequestException
	 *             when the service does not support the request
	 */
	@WebMethod
	@WebResult(name = "addInformationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
	public AddInformationReturn addInformation(@WebParam(name = "addInformationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") final AddInformationArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;


	/**
	 * Builds the report of the information added.
	 * 
	 * @param args
	 *            the buildReportArgs element
	 * @return the buildReportReturn element
	 * @throws AccessDeniedException
	 *             when the caller may not use the service
	 * @throws ContentNotAvailableException
	 *             when a content that the call needs is not available
	 * @throws InsufficientResourcesException
	 *             when the service lacks the resources to answer
	 * @throws InvalidParameterException
	 *             when the args are not valid
	 * @throws ServiceNotConfiguredException
	 *             when the service is not configured for the usage context
	 * @throws UnexpectedException
	 *             when an unexpected error occurs
	 * @throws UnsupportedRequestException
	 *             when the service does not support the request
	 */
	@WebMethod
	@WebResult(name = "buildReportReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "return")
	public BuildReportReturn buildReport(@WebParam(name = "buildReportArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/reportprovider", partName = "args") final BuildReportArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
