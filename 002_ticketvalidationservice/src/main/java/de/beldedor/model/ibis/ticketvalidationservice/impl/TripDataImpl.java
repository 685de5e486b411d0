/*
 * Stores a trip's time stamp and trip information in an EMF object that keeps both features in its
 * dynamic settings store, not in Java fields. Each accessor passes the package's feature ID and
 * feature literal to eDynamicGet or eDynamicSet, so the package metadata decides each feature's
 * type.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.TripInformation;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.TripData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>TripData</b>'.
 */
public class TripDataImpl extends MinimalEObjectImpl.Container implements TripData {
	protected TripDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.TRIP_DATA;
	}

	/**
	 * Returning 0 declares no field-backed features, so the package feature IDs passed below serve
	 * directly as indexes into the dynamic settings store.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The two true flags resolve a proxy value and return the value itself rather than a wrapper.
	 */
	@Override
	public IBISIPDateTime getTimeStamp() {
		return (IBISIPDateTime)eDynamicGet(IbisTicketValidationServicePackage.TRIP_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.TRIP_DATA__TIME_STAMP, true, true);
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.TRIP_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.TRIP_DATA__TIME_STAMP, newValue);
	}

	@Override
	public TripInformation getTripInformation() {
		return (TripInformation)eDynamicGet(IbisTicketValidationServicePackage.TRIP_DATA__TRIP_INFORMATION, IbisTicketValidationServicePackage.Literals.TRIP_DATA__TRIP_INFORMATION, true, true);
	}

	@Override
	public void setTripInformation(TripInformation newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.TRIP_DATA__TRIP_INFORMATION, IbisTicketValidationServicePackage.Literals.TRIP_DATA__TRIP_INFORMATION, newValue);
	}
}
