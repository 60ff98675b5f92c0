/*
 * The type is checked first, so an empty PieceOfKnowledge gives UnsupportedRequestException. Only
 * Text and Video are checked for content; any other MediaUnit passes unchecked.
 */
package org.ow2.weblab.core.stubs;

import javax.jws.WebService;

import org.ow2.weblab.core.model.MediaUnit;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.model.Video;
import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.ContentNotAvailableException;
import org.ow2.weblab.core.services.UnsupportedRequestException;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.analyser.ProcessReturn;

/**
 * Stand-in for a remote Analyser service: returns the media unit that it is given.
 */
@WebService(serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Analyser")
public class AnalyserStub implements Analyser {

	@Override
	public ProcessReturn process(final ProcessArgs args) throws ContentNotAvailableException, UnsupportedRequestException {
		final Resource resource = args.getResource();
		if (!(resource instanceof MediaUnit)) {
			throw new UnsupportedRequestException("The Analyser processes MediaUnits only.", "not a MediaUnit");
		}
		if ((resource instanceof Text && !((Text) resource).isSetContent()) || (resource instanceof Video && !((Video) resource).isSetContent())) {
			throw new ContentNotAvailableException("The media unit has no content.", "no content");
		}
		final ProcessReturn processReturn = new ProcessReturn();
		processReturn.setResource(resource);
		return processReturn;
	}

}
