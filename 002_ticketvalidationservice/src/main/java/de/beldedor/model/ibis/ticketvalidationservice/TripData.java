/*
 * Pairs a TripInformation with the IBISIPDateTime timestamp of the snapshot; TripDataResponse
 * carries it back as its data.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.TripInformation;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TripData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	TripInformation getTripInformation();

	void setTripInformation(TripInformation value);
}
