package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.weblab.core.services.searcher package <br/>
 * Weblab compliants.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Namespace and local name must equal those in the matching XmlElementDecl below. This package
	 * uses the searcher namespace, separate from the resourcecontainer one.
	 */
	private final static QName _SearchReturn_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/searcher",
			"searchReturn");
	private final static QName _SearchArgs_QNAME = new QName("http://weblab.ow2.org/core/1.2/services/searcher",
			"searchArgs");

	/**
	 * Construct a new ObjectFactory
	 */
	public ObjectFactory() {
		
	}

	/**
	 * Create an instance of {@link SearchReturn }
	 * 
	 */
	public SearchReturn createSearchReturn() {
		return new SearchReturn();
	}

	/**
	 * Create an instance of {@link SearchArgs }
	 * 
	 */
	public SearchArgs createSearchArgs() {
		return new SearchArgs();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/searcher", name = "searchReturn")
	public JAXBElement<SearchReturn> createSearchReturn(final SearchReturn value) {
		// Builds a global root element (scope null) around the value as given. The no-argument
		// overload above only creates the bare bean.
		return new JAXBElement<SearchReturn>(_SearchReturn_QNAME, SearchReturn.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchArgs }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/services/searcher", name = "searchArgs")
	public JAXBElement<SearchArgs> createSearchArgs(final SearchArgs value) {
		return new JAXBElement<SearchArgs>(_SearchArgs_QNAME, SearchArgs.class, null, value);
	}

}
