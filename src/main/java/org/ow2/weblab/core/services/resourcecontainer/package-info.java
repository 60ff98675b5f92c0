/**
 * The messages of the ResourceContainer service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/resourcecontainer")
package org.ow2.weblab.core.services.resourcecontainer;

import javax.xml.bind.annotation.XmlSchema;
