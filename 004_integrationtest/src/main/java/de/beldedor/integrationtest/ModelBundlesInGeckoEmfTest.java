/*
 * Checks inside a running OSGi framework that Gecko EMF picks up the model bundles: the Icesensor
 * package is in resource sets while its bundle runs and is gone once it stops, and the IBIS file
 * extension is served by the ticket validation resource factory. await waits up to ten seconds for
 * a service matching a type and an LDAP filter, and newResourceSet takes a service object from the
 * reference it returns.
 */
package de.beldedor.integrationtest;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.model.ibis.enumerations.TicketRazziaInformationEnumeration;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaData;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaResponse;
import de.beldedor.model.ibis.ticketvalidationservice.util.IbisTicketValidationServiceResourceImpl;
import de.beldedor.model.icesensor.Coords;
import de.beldedor.model.icesensor.IcesensorFactory;
import de.beldedor.model.icesensor.IcesensorPackage;

import java.io.ByteArrayInputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.wiring.BundleCapability;
import org.osgi.framework.wiring.BundleRevision;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Runs inside the OSGi framework, beside the model bundles, Declarative Services and Gecko EMF.
 */
class ModelBundlesInGeckoEmfTest {
	/**
	 * Selects resource set services whose emf.name property is icesensor.
	 */
	private static final String ICESENSOR_RESOURCE_SET = "(emf.name=icesensor)";

	private static final String RAZZIA_RESPONSE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
			+ "<TicketValidationService.GetRazziaResponse>\n"
			+ "  <RazziaData>\n"
			+ "    <TimeStamp><Value>2026-12-17T08:30:00Z</Value></TimeStamp>\n"
			+ "    <RazziaState>razzia</RazziaState>\n"
			+ "  </RazziaData>\n"
			+ "</TicketValidationService.GetRazziaResponse>\n";

	private final BundleContext context = FrameworkUtil.getBundle(getClass()).getBundleContext();

	@Test
	void theIcesensorPackageIsInGeckoResourceSetsWhileItsBundleRuns() throws Exception {
		ResourceSet resourceSet = newResourceSet(ICESENSOR_RESOURCE_SET);
		assertNotNull(resourceSet.getPackageRegistry().getEPackage(IcesensorPackage.eNS_URI));

		// The file lives in this bundle's persistent data area, so no fixed path is needed.
		URI uri = URI.createFileURI(context.getDataFile("coords.xmi").getAbsolutePath());
		Coords coords = IcesensorFactory.eINSTANCE.createCoords();
		coords.setLatitude(47.5);
		coords.setLongitude(11.25);
		Resource saved = resourceSet.createResource(uri);
		saved.getContents().add(coords);
		saved.save(null);
		Coords loaded = (Coords)newResourceSet(ICESENSOR_RESOURCE_SET).getResource(uri, true).getContents().get(0);
		assertEquals(47.5, loaded.getLatitude());
		assertEquals(11.25, loaded.getLongitude());

		Bundle icesensor = FrameworkUtil.getBundle(IcesensorPackage.class);
		// Stopping the bundle must withdraw the icesensor resource set and drop the package even
		// from an unfiltered resource set; the finally block restarts it so later tests see the
		// bundle running.
		icesensor.stop();
		try {
			assertTrue(context.getServiceReferences(ResourceSet.class, ICESENSOR_RESOURCE_SET).isEmpty());
			assertNull(newResourceSet("").getPackageRegistry().getEPackage(IcesensorPackage.eNS_URI));
		} finally {
			icesensor.start();
		}
	}

	@Test
	void geckoResourceSetsReadIbisDocumentsWithTheTicketValidationResourceFactory() throws Exception {
		// Waiting for the factory registered for this extension means it is in place before the
		// resource set below creates the resource.
		await(Resource.Factory.class, "(emf.fileExtension=ibisticketvalidationservice)");
		Resource resource = newResourceSet("").createResource(URI.createURI("razzia.ibisticketvalidationservice"));
		assertInstanceOf(IbisTicketValidationServiceResourceImpl.class, resource);

		resource.load(new ByteArrayInputStream(RAZZIA_RESPONSE.getBytes(UTF_8)), null);
		RazziaData razziaData = ((RazziaResponse)resource.getContents().get(0)).getRazziaData();
		// toXMLFormat returns the lexical date-time text, so the value is compared exactly as the
		// document states it.
		assertEquals("2026-12-17T08:30:00Z", razziaData.getTimeStamp().getValue().toXMLFormat());
		assertEquals(TicketRazziaInformationEnumeration.RAZZIA, razziaData.getRazziaState());

		BundleRevision model = FrameworkUtil.getBundle(IbisTicketValidationServicePackage.class).adapt(BundleRevision.class);
		// get(0) needs at least one generated_package capability; an empty list throws
		// IndexOutOfBoundsException instead of failing the assertion.
		BundleCapability generatedPackage = model.getDeclaredCapabilities("org.eclipse.emf.ecore.generated_package").get(0);
		assertEquals(IbisTicketValidationServicePackage.eNS_URI, generatedPackage.getAttributes().get("uri"));
	}

	private ResourceSet newResourceSet(String filter) throws Exception {
		return context.getServiceObjects(await(ResourceSet.class, filter)).getService();
	}

	/**
	 * For example, type ResourceSet with filter (emf.name=icesensor) gives
	 * (&(objectClass=org.eclipse.emf.ecore.resource.ResourceSet)(emf.name=icesensor)); an empty
	 * filter leaves a one-operand AND that matches any ResourceSet. A missing service fails with
	 * the type and filter as the message, and the tracker is closed either way.
	 */
	private <T> ServiceReference<T> await(Class<T> type, String filter) throws Exception {
		ServiceTracker<T, T> tracker = new ServiceTracker<>(context,
				context.createFilter("(&(objectClass=" + type.getName() + ")" + filter + ")"), null);
		tracker.open();
		try {
			assertNotNull(tracker.waitForService(10_000), type.getName() + filter);
			return tracker.getServiceReference();
		} finally {
			tracker.close();
		}
	}
}
