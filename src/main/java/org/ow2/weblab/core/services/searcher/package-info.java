/**
 * The messages of the Searcher service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/searcher")
package org.ow2.weblab.core.services.searcher;

import javax.xml.bind.annotation.XmlSchema;
