/*
 * Produces EMF adapters for objects of the ticket validation model by routing each target through
 * a type switch to one create method per model class. isFactoryForType accepts the package itself
 * or any object whose class belongs to it, and createAdapter hands the target to modelSwitch,
 * whose cases call the matching create method. Every create method here returns null, so as shown
 * no adapters are produced. A subclass overrides the create methods for the types it wants to
 * adapt.
 */
package de.beldedor.model.ibis.ticketvalidationservice.util;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineResponse;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsResponse;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopResponse;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaData;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaResponse;
import de.beldedor.model.ibis.ticketvalidationservice.TripData;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataRequest;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataResponse;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleData;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleDataResponse;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class IbisTicketValidationServiceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set by the first constructor call, so the identity comparisons
	 * in isFactoryForType have a package to compare against.
	 */
	protected static IbisTicketValidationServicePackage modelPackage;

	public IbisTicketValidationServiceAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = IbisTicketValidationServicePackage.eINSTANCE;
		}
	}

	/**
	 * Compares by identity: true for the package object or for an EObject whose EClass lies in
	 * that package. Any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Each case forwards to the create method of its type. The switch falls back whenever a case
	 * yields null, so a response object whose specific create method returns null next gets
	 * createGeneralResponseAdapter and then createEObjectAdapter. For example, a TripDataResponse
	 * goes to createTripDataResponseAdapter, then createGeneralResponseAdapter, then
	 * createEObjectAdapter.
	 */
	protected IbisTicketValidationServiceSwitch<Adapter> modelSwitch =
		new IbisTicketValidationServiceSwitch<Adapter>() {
			@Override
			public Adapter caseCurrentLineData(CurrentLineData object) {
				return createCurrentLineDataAdapter();
			}
			@Override
			public Adapter caseCurrentShortHaulStopsData(CurrentShortHaulStopsData object) {
				return createCurrentShortHaulStopsDataAdapter();
			}
			@Override
			public Adapter caseCurrentTariffStopData(CurrentTariffStopData object) {
				return createCurrentTariffStopDataAdapter();
			}
			@Override
			public Adapter caseCurrentLineResponse(CurrentLineResponse object) {
				return createCurrentLineResponseAdapter();
			}
			@Override
			public Adapter caseCurrentShortHaulStopsResponse(CurrentShortHaulStopsResponse object) {
				return createCurrentShortHaulStopsResponseAdapter();
			}
			@Override
			public Adapter caseCurrentTariffStopResponse(CurrentTariffStopResponse object) {
				return createCurrentTariffStopResponseAdapter();
			}
			@Override
			public Adapter caseRazziaResponse(RazziaResponse object) {
				return createRazziaResponseAdapter();
			}
			@Override
			public Adapter caseVehicleDataResponse(VehicleDataResponse object) {
				return createVehicleDataResponseAdapter();
			}
			@Override
			public Adapter caseRazziaData(RazziaData object) {
				return createRazziaDataAdapter();
			}
			@Override
			public Adapter caseTripDataRequest(TripDataRequest object) {
				return createTripDataRequestAdapter();
			}
			@Override
			public Adapter caseTripDataResponse(TripDataResponse object) {
				return createTripDataResponseAdapter();
			}
			@Override
			public Adapter caseTripData(TripData object) {
				return createTripDataAdapter();
			}
			@Override
			public Adapter caseVehicleData(VehicleData object) {
				return createVehicleDataAdapter();
			}
			@Override
			public Adapter caseGeneralResponse(GeneralResponse object) {
				return createGeneralResponseAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target is cast to EObject, so a Notifier that is not an EObject raises
	 * ClassCastException here. The result is whatever the switch returns, null included.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Returning null here means no adapter for this type and lets the switch fall back to the next
	 * case. The same holds for each create method below.
	 */
	public Adapter createCurrentLineDataAdapter() {
		return null;
	}

	public Adapter createCurrentShortHaulStopsDataAdapter() {
		return null;
	}

	public Adapter createCurrentTariffStopDataAdapter() {
		return null;
	}

	public Adapter createCurrentLineResponseAdapter() {
		return null;
	}

	public Adapter createCurrentShortHaulStopsResponseAdapter() {
		return null;
	}

	public Adapter createCurrentTariffStopResponseAdapter() {
		return null;
	}

	public Adapter createRazziaResponseAdapter() {
		return null;
	}

	public Adapter createVehicleDataResponseAdapter() {
		return null;
	}

	public Adapter createRazziaDataAdapter() {
		return null;
	}

	public Adapter createTripDataRequestAdapter() {
		return null;
	}

	public Adapter createTripDataResponseAdapter() {
		return null;
	}

	public Adapter createTripDataAdapter() {
		return null;
	}

	public Adapter createVehicleDataAdapter() {
		return null;
	}

	public Adapter createGeneralResponseAdapter() {
		return null;
	}

	/**
	 * Last fallback, reached through defaultCase when every more specific create method returned
	 * null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
