/*
 * Describes the metadata of the ticket validation model for EMF: its name, namespace URI and
 * prefix, a shared package instance, integer IDs for each class and feature, and accessors that
 * return the matching EClass, EReference and EAttribute objects. The EPackage annotation points at
 * the model files and reuses the namespace constant, so the package is tied to that URI. Class IDs
 * run from 0 to 12, and within each class the feature IDs start at 0. The nested Literals
 * interface caches the same metadata as constants, read through eINSTANCE, so using it depends on
 * the package instance being initialized.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.ticketvalidationservice.impl.IbisTicketValidationServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.gecko.emf.osgi.annotation.provide.EPackage;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@EPackage(uri = IbisTicketValidationServicePackage.eNS_URI, genModel = "/model/ibis-ticketvalidationservice.genmodel", ecore = "/model/ibis-ticketvalidationservice.ecore", genModelSourceLocations = {
		"model/ibis-ticketvalidationservice.genmodel",
		"de.beldedor.ibis.ticket.validation.service.model/model/ibis-ticketvalidationservice.genmodel" }, ecoreSourceLocations = {
				"/model/ibis-ticketvalidationservice.ecore" })
public interface IbisTicketValidationServicePackage extends org.eclipse.emf.ecore.EPackage {
	String eNAME = "ticketvalidationservice";

	// Namespace URI that identifies this package; the EPackage annotation above refers to this
	// constant rather than repeating the string, so the two always agree.
	String eNS_URI = "https://beldedor.de/models/ibis/ticketvalidationservice/1.0";

	String eNS_PREFIX = "ticketvalidationservice";

	// Created by the implementation's init method when this interface is first initialized. Every
	// Literals constant reads from this field, and Java's class initialization sets it before any
	// of those constants is computed.
	IbisTicketValidationServicePackage eINSTANCE = IbisTicketValidationServicePackageImpl.init();

	// Class ID of CurrentLineData. The class IDs 0 to 12 follow the same order as the class
	// getters below, and the feature IDs listed after each class constant count from 0 within that
	// class.
	int CURRENT_LINE_DATA = 0;

	int CURRENT_LINE_DATA__TIME_STAMP = 0;

	int CURRENT_LINE_DATA__CURRENT_LINE = 1;

	// Two features, IDs 0 and 1. Each FEATURE_COUNT is one past the last feature ID of its class,
	// for example 2 here and 7 for VehicleData with IDs 0 to 6. Every OPERATION_COUNT is 0.
	int CURRENT_LINE_DATA_FEATURE_COUNT = 2;

	int CURRENT_LINE_DATA_OPERATION_COUNT = 0;

	int CURRENT_SHORT_HAUL_STOPS_DATA = 1;

	int CURRENT_SHORT_HAUL_STOPS_DATA__TIME_STAMP = 0;

	// Feature 1 here is the multi-valued stop list; in CURRENT_TARIFF_STOP_DATA the same ID names
	// a single stop, so the IDs line up while the kind of value differs.
	int CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TARIFF_STOP = 1;

	int CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TRIP_REF = 2;

	int CURRENT_SHORT_HAUL_STOPS_DATA_FEATURE_COUNT = 3;

	int CURRENT_SHORT_HAUL_STOPS_DATA_OPERATION_COUNT = 0;

	int CURRENT_TARIFF_STOP_DATA = 2;

	int CURRENT_TARIFF_STOP_DATA__TIME_STAMP = 0;

	int CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP = 1;

	int CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF = 2;

	int CURRENT_TARIFF_STOP_DATA_FEATURE_COUNT = 3;

	int CURRENT_TARIFF_STOP_DATA_OPERATION_COUNT = 0;

	int CURRENT_LINE_RESPONSE = 3;

	// In every response class, ID 0 is OPERATION_ERROR_MESSAGE, matching the GeneralResponse
	// supertype these interfaces extend. The class's own data reference therefore sits at ID 1,
	// and the feature count is 2, in all six response classes.
	int CURRENT_LINE_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA = 1;

	int CURRENT_LINE_RESPONSE_FEATURE_COUNT = 2;

	int CURRENT_LINE_RESPONSE_OPERATION_COUNT = 0;

	int CURRENT_SHORT_HAUL_STOPS_RESPONSE = 4;

	int CURRENT_SHORT_HAUL_STOPS_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA = 1;

	int CURRENT_SHORT_HAUL_STOPS_RESPONSE_FEATURE_COUNT = 2;

	int CURRENT_SHORT_HAUL_STOPS_RESPONSE_OPERATION_COUNT = 0;

	int CURRENT_TARIFF_STOP_RESPONSE = 5;

	int CURRENT_TARIFF_STOP_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA = 1;

	int CURRENT_TARIFF_STOP_RESPONSE_FEATURE_COUNT = 2;

	int CURRENT_TARIFF_STOP_RESPONSE_OPERATION_COUNT = 0;

	int RAZZIA_RESPONSE = 6;

	int RAZZIA_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int RAZZIA_RESPONSE__RAZZIA_DATA = 1;

	int RAZZIA_RESPONSE_FEATURE_COUNT = 2;

	int RAZZIA_RESPONSE_OPERATION_COUNT = 0;

	int VEHICLE_DATA_RESPONSE = 7;

	int VEHICLE_DATA_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int VEHICLE_DATA_RESPONSE__VEHICLE_DATA = 1;

	int VEHICLE_DATA_RESPONSE_FEATURE_COUNT = 2;

	int VEHICLE_DATA_RESPONSE_OPERATION_COUNT = 0;

	int RAZZIA_DATA = 8;

	int RAZZIA_DATA__TIME_STAMP = 0;

	int RAZZIA_DATA__RAZZIA_STATE = 1;

	int RAZZIA_DATA_FEATURE_COUNT = 2;

	int RAZZIA_DATA_OPERATION_COUNT = 0;

	// TripDataRequest extends EObject rather than GeneralResponse, so it has no error-message
	// feature; its single trip reference takes ID 0 and its feature count is 1.
	int TRIP_DATA_REQUEST = 9;

	int TRIP_DATA_REQUEST__TRIP_REF = 0;

	int TRIP_DATA_REQUEST_FEATURE_COUNT = 1;

	int TRIP_DATA_REQUEST_OPERATION_COUNT = 0;

	int TRIP_DATA_RESPONSE = 10;

	int TRIP_DATA_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int TRIP_DATA_RESPONSE__TRIP_DATA = 1;

	int TRIP_DATA_RESPONSE_FEATURE_COUNT = 2;

	int TRIP_DATA_RESPONSE_OPERATION_COUNT = 0;

	int TRIP_DATA = 11;

	int TRIP_DATA__TIME_STAMP = 0;

	int TRIP_DATA__TRIP_INFORMATION = 1;

	int TRIP_DATA_FEATURE_COUNT = 2;

	int TRIP_DATA_OPERATION_COUNT = 0;

	// VehicleData has seven features, IDs 0 to 6, the most of any class here; a new feature would
	// take ID 7 and raise VEHICLE_DATA_FEATURE_COUNT to 8.
	int VEHICLE_DATA = 12;

	int VEHICLE_DATA__TIME_STAMP = 0;

	int VEHICLE_DATA__VEHICLE_REF = 1;

	int VEHICLE_DATA__ROUTE_DEVIATION = 2;

	int VEHICLE_DATA__DOOR_OPEN_STATE = 3;

	int VEHICLE_DATA__MOVING_DIRECTION_FORWARD = 4;

	int VEHICLE_DATA__VEHICLE_MODE = 5;

	int VEHICLE_DATA__DRIVER_NUMBER = 6;

	int VEHICLE_DATA_FEATURE_COUNT = 7;

	int VEHICLE_DATA_OPERATION_COUNT = 0;

	// Each getter returns the EClass or feature object for the integer constant of the same name
	// above. A feature comes back as an EReference when it is typed by a model class and as an
	// EAttribute when it is typed by a data type.
	EClass getCurrentLineData();

	EReference getCurrentLineData_TimeStamp();

	EReference getCurrentLineData_CurrentLine();

	EClass getCurrentShortHaulStopsData();

	EReference getCurrentShortHaulStopsData_TimeStamp();

	EReference getCurrentShortHaulStopsData_CurrentTariffStop();

	EReference getCurrentShortHaulStopsData_CurrentTripRef();

	EClass getCurrentTariffStopData();

	EReference getCurrentTariffStopData_TimeStamp();

	EReference getCurrentTariffStopData_CurrentTariffStop();

	EReference getCurrentTariffStopData_CurrentTripRef();

	EClass getCurrentLineResponse();

	EReference getCurrentLineResponse_CurrentLineData();

	EClass getCurrentShortHaulStopsResponse();

	EReference getCurrentShortHaulStopsResponse_CurrentShortHaulStopsData();

	EClass getCurrentTariffStopResponse();

	EReference getCurrentTariffStopResponse_CurrentTariffStopData();

	EClass getRazziaResponse();

	EReference getRazziaResponse_RazziaData();

	EClass getVehicleDataResponse();

	EReference getVehicleDataResponse_VehicleData();

	EClass getRazziaData();

	EReference getRazziaData_TimeStamp();

	// RazziaState is an attribute, unlike the timestamp reference beside it, because it holds a
	// TicketRazziaInformationEnumeration data value rather than a model object.
	EAttribute getRazziaData_RazziaState();

	EClass getTripDataRequest();

	EReference getTripDataRequest_TripRef();

	EClass getTripDataResponse();

	EReference getTripDataResponse_TripData();

	EClass getTripData();

	EReference getTripData_TimeStamp();

	EReference getTripData_TripInformation();

	EClass getVehicleData();

	EReference getVehicleData_TimeStamp();

	EReference getVehicleData_VehicleRef();

	// Of VehicleData's features, RouteDeviation, DoorOpenState and VehicleMode are attributes.
	// MovingDirectionForward and DriverNumber are references, so their values are model objects
	// and not plain data values.
	EAttribute getVehicleData_RouteDeviation();

	EAttribute getVehicleData_DoorOpenState();

	EReference getVehicleData_MovingDirectionForward();

	EAttribute getVehicleData_VehicleMode();

	EReference getVehicleData_DriverNumber();

	// Returns the factory that creates instances of the classes this package describes.
	IbisTicketValidationServiceFactory getIbisTicketValidationServiceFactory();

	// Each constant stores the object that the matching getter on eINSTANCE returned when Literals
	// was initialized. Referring to any of them therefore forces the package to be initialized
	// first.
	interface Literals {
		EClass CURRENT_LINE_DATA = IbisTicketValidationServicePackage.eINSTANCE.getCurrentLineData();

		EReference CURRENT_LINE_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentLineData_TimeStamp();

		EReference CURRENT_LINE_DATA__CURRENT_LINE = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentLineData_CurrentLine();

		EClass CURRENT_SHORT_HAUL_STOPS_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsData();

		EReference CURRENT_SHORT_HAUL_STOPS_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsData_TimeStamp();

		EReference CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TARIFF_STOP = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsData_CurrentTariffStop();

		EReference CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TRIP_REF = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsData_CurrentTripRef();

		EClass CURRENT_TARIFF_STOP_DATA = IbisTicketValidationServicePackage.eINSTANCE.getCurrentTariffStopData();

		EReference CURRENT_TARIFF_STOP_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentTariffStopData_TimeStamp();

		EReference CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentTariffStopData_CurrentTariffStop();

		EReference CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentTariffStopData_CurrentTripRef();

		EClass CURRENT_LINE_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE.getCurrentLineResponse();

		EReference CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentLineResponse_CurrentLineData();

		EClass CURRENT_SHORT_HAUL_STOPS_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsResponse();

		EReference CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentShortHaulStopsResponse_CurrentShortHaulStopsData();

		EClass CURRENT_TARIFF_STOP_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE.getCurrentTariffStopResponse();

		EReference CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getCurrentTariffStopResponse_CurrentTariffStopData();

		EClass RAZZIA_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE.getRazziaResponse();

		EReference RAZZIA_RESPONSE__RAZZIA_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getRazziaResponse_RazziaData();

		EClass VEHICLE_DATA_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE.getVehicleDataResponse();

		EReference VEHICLE_DATA_RESPONSE__VEHICLE_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleDataResponse_VehicleData();

		EClass RAZZIA_DATA = IbisTicketValidationServicePackage.eINSTANCE.getRazziaData();

		EReference RAZZIA_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE.getRazziaData_TimeStamp();

		EAttribute RAZZIA_DATA__RAZZIA_STATE = IbisTicketValidationServicePackage.eINSTANCE.getRazziaData_RazziaState();

		EClass TRIP_DATA_REQUEST = IbisTicketValidationServicePackage.eINSTANCE.getTripDataRequest();

		EReference TRIP_DATA_REQUEST__TRIP_REF = IbisTicketValidationServicePackage.eINSTANCE
				.getTripDataRequest_TripRef();

		EClass TRIP_DATA_RESPONSE = IbisTicketValidationServicePackage.eINSTANCE.getTripDataResponse();

		EReference TRIP_DATA_RESPONSE__TRIP_DATA = IbisTicketValidationServicePackage.eINSTANCE
				.getTripDataResponse_TripData();

		EClass TRIP_DATA = IbisTicketValidationServicePackage.eINSTANCE.getTripData();

		EReference TRIP_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE.getTripData_TimeStamp();

		EReference TRIP_DATA__TRIP_INFORMATION = IbisTicketValidationServicePackage.eINSTANCE
				.getTripData_TripInformation();

		EClass VEHICLE_DATA = IbisTicketValidationServicePackage.eINSTANCE.getVehicleData();

		EReference VEHICLE_DATA__TIME_STAMP = IbisTicketValidationServicePackage.eINSTANCE.getVehicleData_TimeStamp();

		EReference VEHICLE_DATA__VEHICLE_REF = IbisTicketValidationServicePackage.eINSTANCE.getVehicleData_VehicleRef();

		EAttribute VEHICLE_DATA__ROUTE_DEVIATION = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleData_RouteDeviation();

		EAttribute VEHICLE_DATA__DOOR_OPEN_STATE = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleData_DoorOpenState();

		EReference VEHICLE_DATA__MOVING_DIRECTION_FORWARD = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleData_MovingDirectionForward();

		EAttribute VEHICLE_DATA__VEHICLE_MODE = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleData_VehicleMode();

		EReference VEHICLE_DATA__DRIVER_NUMBER = IbisTicketValidationServicePackage.eINSTANCE
				.getVehicleData_DriverNumber();

	}

}
