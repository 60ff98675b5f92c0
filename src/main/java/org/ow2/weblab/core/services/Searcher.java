package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

/**
 * A service that searches the resources that were indexed.
 */
@WebService(name = "Searcher", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.searcher.ObjectFactory.class})
public interface Searcher {

	/**
	 * Searches the resources matching the query given.
	 * 
	 * @param args
	 *            the searchArgs element
	 * @return the searchReturn element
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
	@WebResult(name = "searchReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "return")
	public SearchReturn search(@WebParam(name = "searchArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/searcher", partName = "args") final SearchArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
