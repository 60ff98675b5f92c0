/*
 * Lower-cases both sides with Locale.ROOT and matches substrings, so "paris" hits "The weather in
 * Paris". It locks the shared list while scanning; non-Text or empty entries never match.
 */
package org.ow2.weblab.core.stubs;

import java.util.List;
import java.util.Locale;

import javax.jws.WebService;

import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.Searcher;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.searcher.SearchReturn;

/**
 * Stand-in for a remote Searcher service: finds the indexed Texts whose content holds the query
 * Text's content, ignoring case.
 */
@WebService(serviceName = "Searcher", portName = "SearcherPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Searcher")
public class SearcherStub implements Searcher {

	private final List<Resource> index;


	/**
	 * @param index
	 *            the index, shared with the IndexerStub
	 */
	public SearcherStub(final List<Resource> index) {
		this.index = index;
	}


	@Override
	public SearchReturn search(final SearchArgs args) throws InvalidParameterException {
		if (!(args.getQuery() instanceof Text) || !((Text) args.getQuery()).isSetContent()) {
			throw new InvalidParameterException("The query must be a Text with a content.", "no query text");
		}
		final String words = ((Text) args.getQuery()).getContent().toLowerCase(Locale.ROOT);
		final ResultSet resultSet = new ResultSet();
		synchronized (this.index) {
			for (final Resource resource : this.index) {
				if (resource instanceof Text && ((Text) resource).isSetContent() && ((Text) resource).getContent().toLowerCase(Locale.ROOT).contains(words)) {
					resultSet.getResource().add(resource);
				}
			}
		}
		final SearchReturn searchReturn = new SearchReturn();
		searchReturn.setResultSet(resultSet);
		return searchReturn;
	}

}
