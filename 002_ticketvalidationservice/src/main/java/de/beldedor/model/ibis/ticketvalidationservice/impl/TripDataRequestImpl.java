/*
 * Holds the trip reference token of a trip data request in an EMF object whose single feature
 * lives in the dynamic settings store; getTripRef and setTripRef reach it through eDynamicGet and
 * eDynamicSet with the package's feature ID.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataRequest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>TripDataRequest</b>'.
 */
public class TripDataRequestImpl extends MinimalEObjectImpl.Container implements TripDataRequest {
	protected TripDataRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.TRIP_DATA_REQUEST;
	}

	/**
	 * With no field-backed features declared, TRIP_DATA_REQUEST__TRIP_REF doubles as the dynamic
	 * settings index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPNMTOKEN getTripRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisTicketValidationServicePackage.TRIP_DATA_REQUEST__TRIP_REF, IbisTicketValidationServicePackage.Literals.TRIP_DATA_REQUEST__TRIP_REF, true, true);
	}

	@Override
	public void setTripRef(IBISIPNMTOKEN newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.TRIP_DATA_REQUEST__TRIP_REF, IbisTicketValidationServicePackage.Literals.TRIP_DATA_REQUEST__TRIP_REF, newValue);
	}
}
