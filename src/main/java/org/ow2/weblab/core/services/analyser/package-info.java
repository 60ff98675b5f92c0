/**
 * The messages of the Analyser service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/analyser")
package org.ow2.weblab.core.services.analyser;

import javax.xml.bind.annotation.XmlSchema;
