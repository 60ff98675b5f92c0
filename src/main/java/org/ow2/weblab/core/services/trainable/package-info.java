/**
 * The messages of the Trainable service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/trainable")
package org.ow2.weblab.core.services.trainable;

import javax.xml.bind.annotation.XmlSchema;
