package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Feature index 0 is the inherited error message, and the vehicle data sits at index 1.
 */
@ProviderType
public interface VehicleDataResponse extends GeneralResponse {
	VehicleData getVehicleData();

	void setVehicleData(VehicleData value);
}
