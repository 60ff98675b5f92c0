/*
 * Drives every service through its generated client over HTTP on localhost. Before any test runs,
 * publish starts the StubServices hosts at address/ServiceName. Each test then builds a port from
 * that service's WSDL and calls it. The configurable and trainable implementors are kept in static
 * fields, so tests can also read their state directly without going through a service. JUnit fixes
 * no test order, so a test that drains a queue gets its own host, and the fault test uses a queue
 * that was empty from the start.
 */
package org.ow2.weblab.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.model.Video;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.TrainArgs;
import org.ow2.weblab.core.stubs.AnalyserStub;
import org.ow2.weblab.core.stubs.ConfigurableStub;
import org.ow2.weblab.core.stubs.IndexerStub;
import org.ow2.weblab.core.stubs.QueueManagerStub;
import org.ow2.weblab.core.stubs.ReportProviderStub;
import org.ow2.weblab.core.stubs.ResourceContainerStub;
import org.ow2.weblab.core.stubs.SearcherStub;
import org.ow2.weblab.core.stubs.SourceReaderStub;
import org.ow2.weblab.core.stubs.StubServices;
import org.ow2.weblab.core.stubs.TrainableStub;

/**
 * Each service's operations called through its client class, against the stand-in
 * services published on localhost.
 */
public class ServicesTest {

	private static String address;

	private static StubServices services;

	/**
	 * Second host under address/empty with a queue created empty, so the fault test gets
	 * EmptyQueueException whether or not the main queue was already drained.
	 */
	private static StubServices emptyQueue;

	/**
	 * The very instance published, so getConfiguration here sees what configure calls over HTTP
	 * stored.
	 */
	private static final ConfigurableStub configurable = new ConfigurableStub();

	/**
	 * The very instance published, so the training test can inspect its model and resources
	 * directly.
	 */
	private static final TrainableStub trainable = new TrainableStub();


	private static Text text(final String content) {
		final Text text = new Text();
		text.setContent(content);
		return text;
	}


	/**
	 * Casts every member to Text, so it is only fit for composed resources made of Texts; any
	 * other member throws ClassCastException.
	 */
	private static List<String> contents(final ComposedResource composed) {
		final List<String> contents = new ArrayList<String>();
		for (final Resource resource : composed.getResource()) {
			contents.add(((Text) resource).getContent());
		}
		return contents;
	}


	private static URL wsdl(final String base, final String name) throws Exception {
		return new URL(base + "/" + name + "?wsdl");
	}


	@BeforeClass
	public static void publish() throws Exception {
		// The free port is probed and released here, then taken again when the endpoints publish.
		address = StubServices.localAddress();
		// One list handed to both IndexerStub and SearcherStub, so whatever is indexed becomes
		// searchable.
		final List<Resource> index = new ArrayList<Resource>();
		services = new StubServices(address, new AnalyserStub(), configurable, new IndexerStub(index), new SearcherStub(index),
				new QueueManagerStub(Arrays.<Resource> asList(text("first"), text("second"))), new ReportProviderStub(), new ResourceContainerStub(),
				new SourceReaderStub(Arrays.<Resource> asList(text("r0"), text("r1"), text("r2"), text("r3"), text("r4"))), trainable);
		// Published under a deeper path, so it shares the port without clashing with the main
		// QueueManager.
		emptyQueue = new StubServices(address + "/empty", new QueueManagerStub(Collections.<Resource> emptyList()));
	}


	@AfterClass
	public static void stop() {
		// Both hosts are stopped so their endpoints release the port after the class.
		services.stop();
		emptyQueue.stop();
	}


	@Test
	public void processesAResource() throws Exception {
		final Analyser analyser = new Analyser_Service(wsdl(address, "Analyser")).getAnalyserPort();
		final ProcessArgs args = new ProcessArgs();
		final Video video = new Video();
		video.setContent(new byte[] { 7, 8 });
		args.setResource(video);
		// The analyser returns the resource it was given, so the two bytes sent come back as two.
		assertEquals(2, ((Video) analyser.process(args).getResource()).getContent().length);
	}


