/*
 * Holds a timestamped list of StopInformation entries together with an IBISIPNMTOKEN trip
 * reference, as an EMF object; the timestamp and trip reference have getters and setters.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.StopInformation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentShortHaulStopsData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	/**
	 * This stop feature is multi-valued, unlike the single stop in CurrentTariffStopData, and the
	 * interface offers no setter for it.
	 */
	EList<StopInformation> getCurrentTariffStop();

	IBISIPNMTOKEN getCurrentTripRef();

	void setCurrentTripRef(IBISIPNMTOKEN value);
}
