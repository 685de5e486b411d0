/*
 * Declares the EMF factory for this model, with one create method per model class, thirteen in
 * all, matching class IDs 0 to 12 in IbisTicketValidationServicePackage, plus an accessor back to
 * that package.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.ticketvalidationservice.impl.IbisTicketValidationServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface IbisTicketValidationServiceFactory extends EFactory {
	/**
	 * Set when this interface is first initialized, from the implementation class's init method,
	 * so all callers share one factory object.
	 */
	IbisTicketValidationServiceFactory eINSTANCE = IbisTicketValidationServiceFactoryImpl.init();

	CurrentLineData createCurrentLineData();

	CurrentShortHaulStopsData createCurrentShortHaulStopsData();

	CurrentTariffStopData createCurrentTariffStopData();

	CurrentLineResponse createCurrentLineResponse();

	CurrentShortHaulStopsResponse createCurrentShortHaulStopsResponse();

	CurrentTariffStopResponse createCurrentTariffStopResponse();

	RazziaResponse createRazziaResponse();

	VehicleDataResponse createVehicleDataResponse();

	RazziaData createRazziaData();

	TripDataRequest createTripDataRequest();

	TripDataResponse createTripDataResponse();

	TripData createTripData();

	VehicleData createVehicleData();

	IbisTicketValidationServicePackage getIbisTicketValidationServicePackage();

}
