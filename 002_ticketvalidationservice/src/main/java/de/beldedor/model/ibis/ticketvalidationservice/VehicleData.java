/*
 * Describes the vehicle state reported by the ticket validation service: a time stamp, a vehicle
 * reference, moving direction, driver number, and three enumeration attributes. Those three each
 * have unset and isSet methods besides get and set.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;
import de.beldedor.model.ibis.enumerations.RouteDeviationEnumeration;
import de.beldedor.model.ibis.enumerations.VehicleModeEnumeration;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The state of the vehicle at a time stamp. Route deviation, door open state and vehicle mode are
 * optional, and unset differs from any of their literals.
 */
@ProviderType
public interface VehicleData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	IBISIPNMTOKEN getVehicleRef();

	void setVehicleRef(IBISIPNMTOKEN value);

	RouteDeviationEnumeration getRouteDeviation();

	void setRouteDeviation(RouteDeviationEnumeration value);

	/**
	 * After this call isSetRouteDeviation returns false, so callers can tell a missing deviation
	 * apart from UNKNOWN, which is an ordinary literal.
	 */
	void unsetRouteDeviation();

	/**
	 * Check this before trusting getRouteDeviation, since the getter gives a value whether or not
	 * one was set. The door open state and vehicle mode pairs below work the same way.
	 */
	boolean isSetRouteDeviation();

	DoorOpenStateEnumeration getDoorOpenState();

	void setDoorOpenState(DoorOpenStateEnumeration value);

	void unsetDoorOpenState();

	boolean isSetDoorOpenState();

	IBISIPBoolean getMovingDirectionForward();

	void setMovingDirectionForward(IBISIPBoolean value);

	VehicleModeEnumeration getVehicleMode();

	void setVehicleMode(VehicleModeEnumeration value);

	void unsetVehicleMode();

	boolean isSetVehicleMode();

	IBISIPString getDriverNumber();

	void setDriverNumber(IBISIPString value);
}
