/*
 * Creates the ticket validation service model objects, either through a typed create method or
 * reflectively through create(EClass). create(EClass) maps each classifier ID of the package to
 * its Impl class. init prefers the factory already registered for the package's nsURI and falls
 * back to a new instance when there is none or the lookup fails. The Impl classes, such as
 * RazziaDataImpl, have protected constructors, so code outside this package builds instances
 * through this factory.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineResponse;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsResponse;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopResponse;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServiceFactory;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaData;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaResponse;
import de.beldedor.model.ibis.ticketvalidationservice.TripData;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataRequest;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataResponse;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleData;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleDataResponse;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IbisTicketValidationServiceFactoryImpl extends EFactoryImpl implements IbisTicketValidationServiceFactory {
	/**
	 * Returns the factory registered under the package's nsURI, else a new one.
	 */
	public static IbisTicketValidationServiceFactory init() {
		// Returning the registered factory keeps one factory per nsURI. If the registry holds a
		// factory of another type, the cast throws ClassCastException, which is caught below like
		// any other failure.
		try {
			IbisTicketValidationServiceFactory theIbisTicketValidationServiceFactory = (IbisTicketValidationServiceFactory)EPackage.Registry.INSTANCE.getEFactory(IbisTicketValidationServicePackage.eNS_URI);
			if (theIbisTicketValidationServiceFactory != null) {
				return theIbisTicketValidationServiceFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through EcorePlugin rather than rethrown, so init still returns
			// a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no factory for the nsURI and after a logged failure.
		return new IbisTicketValidationServiceFactoryImpl();
	}

	/**
	 * Creates an instance of a class of this package by its classifier ID; any other class is
	 * refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Compares package objects by identity. An EClass with the same name from another EPackage
		// instance is therefore refused with the exception below.
		if (eClass.getEPackage() == getEPackage()) {
			// Thirteen classifier IDs are handled. For example, an EClass whose ID is RAZZIA_DATA
			// yields a new RazziaDataImpl. An ID of this package missing from the switch falls
			// through to the exception as well.
			switch (eClass.getClassifierID()) {
				case IbisTicketValidationServicePackage.CURRENT_LINE_DATA: return createCurrentLineData();
				case IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_DATA: return createCurrentShortHaulStopsData();
				case IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA: return createCurrentTariffStopData();
				case IbisTicketValidationServicePackage.CURRENT_LINE_RESPONSE: return createCurrentLineResponse();
				case IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_RESPONSE: return createCurrentShortHaulStopsResponse();
				case IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_RESPONSE: return createCurrentTariffStopResponse();
				case IbisTicketValidationServicePackage.RAZZIA_RESPONSE: return createRazziaResponse();
				case IbisTicketValidationServicePackage.VEHICLE_DATA_RESPONSE: return createVehicleDataResponse();
				case IbisTicketValidationServicePackage.RAZZIA_DATA: return createRazziaData();
				case IbisTicketValidationServicePackage.TRIP_DATA_REQUEST: return createTripDataRequest();
				case IbisTicketValidationServicePackage.TRIP_DATA_RESPONSE: return createTripDataResponse();
				case IbisTicketValidationServicePackage.TRIP_DATA: return createTripData();
				case IbisTicketValidationServicePackage.VEHICLE_DATA: return createVehicleData();
			}
		}
		// The message names the rejected class, so both a foreign class and an unhandled ID
		// produce the same IllegalArgumentException.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public CurrentLineData createCurrentLineData() {
		// Each typed create method returns a fresh object with no features set. create(EClass)
		// delegates to these, so changing one also changes reflective creation.
		return new CurrentLineDataImpl();
	}

	@Override
	public CurrentShortHaulStopsData createCurrentShortHaulStopsData() {
		return new CurrentShortHaulStopsDataImpl();
	}

	@Override
	public CurrentTariffStopData createCurrentTariffStopData() {
		return new CurrentTariffStopDataImpl();
	}

	@Override
	public CurrentLineResponse createCurrentLineResponse() {
		return new CurrentLineResponseImpl();
	}

	@Override
	public CurrentShortHaulStopsResponse createCurrentShortHaulStopsResponse() {
		return new CurrentShortHaulStopsResponseImpl();
	}

	@Override
	public CurrentTariffStopResponse createCurrentTariffStopResponse() {
		return new CurrentTariffStopResponseImpl();
	}

	@Override
	public RazziaResponse createRazziaResponse() {
		return new RazziaResponseImpl();
	}

	@Override
	public VehicleDataResponse createVehicleDataResponse() {
		return new VehicleDataResponseImpl();
	}

	@Override
	public RazziaData createRazziaData() {
		return new RazziaDataImpl();
	}

	@Override
	public TripDataRequest createTripDataRequest() {
		return new TripDataRequestImpl();
	}

	@Override
	public TripDataResponse createTripDataResponse() {
		return new TripDataResponseImpl();
	}

	@Override
	public TripData createTripData() {
		return new TripDataImpl();
	}

	@Override
	public VehicleData createVehicleData() {
		return new VehicleDataImpl();
	}

	@Override
	public IbisTicketValidationServicePackage getIbisTicketValidationServicePackage() {
		// Relies on getEPackage returning this model's package; the cast fails if the factory was
		// attached to another EPackage.
		return (IbisTicketValidationServicePackage)getEPackage();
	}

}
