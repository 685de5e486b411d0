/*
 * Builds and registers the Ecore metamodel for the ticket validation service messages: thirteen
 * classes covering line, tariff-stop, short-haul-stop, razzia, trip and vehicle data, plus their
 * request and response wrappers. The static init() reuses or constructs the package instance and
 * makes sure the common and enumerations packages are ready. It then runs createPackageContents(),
 * initializePackageContents() and freeze() in that order before storing the package in the global
 * registry. createPackageContents() fills the EClass fields and their features in a fixed order,
 * and every feature getter reads them back by position, so the two must stay in step.
 * initializePackageContents() gives each feature its name, type and bounds, links the response
 * classes to a shared supertype and adds XML mapping annotations.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.enumerations.IbisEnumerationsPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class IbisTicketValidationServicePackageImpl extends EPackageImpl implements IbisTicketValidationServicePackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Before that step the
	 * class getters return null and the feature getters throw a NullPointerException; init() runs
	 * the step for callers.
	 */
	private EClass currentLineDataEClass = null;
	private EClass currentShortHaulStopsDataEClass = null;
	private EClass currentTariffStopDataEClass = null;
	private EClass currentLineResponseEClass = null;
	private EClass currentShortHaulStopsResponseEClass = null;
	private EClass currentTariffStopResponseEClass = null;
	private EClass razziaResponseEClass = null;
	private EClass vehicleDataResponseEClass = null;
	private EClass razziaDataEClass = null;
	private EClass tripDataRequestEClass = null;
	private EClass tripDataResponseEClass = null;
	private EClass tripDataEClass = null;
	private EClass vehicleDataEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private IbisTicketValidationServicePackageImpl() {
		// Binds the namespace URI and the factory singleton to the package when it is built;
		// because the constructor is private, init() is the route to an instance.
		super(eNS_URI, IbisTicketValidationServiceFactory.eINSTANCE);
	}
	
	/**
	 * Guards against recursive calls during init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static IbisTicketValidationServicePackage init() {
		// A repeated or re-entrant call skips all set-up and hands back whatever the global
		// registry holds under this URI, so later callers share one instance.
		if (isInited) return (IbisTicketValidationServicePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredIbisTicketValidationServicePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry only when it is this implementation; anything
		// else under the URI, or nothing, leads to a fresh instance that the put at the end stores
		// over the old entry.
		IbisTicketValidationServicePackageImpl theIbisTicketValidationServicePackage = registeredIbisTicketValidationServicePackage instanceof IbisTicketValidationServicePackageImpl ? (IbisTicketValidationServicePackageImpl)registeredIbisTicketValidationServicePackage : new IbisTicketValidationServicePackageImpl();

		// The flag is raised before the dependent packages initialize, so if their set-up calls
		// back into init() the call returns at the first check instead of building a second
		// package.
		isInited = true;

		// Initialize simple dependencies
		IbisCommonPackage.eINSTANCE.eClass();
		// Touching eINSTANCE forces both packages to load and register first;
		// initializePackageContents() later looks them up in the registry by URI and needs them
		// present to resolve supertypes and feature types.
		IbisEnumerationsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theIbisTicketValidationServicePackage.createPackageContents();

		// Initialize created meta-data
		theIbisTicketValidationServicePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theIbisTicketValidationServicePackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theIbisTicketValidationServicePackage);
		return theIbisTicketValidationServicePackage;
	}

	@Override
	public EClass getCurrentLineData() {
		// Returns the EClass built in createPackageContents(), or null if that has not run yet.
		return currentLineDataEClass;
	}

	@Override
	public EReference getCurrentLineData_TimeStamp() {
		// Features are fetched by list position, and position 0 here is the first create call for
		// this class in createPackageContents(). Reordering those calls without changing the
		// indices returns the wrong feature or fails the cast.
		return (EReference)currentLineDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCurrentLineData_CurrentLine() {
		return (EReference)currentLineDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCurrentShortHaulStopsData() {
		return currentShortHaulStopsDataEClass;
	}

	@Override
	public EReference getCurrentShortHaulStopsData_TimeStamp() {
		return (EReference)currentShortHaulStopsDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCurrentShortHaulStopsData_CurrentTariffStop() {
		// Index 1 is currentTariffStop, the only many-valued feature in this package; its upper
		// bound of -1 is set in initializePackageContents().
		return (EReference)currentShortHaulStopsDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCurrentShortHaulStopsData_CurrentTripRef() {
		return (EReference)currentShortHaulStopsDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCurrentTariffStopData() {
		return currentTariffStopDataEClass;
	}

	@Override
	public EReference getCurrentTariffStopData_TimeStamp() {
		return (EReference)currentTariffStopDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCurrentTariffStopData_CurrentTariffStop() {
		return (EReference)currentTariffStopDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCurrentTariffStopData_CurrentTripRef() {
		return (EReference)currentTariffStopDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCurrentLineResponse() {
		return currentLineResponseEClass;
	}

	@Override
	public EReference getCurrentLineResponse_CurrentLineData() {
		// getEStructuralFeatures lists only the features declared on the class itself, so index 0
		// stays this payload reference even after GeneralResponse is added as a supertype.
		return (EReference)currentLineResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCurrentShortHaulStopsResponse() {
		return currentShortHaulStopsResponseEClass;
	}

	@Override
	public EReference getCurrentShortHaulStopsResponse_CurrentShortHaulStopsData() {
		return (EReference)currentShortHaulStopsResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCurrentTariffStopResponse() {
		return currentTariffStopResponseEClass;
	}

	@Override
	public EReference getCurrentTariffStopResponse_CurrentTariffStopData() {
		return (EReference)currentTariffStopResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRazziaResponse() {
		return razziaResponseEClass;
	}

	@Override
	public EReference getRazziaResponse_RazziaData() {
		return (EReference)razziaResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVehicleDataResponse() {
		return vehicleDataResponseEClass;
	}

	@Override
	public EReference getVehicleDataResponse_VehicleData() {
		return (EReference)vehicleDataResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRazziaData() {
		return razziaDataEClass;
	}

	@Override
	public EReference getRazziaData_TimeStamp() {
		return (EReference)razziaDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRazziaData_RazziaState() {
		// Position 1 holds an attribute rather than a reference because createEAttribute was
		// called second for this class; the cast to EAttribute relies on that order.
		return (EAttribute)razziaDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTripDataRequest() {
		return tripDataRequestEClass;
	}

	@Override
	public EReference getTripDataRequest_TripRef() {
		// The request class declares one feature, so the trip reference is always at position 0.
		return (EReference)tripDataRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTripDataResponse() {
		return tripDataResponseEClass;
	}

	@Override
	public EReference getTripDataResponse_TripData() {
		return (EReference)tripDataResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTripData() {
		return tripDataEClass;
	}

	@Override
	public EReference getTripData_TimeStamp() {
		return (EReference)tripDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTripData_TripInformation() {
		return (EReference)tripDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getVehicleData() {
		return vehicleDataEClass;
	}

	@Override
	public EReference getVehicleData_TimeStamp() {
		return (EReference)vehicleDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVehicleData_VehicleRef() {
		return (EReference)vehicleDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVehicleData_RouteDeviation() {
		// Vehicle data mixes attributes and references. Positions 2, 3 and 5 are attributes and 0,
		// 1, 4 and 6 are references, matching the create calls, so each getter casts to the kind
		// created at its index.
		return (EAttribute)vehicleDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVehicleData_DoorOpenState() {
		return (EAttribute)vehicleDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVehicleData_MovingDirectionForward() {
		// Position 4 is a reference to a common-package boolean class, placed between the door
		// state and vehicle mode attributes.
		return (EReference)vehicleDataEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVehicleData_VehicleMode() {
		return (EAttribute)vehicleDataEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVehicleData_DriverNumber() {
		// Position 6 belongs to the last feature created for vehicle data, so a feature appended
		// to that class would take index 7.
		return (EReference)vehicleDataEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public IbisTicketValidationServiceFactory getIbisTicketValidationServiceFactory() {
		// Returns the factory passed to the constructor through the inherited accessor, cast back
		// to the service-specific factory type.
		return (IbisTicketValidationServiceFactory)getEFactoryInstance();
	}

	/**
	 * Set on the first call so the classes are not built twice, which would duplicate every
	 * feature and shift none of the indices the getters expect.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		currentLineDataEClass = createEClass(CURRENT_LINE_DATA);
		// Each createEReference or createEAttribute call appends to the class's feature list, so
		// the call order here fixes the indices used by the getters above. The constant passed is
		// the feature's ID from the package interface.
		createEReference(currentLineDataEClass, CURRENT_LINE_DATA__TIME_STAMP);
		createEReference(currentLineDataEClass, CURRENT_LINE_DATA__CURRENT_LINE);

		currentShortHaulStopsDataEClass = createEClass(CURRENT_SHORT_HAUL_STOPS_DATA);
		createEReference(currentShortHaulStopsDataEClass, CURRENT_SHORT_HAUL_STOPS_DATA__TIME_STAMP);
		createEReference(currentShortHaulStopsDataEClass, CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TARIFF_STOP);
		createEReference(currentShortHaulStopsDataEClass, CURRENT_SHORT_HAUL_STOPS_DATA__CURRENT_TRIP_REF);

		currentTariffStopDataEClass = createEClass(CURRENT_TARIFF_STOP_DATA);
		createEReference(currentTariffStopDataEClass, CURRENT_TARIFF_STOP_DATA__TIME_STAMP);
		createEReference(currentTariffStopDataEClass, CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP);
		createEReference(currentTariffStopDataEClass, CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF);

		currentLineResponseEClass = createEClass(CURRENT_LINE_RESPONSE);
		createEReference(currentLineResponseEClass, CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA);

		currentShortHaulStopsResponseEClass = createEClass(CURRENT_SHORT_HAUL_STOPS_RESPONSE);
		createEReference(currentShortHaulStopsResponseEClass, CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA);

		currentTariffStopResponseEClass = createEClass(CURRENT_TARIFF_STOP_RESPONSE);
		createEReference(currentTariffStopResponseEClass, CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA);

		// Classes are created in this fixed sequence, and the EClass fields keep each instance so
		// the getters need no lookup.
		razziaResponseEClass = createEClass(RAZZIA_RESPONSE);
		createEReference(razziaResponseEClass, RAZZIA_RESPONSE__RAZZIA_DATA);

		vehicleDataResponseEClass = createEClass(VEHICLE_DATA_RESPONSE);
		createEReference(vehicleDataResponseEClass, VEHICLE_DATA_RESPONSE__VEHICLE_DATA);

		razziaDataEClass = createEClass(RAZZIA_DATA);
		createEReference(razziaDataEClass, RAZZIA_DATA__TIME_STAMP);
		// Razzia state is created as an attribute because its type, set later, is an enumeration
		// from the enumerations package, while the time stamp refers to a common-package class.
		createEAttribute(razziaDataEClass, RAZZIA_DATA__RAZZIA_STATE);

		tripDataRequestEClass = createEClass(TRIP_DATA_REQUEST);
		createEReference(tripDataRequestEClass, TRIP_DATA_REQUEST__TRIP_REF);

		tripDataResponseEClass = createEClass(TRIP_DATA_RESPONSE);
		createEReference(tripDataResponseEClass, TRIP_DATA_RESPONSE__TRIP_DATA);

		tripDataEClass = createEClass(TRIP_DATA);
		createEReference(tripDataEClass, TRIP_DATA__TIME_STAMP);
		createEReference(tripDataEClass, TRIP_DATA__TRIP_INFORMATION);

		// Vehicle data gets seven features of mixed kinds; the vehicle data getters index into
		// this order.
		vehicleDataEClass = createEClass(VEHICLE_DATA);
		createEReference(vehicleDataEClass, VEHICLE_DATA__TIME_STAMP);
		createEReference(vehicleDataEClass, VEHICLE_DATA__VEHICLE_REF);
		createEAttribute(vehicleDataEClass, VEHICLE_DATA__ROUTE_DEVIATION);
		createEAttribute(vehicleDataEClass, VEHICLE_DATA__DOOR_OPEN_STATE);
		createEReference(vehicleDataEClass, VEHICLE_DATA__MOVING_DIRECTION_FORWARD);
		createEAttribute(vehicleDataEClass, VEHICLE_DATA__VEHICLE_MODE);
		createEReference(vehicleDataEClass, VEHICLE_DATA__DRIVER_NUMBER);
	}

	/**
	 * Kept separate from isCreated so the two steps each run only once, even if a caller invokes
	 * them apart from init().
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Name, prefix and URI come from constants in the package interface; the URI is the same
		// key init() uses for the registry.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IbisCommonPackage theIbisCommonPackage = (IbisCommonPackage)EPackage.Registry.INSTANCE.getEPackage(IbisCommonPackage.eNS_URI);
		// These lookups find the packages that init() forced to register. If either is missing,
		// the cast yields null and the first dereference below throws.
		IbisEnumerationsPackage theIbisEnumerationsPackage = (IbisEnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(IbisEnumerationsPackage.eNS_URI);

		// Add supertypes to classes
		currentLineResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());
		// Six response classes, from current line through trip data, extend the common
		// GeneralResponse class; the request class and the data classes get no supertype.
		currentShortHaulStopsResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());
		currentTariffStopResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());
		razziaResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());
		vehicleDataResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());
		tripDataResponseEClass.getESuperTypes().add(theIbisCommonPackage.getGeneralResponse());

		// Initialize classes and features; add operations and parameters
		initEClass(currentLineDataEClass, CurrentLineData.class, "CurrentLineData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, its type, no opposite, the name, no default, the lower
		// and upper bound, the owner class and flags. Every reference here is a containment
		// (IS_COMPOSITE) that does not resolve proxies, and the bounds 1 and 1 make timeStamp
		// required and single-valued, as in all six data classes.
		initEReference(getCurrentLineData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, CurrentLineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurrentLineData_CurrentLine(), theIbisCommonPackage.getLineInformation(), null, "currentLine", null, 1, 1, CurrentLineData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentShortHaulStopsDataEClass, CurrentShortHaulStopsData.class, "CurrentShortHaulStopsData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCurrentShortHaulStopsData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, CurrentShortHaulStopsData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Bounds 0 and -1 make currentTariffStop an optional list of any length, unlike the single
		// required currentTariffStop of the tariff stop data below; currentTripRef is optional in
		// both classes.
		initEReference(getCurrentShortHaulStopsData_CurrentTariffStop(), theIbisCommonPackage.getStopInformation(), null, "currentTariffStop", null, 0, -1, CurrentShortHaulStopsData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurrentShortHaulStopsData_CurrentTripRef(), theIbisCommonPackage.getIBISIPNMTOKEN(), null, "currentTripRef", null, 0, 1, CurrentShortHaulStopsData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentTariffStopDataEClass, CurrentTariffStopData.class, "CurrentTariffStopData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCurrentTariffStopData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, CurrentTariffStopData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurrentTariffStopData_CurrentTariffStop(), theIbisCommonPackage.getStopInformation(), null, "currentTariffStop", null, 1, 1, CurrentTariffStopData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCurrentTariffStopData_CurrentTripRef(), theIbisCommonPackage.getIBISIPNMTOKEN(), null, "currentTripRef", null, 0, 1, CurrentTariffStopData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentLineResponseEClass, CurrentLineResponse.class, "CurrentLineResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Response payloads are typed with this package's own data classes and bounded 0 to 1, so
		// a response object may hold no data at all.
		initEReference(getCurrentLineResponse_CurrentLineData(), this.getCurrentLineData(), null, "currentLineData", null, 0, 1, CurrentLineResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentShortHaulStopsResponseEClass, CurrentShortHaulStopsResponse.class, "CurrentShortHaulStopsResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCurrentShortHaulStopsResponse_CurrentShortHaulStopsData(), this.getCurrentShortHaulStopsData(), null, "currentShortHaulStopsData", null, 0, 1, CurrentShortHaulStopsResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(currentTariffStopResponseEClass, CurrentTariffStopResponse.class, "CurrentTariffStopResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCurrentTariffStopResponse_CurrentTariffStopData(), this.getCurrentTariffStopData(), null, "currentTariffStopData", null, 0, 1, CurrentTariffStopResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(razziaResponseEClass, RazziaResponse.class, "RazziaResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRazziaResponse_RazziaData(), this.getRazziaData(), null, "razziaData", null, 0, 1, RazziaResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleDataResponseEClass, VehicleDataResponse.class, "VehicleDataResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVehicleDataResponse_VehicleData(), this.getVehicleData(), null, "vehicleData", null, 0, 1, VehicleDataResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(razziaDataEClass, RazziaData.class, "RazziaData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRazziaData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, RazziaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes take the data type, name, default, bounds, owner and flags in a different
		// order from references. IS_UNSETTABLE lets the model tell an unset value from one set to
		// the enumeration's default literal, while the bounds 1 and 1 still mark razziaState
		// required.
		initEAttribute(getRazziaData_RazziaState(), theIbisEnumerationsPackage.getTicketRazziaInformationEnumeration(), "razziaState", null, 1, 1, RazziaData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tripDataRequestEClass, TripDataRequest.class, "TripDataRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The request carries a single required trip reference of the common token type.
		initEReference(getTripDataRequest_TripRef(), theIbisCommonPackage.getIBISIPNMTOKEN(), null, "tripRef", null, 1, 1, TripDataRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tripDataResponseEClass, TripDataResponse.class, "TripDataResponse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTripDataResponse_TripData(), this.getTripData(), null, "tripData", null, 0, 1, TripDataResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tripDataEClass, TripData.class, "TripData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Trip data requires both a time stamp and the common trip information, each exactly once.
		initEReference(getTripData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, TripData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTripData_TripInformation(), theIbisCommonPackage.getTripInformation(), null, "tripInformation", null, 1, 1, TripData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleDataEClass, VehicleData.class, "VehicleData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Vehicle data requires a time stamp and a vehicle reference token; its five remaining
		// features are optional with bounds 0 and 1.
		initEReference(getVehicleData_TimeStamp(), theIbisCommonPackage.getIBISIPDateTime(), null, "timeStamp", null, 1, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleData_VehicleRef(), theIbisCommonPackage.getIBISIPNMTOKEN(), null, "vehicleRef", null, 1, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three enumeration attributes are unsettable like razziaState; movingDirectionForward
		// and driverNumber are instead containment references to common-package classes.
		initEAttribute(getVehicleData_RouteDeviation(), theIbisEnumerationsPackage.getRouteDeviationEnumeration(), "routeDeviation", null, 0, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleData_DoorOpenState(), theIbisEnumerationsPackage.getDoorOpenStateEnumeration(), "doorOpenState", null, 0, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleData_MovingDirectionForward(), theIbisCommonPackage.getIBISIPBoolean(), null, "movingDirectionForward", null, 0, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleData_VehicleMode(), theIbisEnumerationsPackage.getVehicleModeEnumeration(), "vehicleMode", null, 0, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleData_DriverNumber(), theIbisCommonPackage.getIBISIPString(), null, "driverNumber", null, 0, 1, VehicleData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one source key, which EMF's XML support reads to map
		// model elements onto XML schema names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// The package-level entry sets qualified to false, while each feature entry below names
		// its namespace explicitly as ##targetNamespace.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// Each class entry gives its XML type name and the kind elementOnly, meaning its content
		// is child elements only. Each feature entry names its child element; for example, the
		// timeStamp reference below is written as a TimeStamp element.
		addAnnotation
		  (currentLineDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.CurrentLineData",
			 "kind", "elementOnly"
		   });	
		// Annotations reach features through the position-based getters, so they also depend on
		// the creation order in createPackageContents().
		addAnnotation
		  (getCurrentLineData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCurrentLineData_CurrentLine(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentLine",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (currentShortHaulStopsDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.CurrentShortHaulStopsData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCurrentShortHaulStopsData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCurrentShortHaulStopsData_CurrentTariffStop(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentTariffStop",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCurrentShortHaulStopsData_CurrentTripRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentTripRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (currentTariffStopDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.CurrentTariffStopData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCurrentTariffStopData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCurrentTariffStopData_CurrentTariffStop(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentTariffStop",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getCurrentTariffStopData_CurrentTripRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentTripRef",
			 "namespace", "##targetNamespace"
		   });	
		// The XML name can differ from the class name: this class maps to a name with a Get
		// prefix, as do the other four Get responses below.
		addAnnotation
		  (currentLineResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.GetCurrentLineResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCurrentLineResponse_CurrentLineData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentLineData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (currentShortHaulStopsResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.GetCurrentShortHaulStopsResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCurrentShortHaulStopsResponse_CurrentShortHaulStopsData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentShortHaulStopsData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (currentTariffStopResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.GetCurrentTariffStopResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getCurrentTariffStopResponse_CurrentTariffStopData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "CurrentTariffStopData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (razziaResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.GetRazziaResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getRazziaResponse_RazziaData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "RazziaData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (vehicleDataResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.GetVehicleDataResponse",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getVehicleDataResponse_VehicleData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VehicleData",
			 "namespace", "##targetNamespace"
		   });	
		// Razzia data is written under the type name RazziaResponseData, not RazziaData, so XML
		// reading and writing follow this string rather than the class name.
		addAnnotation
		  (razziaDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.RazziaResponseData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getRazziaData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getRazziaData_RazziaState(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "RazziaState",
			 "namespace", "##targetNamespace"
		   });	
		// The trip request, response and data classes map to Retrieve...Structure and ...Structure
		// names instead of their class names.
		addAnnotation
		  (tripDataRequestEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.RetrieveTripDataRequestStructure",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTripDataRequest_TripRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TripRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tripDataResponseEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.RetrieveTripDataResponseStructure",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTripDataResponse_TripData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TripData",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (tripDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.TripDataStructure",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTripData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getTripData_TripInformation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TripInformation",
			 "namespace", "##targetNamespace"
		   });	
		// The vehicle data entries follow the class's seven features in creation order, one
		// element name per feature.
		addAnnotation
		  (vehicleDataEClass, 
		   source, 
		   new String[] {
			 "name", "TicketValidationService.VehicleData",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getVehicleData_TimeStamp(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TimeStamp",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getVehicleData_VehicleRef(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VehicleRef",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getVehicleData_RouteDeviation(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "RouteDeviation",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getVehicleData_DoorOpenState(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DoorOpenState",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getVehicleData_MovingDirectionForward(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "MovingDirectionForward",
			 "namespace", "##targetNamespace"
		   });	
		addAnnotation
		  (getVehicleData_VehicleMode(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "VehicleMode",
			 "namespace", "##targetNamespace"
		   });	
		// Like every entry before it, this one reaches its feature through an indexed getter, so
		// it depends on driverNumber staying at position 6.
		addAnnotation
		  (getVehicleData_DriverNumber(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DriverNumber",
			 "namespace", "##targetNamespace"
		   });
	}

} //IbisTicketValidationServicePackageImpl
