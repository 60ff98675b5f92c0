/*
 * Checks that an analyser message survives a trip through XML. The message is wrapped by its
 * package's ObjectFactory, marshalled to a string, then unmarshalled with the same context. The
 * root element must come back named processArgs in the analyser namespace. A Text or Video given
 * as the resource must come back as its own subclass with its content intact, not as a bare
 * Resource.
 */
package org.ow2.weblab.core.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.model.Video;
import org.ow2.weblab.core.services.analyser.ObjectFactory;
import org.ow2.weblab.core.services.analyser.ProcessArgs;

/**
 * A message written as XML through its package's ObjectFactory and read back.
 */
public class MessageXmlTest {

	/**
	 * Builds the message, writes it and reads it back, checking the element name and usage context
	 * on the way. Callers then cast the returned resource, so a resource read back only as
	 * Resource fails their test with ClassCastException.
	 */
	private static ProcessArgs roundTrip(final String usageContext, final Resource resource) throws Exception {
		final ProcessArgs args = new ProcessArgs();
		args.setUsageContext(usageContext);
		args.setResource(resource);
		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		final StringWriter xml = new StringWriter();
		// The JAXBElement from createProcessArgs supplies the root element name that the QName
		// assertion below expects.
		context.createMarshaller().marshal(new ObjectFactory().createProcessArgs(args), xml);
		@SuppressWarnings("unchecked")
		final JAXBElement<ProcessArgs> read = (JAXBElement<ProcessArgs>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(new QName("http://weblab.ow2.org/core/1.2/services/analyser", "processArgs"), read.getName());
		assertEquals(usageContext, read.getValue().getUsageContext());
		return read.getValue();
	}


	@Test
	public void textAndVideoComeBackAsThemselves() throws Exception {
		final Text text = new Text();
		text.setContent("some words");
		assertEquals("some words", ((Text) roundTrip("news", text).getResource()).getContent());

		final Video video = new Video();
		video.setContent(new byte[] { 1, 2, 3 });
		// Arrays are compared element by element, since equals on two byte arrays compares
		// identity.
		assertArrayEquals(new byte[] { 1, 2, 3 }, ((Video) roundTrip("clips", video).getResource()).getContent());
	}

}
