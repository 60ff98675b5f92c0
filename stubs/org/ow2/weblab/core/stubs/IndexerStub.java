/*
 * Adds to the caller's list under that list's own lock, the lock SearcherStub also takes.
 */
package org.ow2.weblab.core.stubs;

import java.util.List;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.indexer.IndexReturn;

/**
 * Stand-in for a remote Indexer service: keeps the resources in an index that it shares with a
 * SearcherStub.
 */
@WebService(serviceName = "Indexer", portName = "IndexerPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Indexer")
public class IndexerStub implements Indexer {

	private final List<Resource> index;


	/**
	 * @param index
	 *            the index, shared with the SearcherStub
	 */
	public IndexerStub(final List<Resource> index) {
		this.index = index;
	}


	@Override
	public IndexReturn index(final IndexArgs args) {
		synchronized (this.index) {
			this.index.add(args.getResource());
		}
		return new IndexReturn();
	}

}