	@Test
	public void configuresAndResetsAUsageContext() throws Exception {
		final Configurable port = new Configurable_Service(wsdl(address, "Configurable")).getConfigurablePort();
		final ConfigureArgs configureArgs = new ConfigureArgs();
		configureArgs.setUsageContext("news");
		final PieceOfKnowledge configuration = new PieceOfKnowledge();
		configuration.setData("language=en");
		configureArgs.setConfiguration(configuration);
		port.configure(configureArgs);
		// Read from the server-side instance, which holds the configuration as unmarshalled from
		// the request.
		assertEquals("language=en", configurable.getConfiguration("news").getData());

		final ResetConfigurationArgs resetArgs = new ResetConfigurationArgs();
		resetArgs.setUsageContext("news");
		port.resetConfiguration(resetArgs);
		// After the reset the usage context has no entry left, so the lookup gives null.
		assertNull(configurable.getConfiguration("news"));
	}


	@Test
	public void indexesTwoTextsAndFindsOne() throws Exception {
		final Indexer indexer = new Indexer_Service(wsdl(address, "Indexer")).getIndexerPort();
		for (final String content : new String[] { "The weather in Paris", "Stock markets fall" }) {
			final IndexArgs args = new IndexArgs();
			args.setResource(text(content));
			indexer.index(args);
		}
		final Searcher searcher = new Searcher_Service(wsdl(address, "Searcher")).getSearcherPort();
		final SearchArgs args = new SearchArgs();
		args.setQuery(text("paris"));
		// The match ignores case, so "paris" finds "The weather in Paris" but not "Stock markets
		// fall". Comparing with a singleton list also proves there is exactly one hit.
		assertEquals(Collections.singletonList("The weather in Paris"), contents(searcher.search(args).getResultSet()));
	}


	@Test
	public void handsOutTheQueueInOrderThenIsEmpty() throws Exception {
		final QueueManager queue = new QueueManager_Service(wsdl(address, "QueueManager")).getQueueManagerPort();
		// This test drains the main queue of its two Texts, which is why no other test reads from
		// it.
		assertEquals("first", ((Text) queue.nextResource(new NextResourceArgs()).getResource()).getContent());
		assertEquals("second", ((Text) queue.nextResource(new NextResourceArgs()).getResource()).getContent());
		try {
			// The third call finds the queue empty, and the fault arrives on the client as
			// EmptyQueueException.
			queue.nextResource(new NextResourceArgs());
			fail("the queue should be empty");
		} catch (final EmptyQueueException expected) {
			// the queue is empty
		}
	}


	@Test
	public void handsEachResourceOnceToConcurrentCallers() throws Exception {
		final List<Resource> resources = new ArrayList<Resource>();
		// 400 resources against 8 callers × 50 calls: exactly enough for every call to get one.
		for (int i = 0; i < 400; i++) {
			resources.add(text("r" + i));
		}
		// Own host under address/busy, so the main queue is left untouched.
		final StubServices busyQueue = new StubServices(address + "/busy", new QueueManagerStub(resources));
		// A set collapses duplicates. If a resource were handed out twice, fewer than 400 names
		// would remain, and the queue would run dry early with EmptyQueueException.
		final Set<String> taken = Collections.synchronizedSet(new HashSet<String>());
		final ExecutorService callers = Executors.newFixedThreadPool(8);
		try {
			final List<Future<?>> calls = new ArrayList<Future<?>>();
			for (int caller = 0; caller < 8; caller++) {
				calls.add(callers.submit(() -> {
					// Each caller builds its own port from the WSDL instead of sharing one.
					final QueueManager queue = new QueueManager_Service(wsdl(address + "/busy", "QueueManager")).getQueueManagerPort();
					for (int call = 0; call < 50; call++) {
						taken.add(((Text) queue.nextResource(new NextResourceArgs()).getResource()).getContent());
					}
					return null;
				}));
			}
			for (final Future<?> call : calls) {
				// get rethrows any caller's failure, wrapped in ExecutionException, and so fails
				// the test.
				call.get();
			}
		} finally {
			// Runs even when a call failed, so the pool threads and the busy endpoint never
			// outlive the test.
			callers.shutdown();
			busyQueue.stop();
		}
		// Only 400 distinct contents prove that each resource was handed out once.
		assertEquals(resources.size(), taken.size());
	}


	@Test
	public void buildsAReportOfTheInformationAdded() throws Exception {
		final ReportProvider provider = new ReportProvider_Service(wsdl(address, "ReportProvider")).getReportProviderPort();
		for (final String content : new String[] { "one", "two" }) {
			final AddInformationArgs args = new AddInformationArgs();
			args.setResource(text(content));
			provider.addInformation(args);
		}
		// The report is expected to list the Texts in the order they were added.
		assertEquals(Arrays.asList("one", "two"), contents((ComposedResource) provider.buildReport(new BuildReportArgs()).getReport()));
	}


