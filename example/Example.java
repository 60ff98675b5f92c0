/*
 * Starts the Analyser and ResourceContainer services at one local address and reaches each through
 * a client port built from its WSDL there. Each command-line text is analysed, saved and loaded
 * back. Nothing is shared between iterations except the two ports. With no arguments, the services
 * are only started and stopped.
 */
import java.net.URL;

import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.Analyser_Service;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.ResourceContainer_Service;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.stubs.AnalyserStub;
import org.ow2.weblab.core.stubs.ResourceContainerStub;
import org.ow2.weblab.core.stubs.StubServices;

/**
 * Sends each text of the command line through an Analyser, saves what comes back in a
 * ResourceContainer, prints its id, loads it back by that id and prints its content. The host's
 * part, publishing the stand-in services on localhost, is done first.
 */
public class Example {

	public static void main(final String[] texts) throws Exception {
		final String address = StubServices.localAddress();
		// The same address is later used to build both WSDL URLs, so the clients reach exactly
		// these services.
		final StubServices services = new StubServices(address, new AnalyserStub(), new ResourceContainerStub());
		try {
			final Analyser analyser = new Analyser_Service(new URL(address + "/Analyser?wsdl")).getAnalyserPort();
			final ResourceContainer container = new ResourceContainer_Service(new URL(address + "/ResourceContainer?wsdl")).getResourceContainerPort();
			for (final String content : texts) {
				final Text text = new Text();
				text.setContent(content);
				final ProcessArgs processArgs = new ProcessArgs();
				processArgs.setResource(text);
				final SaveResourceArgs saveArgs = new SaveResourceArgs();
				// The resource that the analyser returns is what gets saved, not the original
				// Text.
				saveArgs.setResource(analyser.process(processArgs).getResource());
				final String id = container.saveResource(saveArgs).getResourceId();
				System.out.println(id);
				final LoadResourceArgs loadArgs = new LoadResourceArgs();
				loadArgs.setResourceId(id);
				// The cast holds only if the loaded resource is a Text; any other kind throws
				// ClassCastException, and the finally block still runs.
				System.out.println(((Text) container.loadResource(loadArgs).getResource()).getContent());
			}
		} finally {
			// Runs even when a service call throws, so the published services are always stopped.
			services.stop();
		}
	}

}
