/*
 * Adds a VehicleData payload to the inherited general response, keeping it in the dynamic settings
 * store through eDynamicGet and eDynamicSet; the round-trip test saves such a response as the root
 * element with the payload nested inside and reads back an equal object.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleData;
import de.beldedor.model.ibis.ticketvalidationservice.VehicleDataResponse;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>VehicleDataResponse</b>'.
 */
public class VehicleDataResponseImpl extends GeneralResponseImpl implements VehicleDataResponse {
	protected VehicleDataResponseImpl() {
		super();
	}

	/**
	 * eStaticFeatureCount is not overridden here, so the count comes from GeneralResponseImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.VEHICLE_DATA_RESPONSE;
	}

	@Override
	public VehicleData getVehicleData() {
		return (VehicleData)eDynamicGet(IbisTicketValidationServicePackage.VEHICLE_DATA_RESPONSE__VEHICLE_DATA, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA_RESPONSE__VEHICLE_DATA, true, true);
	}

	@Override
	public void setVehicleData(VehicleData newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.VEHICLE_DATA_RESPONSE__VEHICLE_DATA, IbisTicketValidationServicePackage.Literals.VEHICLE_DATA_RESPONSE__VEHICLE_DATA, newValue);
	}
}