	@Test
	public void savesAResourceAndLoadsItBack() throws Exception {
		final ResourceContainer container = new ResourceContainer_Service(wsdl(address, "ResourceContainer")).getResourceContainerPort();
		final SaveResourceArgs saveArgs = new SaveResourceArgs();
		saveArgs.setResource(text("kept"));
		final LoadResourceArgs loadArgs = new LoadResourceArgs();
		// The id returned by saveResource is the only key that loadResource accepts.
		loadArgs.setResourceId(container.saveResource(saveArgs).getResourceId());
		assertEquals("kept", ((Text) container.loadResource(loadArgs).getResource()).getContent());
	}


	@Test
	public void readsAPageFromTheMiddleOfTheSource() throws Exception {
		final SourceReader reader = new SourceReader_Service(wsdl(address, "SourceReader")).getSourceReaderPort();
		final GetResourceArgs args = new GetResourceArgs();
		args.setOffset(1);
		args.setLimit(2);
		// From the source r0 to r4, offset 1 with limit 2 gives r1 and r2.
		assertEquals(Arrays.asList("r1", "r2"), contents(reader.getResource(args).getResources()));
	}


	@Test
	public void trainsOnTheResourcesAddedAndResets() throws Exception {
		final Trainable port = new Trainable_Service(wsdl(address, "Trainable")).getTrainablePort();
		for (final String content : new String[] { "a", "b" }) {
			final AddTrainResourceArgs args = new AddTrainResourceArgs();
			args.setResource(text(content));
			port.addTrainResource(args);
		}
		port.train(new TrainArgs());
		// The test expects one model entry per training resource added: two here.
		assertEquals(2, trainable.getTrainedModel().size());

		port.resetTrainedModel(new ResetTrainedModelArgs());
		assertNull(trainable.getTrainedModel());
		// Resetting is expected to clear the collected training resources as well as the model.
		assertTrue(trainable.getTrainResources().isEmpty());
	}


	@Test
	public void faultsComeBackAsTheirOwnExceptions() throws Exception {
		final Analyser analyser = new Analyser_Service(wsdl(address, "Analyser")).getAnalyserPort();
		final ProcessArgs processArgs = new ProcessArgs();
		// A Text with no content passes the MediaUnit check but fails the content check.
		processArgs.setResource(new Text());
		try {
			analyser.process(processArgs);
			fail("a Text without content has no content to process");
		} catch (final ContentNotAvailableException e) {
			assertEquals("The media unit has no content.", e.getMessage());
			assertEquals("no content", e.getFaultInfo());
		}

		// A PieceOfKnowledge fails the type check before any content is looked at.
		processArgs.setResource(new PieceOfKnowledge());
		try {
			analyser.process(processArgs);
			fail("a PieceOfKnowledge is not a MediaUnit");
		} catch (final UnsupportedRequestException e) {
			assertEquals("The Analyser processes MediaUnits only.", e.getMessage());
			assertEquals("not a MediaUnit", e.getFaultInfo());
		}

		final SourceReader reader = new SourceReader_Service(wsdl(address, "SourceReader")).getSourceReaderPort();
		final GetResourceArgs getResourceArgs = new GetResourceArgs();
		// The limit keeps its int default of 0, which is why the fault info reads "offset -1,
		// limit 0".
		getResourceArgs.setOffset(-1);
		try {
			reader.getResource(getResourceArgs);
			fail("a negative offset is not valid");
		} catch (final InvalidParameterException e) {
			assertEquals("The offset and the limit must not be negative.", e.getMessage());
			assertEquals("offset -1, limit 0", e.getFaultInfo());
		}

		// Uses the queue created empty, so this holds in any test order.
		final QueueManager queue = new QueueManager_Service(wsdl(address + "/empty", "QueueManager")).getQueueManagerPort();
		try {
			queue.nextResource(new NextResourceArgs());
			fail("the queue is empty");
		} catch (final EmptyQueueException e) {
			assertEquals("The queue is empty.", e.getMessage());
			assertEquals("no resource left", e.getFaultInfo());
		}
	}

}
