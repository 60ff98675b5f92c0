package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

/**
 * A service that saves resources and loads them back by their id.
 */
@WebService(name = "ResourceContainer", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.resourcecontainer.ObjectFactory.class})
public interface ResourceContainer {

	/**
	 * Saves the resource given and returns its id.
	 * 
	 * @param args
	 *            the saveResourceArgs element
	 * @return the saveResourceReturn element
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
	@WebResult(name = "saveResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public SaveResourceReturn saveResource(@WebParam(name = "saveResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") final SaveResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;


	/**
	 * Loads the resource saved under the id given.
	 * 
	 * @param args
	 *            the loadResourceArgs element
	 * @return the loadResourceReturn element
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
	@WebResult(name = "loadResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "return")
	public LoadResourceReturn loadResource(@WebParam(name = "loadResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer", partName = "args") final LoadResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
