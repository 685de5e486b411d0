/*
 * Wraps a CurrentTariffStopData in a GeneralResponse so the reply carries the single-stop
 * snapshot.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentTariffStopResponse extends GeneralResponse {
	CurrentTariffStopData getCurrentTariffStopData();

	void setCurrentTariffStopData(CurrentTariffStopData value);
}
