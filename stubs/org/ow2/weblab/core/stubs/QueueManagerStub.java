/*
 * Copies the given list, leaving the caller's untouched. The synchronized nextResource hands each
 * resource to exactly one caller.
 */
package org.ow2.weblab.core.stubs;

import java.util.LinkedList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.EmptyQueueException;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceReturn;

/**
 * Stand-in for a remote QueueManager service: hands out the resources that it was created with,
 * in order.
 */
@WebService(serviceName = "QueueManager", portName = "QueueManagerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.QueueManager")
public class QueueManagerStub implements QueueManager {

	private final LinkedList<Resource> queue;


	/**
	 * @param resources
	 *            the resources of the queue, in order
	 */
	public QueueManagerStub(final List<Resource> resources) {
		this.queue = new LinkedList<Resource>(resources);
	}


	@Override
	public synchronized NextResourceReturn nextResource(final NextResourceArgs args) throws EmptyQueueException {
		if (this.queue.isEmpty()) {
			throw new EmptyQueueException("The queue is empty.", "no resource left");
		}
		final NextResourceReturn nextResourceReturn = new NextResourceReturn();
		nextResourceReturn.setResource(this.queue.removeFirst());
		return nextResourceReturn;
	}

}
