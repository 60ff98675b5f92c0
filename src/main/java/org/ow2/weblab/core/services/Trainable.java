package org.ow2.weblab.core.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * A service that trains a model on the resources given to it.
 */
@WebService(name = "Trainable", targetNamespace = "http://weblab.ow2.org/core/1.2/services")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, org.ow2.weblab.core.services.trainable.ObjectFactory.class})
public interface Trainable {

	/**
	 * Adds the resource given to the training resources.
	 * 
	 * @param args
	 *            the addTrainResourceArgs element
	 * @return the addTrainResourceReturn element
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
	@WebResult(name = "addTrainResourceReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public AddTrainResourceReturn addTrainResource(@WebParam(name = "addTrainResourceArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") final AddTrainResourceArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;


	/**
	 * Trains the model on the training resources.
	 * 
	 * @param args
	 *            the trainArgs element
	 * @return the trainReturn element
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
	@WebResult(name = "trainReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public TrainReturn train(@WebParam(name = "trainArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") final TrainArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;


	/**
	 * Drops the trained model and the training resources.
	 * 
	 * @param args
	 *            the resetTrainedModelArgs element
	 * @return the resetTrainedModelReturn element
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
	@WebResult(name = "resetTrainedModelReturn", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "return")
	public ResetTrainedModelReturn resetTrainedModel(@WebParam(name = "resetTrainedModelArgs", targetNamespace = "http://weblab.ow2.org/core/1.2/services/trainable", partName = "args") final ResetTrainedModelArgs args)
			throws AccessDeniedException, ContentNotAvailableException, InsufficientResourcesException, InvalidParameterException, ServiceNotConfiguredException, UnexpectedException, UnsupportedRequestException;

}
