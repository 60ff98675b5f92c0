/*
 * Collects resources through addTrainResource; train copies that list into trainedModel and
 * rejects an empty one, and resetTrainedModel drops both; every method locks the instance, so the
 * two lists change together.
 */
package org.ow2.weblab.core.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceReturn;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelReturn;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.services.trainable.TrainReturn;

/**
 * Stand-in for a remote Trainable service: its trained model is the training resources kept when
 * train was called.
 */
@WebService(serviceName = "Trainable", portName = "TrainablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Trainable")
public class TrainableStub implements Trainable {

	private final List<Resource> trainResources = new ArrayList<Resource>();

	private List<Resource> trainedModel;


	@Override
	public synchronized AddTrainResourceReturn addTrainResource(final AddTrainResourceArgs args) {
		this.trainResources.add(args.getResource());
		return new AddTrainResourceReturn();
	}


	@Override
	public synchronized TrainReturn train(final TrainArgs args) throws InvalidParameterException {
		if (this.trainResources.isEmpty()) {
			throw new InvalidParameterException("There is no resource to train on.", "no train resource");
		}
		this.trainedModel = new ArrayList<Resource>(this.trainResources);
		return new TrainReturn();
	}


	@Override
	public synchronized ResetTrainedModelReturn resetTrainedModel(final ResetTrainedModelArgs args) {
		this.trainedModel = null;
		this.trainResources.clear();
		return new ResetTrainedModelReturn();
	}


	/**
	 * @return the training resources kept
	 */
	public synchronized List<Resource> getTrainResources() {
		return this.trainResources;
	}


	/**
	 * @return the resources of the trained model, or null when there is none
	 */
	public synchronized List<Resource> getTrainedModel() {
		return this.trainedModel;
	}

}
