/*
 * All methods lock the instance, so endpoint threads and direct getConfiguration calls share one
 * map. A null usage context is stored as an ordinary HashMap key.
 */
package org.ow2.weblab.core.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

/**
 * Stand-in for a remote Configurable service: keeps the configuration given for each usage
 * context.
 */
@WebService(serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Configurable")
public class ConfigurableStub implements Configurable {

	private final Map<String, PieceOfKnowledge> configurations = new HashMap<String, PieceOfKnowledge>();


	@Override
	public synchronized ConfigureReturn configure(final ConfigureArgs args) throws InvalidParameterException {
		if (args.getConfiguration() == null) {
			throw new InvalidParameterException("A configuration is needed.", "no configuration");
		}
		this.configurations.put(args.getUsageContext(), args.getConfiguration());
		return new ConfigureReturn();
	}


	@Override
	public synchronized ResetConfigurationReturn resetConfiguration(final ResetConfigurationArgs args) {
		this.configurations.remove(args.getUsageContext());
		return new ResetConfigurationReturn();
	}


	/**
	 * @param usageContext
	 *            a usage context
	 * @return the configuration kept for it, or null
	 */
	public synchronized PieceOfKnowledge getConfiguration(final String usageContext) {
		return this.configurations.get(usageContext);
	}

}
