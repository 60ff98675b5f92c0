/*
 * Each save draws a fresh random urn:uuid id, so saving one resource twice gives two ids. Loading
 * an unknown id throws ContentNotAvailableException with that id as fault info.
 */
package org.ow2.weblab.core.stubs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.ContentNotAvailableException;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceReturn;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceReturn;

/**
 * Stand-in for a remote ResourceContainer service: keeps each resource saved under a new id.
 */
@WebService(serviceName = "ResourceContainer", portName = "ResourceContainerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.ResourceContainer")
public class ResourceContainerStub implements ResourceContainer {

	private final Map<String, Resource> resources = new HashMap<String, Resource>();


	@Override
	public synchronized SaveResourceReturn saveResource(final SaveResourceArgs args) {
		final String id = "urn:uuid:" + UUID.randomUUID();
		this.resources.put(id, args.getResource());
		final SaveResourceReturn saveResourceReturn = new SaveResourceReturn();
		saveResourceReturn.setResourceId(id);
		return saveResourceReturn;
	}


	@Override
	public synchronized LoadResourceReturn loadResource(final LoadResourceArgs args) throws ContentNotAvailableException {
		if (!this.resources.containsKey(args.getResourceId())) {
			throw new ContentNotAvailableException("No resource is saved under this id.", args.getResourceId());
		}
		final LoadResourceReturn loadResourceReturn = new LoadResourceReturn();
		loadResourceReturn.setResource(this.resources.get(args.getResourceId()));
		return loadResourceReturn;
	}

}
