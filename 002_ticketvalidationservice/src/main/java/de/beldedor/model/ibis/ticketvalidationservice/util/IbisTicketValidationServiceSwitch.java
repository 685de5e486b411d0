/*
 * Dispatches on the concrete class of a ticket validation model object, calling a type-specific
 * case method and falling back to more general cases until one returns a non-null result. The base
 * Switch class calls isSwitchFor with the object's package and, when it matches, calls doSwitch
 * with the classifier ID. Each branch casts the object and calls its case, then tries
 * caseGeneralResponse for response types, and finally defaultCase. Every case method here returns
 * null, so subclasses override only the cases they need and inherit null for the rest. The package
 * reference is a static field shared across all switch instances.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class IbisTicketValidationServiceSwitch<T> extends Switch<T> {
	/**
	 * Set by the first constructor call and reused afterwards; isSwitchFor compares against it by
	 * identity.
	 */
	protected static IbisTicketValidationServicePackage modelPackage;

	/**
	 * The null check keeps later constructions from reassigning the shared field.
	 */
	public IbisTicketValidationServiceSwitch() {
		if (modelPackage == null) {
			modelPackage = IbisTicketValidationServicePackage.eINSTANCE;
		}
	}

	/**
	 * Only this exact package instance matches, so classifier IDs are interpreted only for objects
	 * of this model.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The labels are the classifier IDs of this package's EClasses, and each case casts to the
	 * type its label names.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The order of fallbacks decides the answer: a null from the specific case moves on, the
		// first non-null result wins, and defaultCase is the last step. For example, a
		// TripDataResponse whose caseTripDataResponse returns null but whose caseGeneralResponse
		// returns R yields R, and defaultCase is not called.
		switch (classifierID) {
			case IbisTicketValidationServicePackage.CURRENT_LINE_DATA: {
				CurrentLineData currentLineData = (CurrentLineData)theEObject;
				T result = caseCurrentLineData(currentLineData);
				// Non-response types have no intermediate supertype case, so a null goes straight
				// to defaultCase.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_DATA: {
				CurrentShortHaulStopsData currentShortHaulStopsData = (CurrentShortHaulStopsData)theEObject;
				T result = caseCurrentShortHaulStopsData(currentShortHaulStopsData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA: {
				CurrentTariffStopData currentTariffStopData = (CurrentTariffStopData)theEObject;
				T result = caseCurrentTariffStopData(currentTariffStopData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Response types fall back to caseGeneralResponse before defaultCase. Overriding that
			// one method covers all six response cases.
			case IbisTicketValidationServicePackage.CURRENT_LINE_RESPONSE: {
				CurrentLineResponse currentLineResponse = (CurrentLineResponse)theEObject;
				T result = caseCurrentLineResponse(currentLineResponse);
				if (result == null) result = caseGeneralResponse(currentLineResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_RESPONSE: {
				CurrentShortHaulStopsResponse currentShortHaulStopsResponse = (CurrentShortHaulStopsResponse)theEObject;
				T result = caseCurrentShortHaulStopsResponse(currentShortHaulStopsResponse);
				if (result == null) result = caseGeneralResponse(currentShortHaulStopsResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_RESPONSE: {
				CurrentTariffStopResponse currentTariffStopResponse = (CurrentTariffStopResponse)theEObject;
				T result = caseCurrentTariffStopResponse(currentTariffStopResponse);
				if (result == null) result = caseGeneralResponse(currentTariffStopResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.RAZZIA_RESPONSE: {
				RazziaResponse razziaResponse = (RazziaResponse)theEObject;
				T result = caseRazziaResponse(razziaResponse);
				if (result == null) result = caseGeneralResponse(razziaResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.VEHICLE_DATA_RESPONSE: {
				VehicleDataResponse vehicleDataResponse = (VehicleDataResponse)theEObject;
				T result = caseVehicleDataResponse(vehicleDataResponse);
				if (result == null) result = caseGeneralResponse(vehicleDataResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.RAZZIA_DATA: {
				RazziaData razziaData = (RazziaData)theEObject;
				T result = caseRazziaData(razziaData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.TRIP_DATA_REQUEST: {
				TripDataRequest tripDataRequest = (TripDataRequest)theEObject;
				T result = caseTripDataRequest(tripDataRequest);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.TRIP_DATA_RESPONSE: {
				TripDataResponse tripDataResponse = (TripDataResponse)theEObject;
				T result = caseTripDataResponse(tripDataResponse);
				if (result == null) result = caseGeneralResponse(tripDataResponse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.TRIP_DATA: {
				TripData tripData = (TripData)theEObject;
				T result = caseTripData(tripData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case IbisTicketValidationServicePackage.VEHICLE_DATA: {
				VehicleData vehicleData = (VehicleData)theEObject;
				T result = caseVehicleData(vehicleData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch goes straight to defaultCase, without a cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null signals no match and lets doSwitch try the next fallback. Every case method
	 * below follows the same rule.
	 */
	public T caseCurrentLineData(CurrentLineData object) {
		return null;
	}

	public T caseCurrentShortHaulStopsData(CurrentShortHaulStopsData object) {
		return null;
	}

	public T caseCurrentTariffStopData(CurrentTariffStopData object) {
		return null;
	}

	public T caseCurrentLineResponse(CurrentLineResponse object) {
		return null;
	}

	public T caseCurrentShortHaulStopsResponse(CurrentShortHaulStopsResponse object) {
		return null;
	}

	public T caseCurrentTariffStopResponse(CurrentTariffStopResponse object) {
		return null;
	}

	public T caseRazziaResponse(RazziaResponse object) {
		return null;
	}

	public T caseVehicleDataResponse(VehicleDataResponse object) {
		return null;
	}

	public T caseRazziaData(RazziaData object) {
		return null;
	}

	public T caseTripDataRequest(TripDataRequest object) {
		return null;
	}

	public T caseTripDataResponse(TripDataResponse object) {
		return null;
	}

	public T caseTripData(TripData object) {
		return null;
	}

	public T caseVehicleData(VehicleData object) {
		return null;
	}

	/**
	 * Shared fallback for the six response types, reached only after their specific case returned
	 * null.
	 */
	public T caseGeneralResponse(GeneralResponse object) {
		return null;
	}

	/**
	 * Final step of every branch. Since it returns null here, doSwitch yields null for any object
	 * whose cases are all left unoverridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
