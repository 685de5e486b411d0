/*
 * Wraps a CurrentShortHaulStopsData in a GeneralResponse, adding the stop-list snapshot to the
 * common response fields.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentShortHaulStopsResponse extends GeneralResponse {
	CurrentShortHaulStopsData getCurrentShortHaulStopsData();

	void setCurrentShortHaulStopsData(CurrentShortHaulStopsData value);
}
