package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

/**
 * A service that indexes resources.
 */
@WebService(name = "Indexer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.indexer.ObjectFactory.class})
public interface Indexer {

	/**
	 * Puts the resource given in the index.
	 * 
	 * @param args
	 *            the indexArgs element
	 * @return the indexReturn element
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
	@WebResult(name = "indexReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "return")
	public IndexReturn index(@WebParam(name = "indexArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/indexer", partName = "args") final IndexArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
