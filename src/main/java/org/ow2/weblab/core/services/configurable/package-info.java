/**
 * The messages of the Configurable service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/configurable")
package org.ow2.weblab.core.services.configurable;

import javax.xml.bind.annotation.XmlSchema;
