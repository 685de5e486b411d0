/*
 * Adds a TripData payload to the general response it inherits, keeping the payload in the dynamic
 * settings store through eDynamicGet and eDynamicSet under the package's feature ID.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.TripData;
import de.beldedor.model.ibis.ticketvalidationservice.TripDataResponse;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>TripDataResponse</b>'.
 */
public class TripDataResponseImpl extends GeneralResponseImpl implements TripDataResponse {
	protected TripDataResponseImpl() {
		super();
	}

	/**
	 * Only the EClass is overridden here; eStaticFeatureCount comes from GeneralResponseImpl
	 * rather than being set to 0 as in TripDataImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.TRIP_DATA_RESPONSE;
	}

	@Override
	public TripData getTripData() {
		return (TripData)eDynamicGet(IbisTicketValidationServicePackage.TRIP_DATA_RESPONSE__TRIP_DATA, IbisTicketValidationServicePackage.Literals.TRIP_DATA_RESPONSE__TRIP_DATA, true, true);
	}

	@Override
	public void setTripData(TripData newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.TRIP_DATA_RESPONSE__TRIP_DATA, IbisTicketValidationServicePackage.Literals.TRIP_DATA_RESPONSE__TRIP_DATA, newValue);
	}
}
