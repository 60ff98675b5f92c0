/**
 * The messages of the QueueManager service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/queuemanager")
package org.ow2.weblab.core.services.queuemanager;

import javax.xml.bind.annotation.XmlSchema;
