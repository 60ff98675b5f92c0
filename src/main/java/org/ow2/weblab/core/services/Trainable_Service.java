/*
 * Client-side JAX-WS handle for the Trainable service. When the class loads, it resolves a default
 * WSDL URL into WSDL_LOCATION. The constructors combine either that URL or a caller-supplied one
 * with the Trainable service QName and pass them to javax.xml.ws.Service. getTrainablePort then
 * asks the base class for a proxy implementing Trainable on the TrainablePort port, optionally
 * configured with WebServiceFeature instances.
 */
package org.ow2.weblab.core.services;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Trainable", 
                  wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl",
                  targetNamespace = "http://weblab.ow2.org/core/1.2/services") 
public class Trainable_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the one- and zero-argument constructors; it must match a service
     * declared in the WSDL being loaded.
     */
    public final static QName SERVICE = new QName("http://weblab.ow2.org/core/1.2/services", "Trainable");
    public final static QName TrainablePort = new QName("http://weblab.ow2.org/core/1.2/services", "TrainablePort");
    static {
        // A null start lets the catch branch fall through and still assign WSDL_LOCATION once.
        URL url = null;
        try {
            url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
        } catch (MalformedURLException e) {
            // Logs the unparsable location at INFO level instead of throwing, so the class loads
            // with a null default.
            Logger.getLogger(Trainable_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Core/workspace/model/schemas/services/WebLab.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Trainable_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        // Relies on the static default, which is null if the URL failed to parse.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        return super.getPort(TrainablePort, Trainable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        // Same lookup as the no-argument variant, plus the given features for this proxy.
        return super.getPort(TrainablePort, Trainable.class, features);
    }

}
