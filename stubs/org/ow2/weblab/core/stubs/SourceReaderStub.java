/*
 * Clamps the page to the list: with five resources, offset 4 and limit 3 give one item, and offset
 * 9 gives an empty page.
 */
package org.ow2.weblab.core.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceReturn;

/**
 * Stand-in for a remote SourceReader service: reads the resources that it was created with, at
 * most limit of them from offset on.
 */
@WebService(serviceName = "SourceReader", portName = "SourceReaderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.SourceReader")
public class SourceReaderStub implements SourceReader {

	private final List<Resource> source;


	/**
	 * @param resources
	 *            the resources of the source, in order
	 */
	public SourceReaderStub(final List<Resource> resources) {
		this.source = new ArrayList<Resource>(resources);
	}


	@Override
	public GetResourceReturn getResource(final GetResourceArgs args) throws InvalidParameterException {
		if (args.getOffset() < 0 || args.getLimit() < 0) {
			throw new InvalidParameterException("The offset and the limit must not be negative.", "offset " + args.getOffset() + ", limit " + args.getLimit());
		}
		final int from = Math.min(args.getOffset(), this.source.size());
		final ComposedResource page = new ComposedResource();
		page.getResource().addAll(this.source.subList(from, from + Math.min(args.getLimit(), this.source.size() - from)));
		final GetResourceReturn getResourceReturn = new GetResourceReturn();
		getResourceReturn.setResources(page);
		return getResourceReturn;
	}

}
