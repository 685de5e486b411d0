/*
 * Exercises the generated ticket validation model through its public entry points: package
 * registration and the factory, an XML save and load through the module's resource factory, the
 * set and unset state of an unsettable enum attribute, and the generated switch and adapter
 * factory. Objects come from the eINSTANCE factories of this package and of the common package,
 * and no test uses another's results.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;
import de.beldedor.model.ibis.enumerations.RouteDeviationEnumeration;
import de.beldedor.model.ibis.enumerations.VehicleModeEnumeration;
import de.beldedor.model.ibis.ticketvalidationservice.util.IbisTicketValidationServiceAdapterFactory;
import de.beldedor.model.ibis.ticketvalidationservice.util.IbisTicketValidationServiceResourceFactoryImpl;
import de.beldedor.model.ibis.ticketvalidationservice.util.IbisTicketValidationServiceSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.jupiter.api.Test;

class IbisTicketValidationServiceTest {
	private final IbisTicketValidationServiceFactory factory = IbisTicketValidationServiceFactory.eINSTANCE;

	private final IbisCommonFactory commonFactory = IbisCommonFactory.eINSTANCE;

	/**
	 * Every classifier is cast to EClass, so the loop also asserts that all 13 classifiers of the
	 * package are classes and none is a data type or enum; a class from the common package must be
	 * refused.
	 */
	@Test
	void theFactoryCreatesEachClassOfTheRegisteredPackageOnly() {
		IbisTicketValidationServicePackage ePackage = IbisTicketValidationServicePackage.eINSTANCE;
		assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(IbisTicketValidationServicePackage.eNS_URI));
		assertEquals(13, ePackage.getEClassifiers().size());
		for (EClassifier eClass : ePackage.getEClassifiers()) {
			assertSame(eClass, factory.create((EClass)eClass).eClass());
		}
		assertThrows(IllegalArgumentException.class, () -> factory.create(IbisCommonPackage.Literals.IBISIP_STRING));
	}

	@Test
	void aMessageIsWrittenAsIbisXmlAndReadBackEqual() throws Exception {
		VehicleData vehicleData = factory.createVehicleData();
		IBISIPDateTime timeStamp = commonFactory.createIBISIPDateTime();
		timeStamp.setValue(XMLTypeFactory.eINSTANCE.createDateTime("2026-12-17T10:15:30Z"));
		vehicleData.setTimeStamp(timeStamp);
		IBISIPNMTOKEN vehicleRef = commonFactory.createIBISIPNMTOKEN();
		vehicleRef.setValue("vehicle-4711");
		vehicleData.setVehicleRef(vehicleRef);
		vehicleData.setRouteDeviation(RouteDeviationEnumeration.OFFROUTE);
		vehicleData.setDoorOpenState(DoorOpenStateEnumeration.SINGLE_DOOR_OPEN);
		vehicleData.setVehicleMode(VehicleModeEnumeration.TRAM);
		IBISIPBoolean forward = commonFactory.createIBISIPBoolean();
		forward.setValue(false);
		vehicleData.setMovingDirectionForward(forward);
		IBISIPString driverNumber = commonFactory.createIBISIPString();
		driverNumber.setValue("17");
		vehicleData.setDriverNumber(driverNumber);
		VehicleDataResponse response = factory.createVehicleDataResponse();
		response.setVehicleData(vehicleData);

		IbisTicketValidationServiceResourceFactoryImpl resourceFactory = new IbisTicketValidationServiceResourceFactoryImpl();
		Resource written = resourceFactory.createResource(URI.createURI("message.ibisticketvalidationservice"));
		written.getContents().add(response);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		written.save(xml, null);
		String text = xml.toString(UTF_8);
		// Enumeration literals are written as their literal text, wrapper types as a nested Value
		// element, and the response as the TicketValidationService.GetVehicleDataResponse root
		// element.
		for (String element : new String[] { "<TicketValidationService.GetVehicleDataResponse", "<VehicleData>",
				"<TimeStamp><Value>2026-12-17T10:15:30Z</Value></TimeStamp>", "<VehicleRef><Value>vehicle-4711</Value>",
				"<RouteDeviation>offroute</RouteDeviation>", "<DoorOpenState>SingleDoorOpen</DoorOpenState>",
				"<MovingDirectionForward><Value>false</Value>", "<VehicleMode>tram</VehicleMode>", "<DriverNumber><Value>17</Value>" }) {
			// Whitespace between tags is collapsed first, so the fragments match whatever
			// indentation the serializer uses; a line break and spaces between </Value> and
			// </TimeStamp> are dropped, for example. The full XML serves as the failure message.
			assertTrue(text.replaceAll(">\\s+<", "><").contains(element), text);
		}

		Resource read = resourceFactory.createResource(URI.createURI("copy.ibisticketvalidationservice"));
		read.load(new ByteArrayInputStream(xml.toByteArray()), null);
		// EcoreUtil.equals compares both trees feature by feature, so every attribute and the
		// nested VehicleData must survive the round trip, not only the fragments checked above.
		assertTrue(EcoreUtil.equals(response, read.getContents().get(0)), text);
	}

	/**
	 * RazziaData's state attribute is unsettable: setting it to the default its getter returns
	 * while unset still turns isSet to true, and unset turns it back, as seen through both the
	 * generated and the reflective check.
	 */
	@Test
	void anUnsetRazziaStateDiffersFromASetLiteral() {
		RazziaData razziaData = factory.createRazziaData();
		assertFalse(razziaData.isSetRazziaState());

		razziaData.setRazziaState(razziaData.getRazziaState());
		assertTrue(razziaData.isSetRazziaState());
		assertTrue(razziaData.eIsSet(IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE));

		razziaData.unsetRazziaState();
		assertFalse(razziaData.eIsSet(IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE));
	}

	/**
	 * The switch tries the object's own class first and then its supertypes: TripDataResponse has
	 * no overridden case and falls through to caseGeneralResponse, while TripDataRequest matches
	 * no overridden case and gets the default null.
	 */
	@Test
	void responsesFallBackToGeneralResponseAndAdaptersServeThisPackageOnly() {
		IbisTicketValidationServiceSwitch<String> modelSwitch = new IbisTicketValidationServiceSwitch<>() {
			@Override
			public String caseGeneralResponse(GeneralResponse object) {
				return "general response";
			}

			@Override
			public String caseRazziaData(RazziaData object) {
				return "razzia data";
			}
		};
		assertEquals("general response", modelSwitch.doSwitch(factory.createTripDataResponse()));
		assertEquals("razzia data", modelSwitch.doSwitch(factory.createRazziaData()));
		assertNull(modelSwitch.doSwitch(factory.createTripDataRequest()));

		IbisTicketValidationServiceAdapterFactory adapterFactory = new IbisTicketValidationServiceAdapterFactory();
		// isFactoryForType accepts objects whose EClass belongs to this package and refuses the
		// common package's IBISIPString.
		assertTrue(adapterFactory.isFactoryForType(factory.createVehicleData()));
		assertFalse(adapterFactory.isFactoryForType(commonFactory.createIBISIPString()));
	}
}
