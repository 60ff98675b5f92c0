package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

/**
 * A service that holds a configuration for each usage context.
 */
@WebService(name = "Configurable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.configurable.ObjectFactory.class})
public interface Configurable {

	/**
	 * Gives the service the configuration to use for a usage context.
	 * 
	 * @param args
	 *            the configureArgs element
	 * @return the configureReturn element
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
	@WebResult(name = "configureReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ConfigureReturn configure(@WebParam(name = "configureArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") final ConfigureArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;


	/**
	 * Makes the service forget the configuration of a usage context.
	 * 
	 * @param args
	 *            the resetConfigurationArgs element
	 * @return the resetConfigurationReturn element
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
	@WebResult(name = "resetConfigurationReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "return")
	public ResetConfigurationReturn resetConfiguration(@WebParam(name = "resetConfigurationArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/configurable", partName = "args") final ResetConfigurationArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
