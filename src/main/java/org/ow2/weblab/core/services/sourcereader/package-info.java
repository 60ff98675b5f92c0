/**
 * The messages of the SourceReader service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/sourcereader")
package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlSchema;
