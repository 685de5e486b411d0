/*
 * Wraps a CurrentLineData in a GeneralResponse, so the reply carries the common response fields
 * plus the line snapshot.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.GeneralResponse;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentLineResponse extends GeneralResponse {
	CurrentLineData getCurrentLineData();

	void setCurrentLineData(CurrentLineData value);
}
