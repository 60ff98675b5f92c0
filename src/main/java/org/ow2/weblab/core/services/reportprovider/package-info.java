/**
 * The messages of the ReportProvider service, in its own namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/core/1.2/services/reportprovider")
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlSchema;
