/*
 * Holds a snapshot of a vehicle's status in an EMF object whose features all live in the dynamic
 * settings store rather than in Java fields. Each getter and setter passes the package's feature
 * ID and literal to eDynamicGet or eDynamicSet. The three enum features also get unset and isSet
 * methods built on eDynamicUnset and eDynamicIsSet, so callers can clear a value and ask whether
 * one is stored. The package metadata, not this class, decides each feature's type, default and
 * unsettable flag.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;
import de.beldedor.model.ibis.enumerations.RouteDeviationEnumeration;
import de.beldedor.model.ibis.enumerations.VehicleModeEnumeration;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>VehicleData</b>'.
 */
public class VehicleDataImpl extends MinimalEObjectImpl.Container implements VehicleData {
	protected VehicleDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.VEHICLE_DATA;
	}

	/**
	 * Returning 0 declares no field-backed features, so every VEHICLE_DATA__ constant used below
	 * is also the slot index in the dynamic settings store.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Both flags are true: a proxy stored here is resolved before it is returned, and the plain
	 * value comes back rather than a wrapper.
	 */
	@Override
	public IBISIPDateTime getTimeStamp() {
		return (IBISIPDateTime)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__TIME_STAMP, true, true);
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__TIME_STAMP, newValue);
	}

	@Override
	public IBISIPNMTOKEN getVehicleRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_REF, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_REF, true, true);
	}

	@Override
	public void setVehicleRef(IBISIPNMTOKEN newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_REF, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_REF, newValue);
	}

	@Override
	public RouteDeviationEnumeration getRouteDeviation() {
		return (RouteDeviationEnumeration)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__ROUTE_DEVIATION, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__ROUTE_DEVIATION, true, true);
	}

	/**
	 * If the package marks this feature unsettable, storing any literal, even the default, makes
	 * isSetRouteDeviation report true; the RazziaData test in this module shows that rule for its
	 * own enum attribute.
	 */
	@Override
	public void setRouteDeviation(RouteDeviationEnumeration newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__ROUTE_DEVIATION, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__ROUTE_DEVIATION, newValue);
	}

	/**
	 * Removes the stored setting instead of writing a literal, so getRouteDeviation yields the
	 * attribute's default again and isSetRouteDeviation reports false.
	 */
	@Override
	public void unsetRouteDeviation() {
		eDynamicUnset(IbisTicketValidationServicePackage.VEHICLE_DATA__ROUTE_DEVIATION, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__ROUTE_DEVIATION);
	}

	/**
	 * Reports on the stored setting, not on the value the getter returns, which can equal the
	 * default in either state.
	 */
	@Override
	public boolean isSetRouteDeviation() {
		return eDynamicIsSet(IbisTicketValidationServicePackage.VEHICLE_DATA__ROUTE_DEVIATION, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__ROUTE_DEVIATION);
	}

	@Override
	public DoorOpenStateEnumeration getDoorOpenState() {
		return (DoorOpenStateEnumeration)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__DOOR_OPEN_STATE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DOOR_OPEN_STATE, true, true);
	}

	@Override
	public void setDoorOpenState(DoorOpenStateEnumeration newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__DOOR_OPEN_STATE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DOOR_OPEN_STATE, newValue);
	}

	/**
	 * Clears the door state the same way unsetRouteDeviation clears the route deviation.
	 */
	@Override
	public void unsetDoorOpenState() {
		eDynamicUnset(IbisTicketValidationServicePackage.VEHICLE_DATA__DOOR_OPEN_STATE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DOOR_OPEN_STATE);
	}

	@Override
	public boolean isSetDoorOpenState() {
		return eDynamicIsSet(IbisTicketValidationServicePackage.VEHICLE_DATA__DOOR_OPEN_STATE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DOOR_OPEN_STATE);
	}

	/**
	 * Unlike the three enum features, this one and the driver number have no unset or isSet
	 * method; the test's XML shows the wrapper's Value element is written even when it holds
	 * false.
	 */
	@Override
	public IBISIPBoolean getMovingDirectionForward() {
		return (IBISIPBoolean)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__MOVING_DIRECTION_FORWARD, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__MOVING_DIRECTION_FORWARD, true, true);
	}

	@Override
	public void setMovingDirectionForward(IBISIPBoolean newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__MOVING_DIRECTION_FORWARD, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__MOVING_DIRECTION_FORWARD, newValue);
	}

	@Override
	public VehicleModeEnumeration getVehicleMode() {
		return (VehicleModeEnumeration)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_MODE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_MODE, true, true);
	}

	@Override
	public void setVehicleMode(VehicleModeEnumeration newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_MODE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_MODE, newValue);
	}

	@Override
	public void unsetVehicleMode() {
		eDynamicUnset(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_MODE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_MODE);
	}

	@Override
	public boolean isSetVehicleMode() {
		return eDynamicIsSet(IbisTicketValidationServicePackage.VEHICLE_DATA__VEHICLE_MODE, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__VEHICLE_MODE);
	}

	/**
	 * Read as an IBISIPString wrapper, so the number is text: the test stores its digits as a
	 * string value.
	 */
	@Override
	public IBISIPString getDriverNumber() {
		return (IBISIPString)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA__DRIVER_NUMBER, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DRIVER_NUMBER, true, true);
	}

	@Override
	public void setDriverNumber(IBISIPString newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA__DRIVER_NUMBER, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA__DRIVER_NUMBER, newValue);
	}
}
