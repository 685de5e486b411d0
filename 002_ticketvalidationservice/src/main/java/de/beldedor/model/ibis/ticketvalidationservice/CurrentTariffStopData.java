/*
 * Holds one StopInformation with an IBISIPDateTime timestamp and an IBISIPNMTOKEN trip reference;
 * it mirrors CurrentShortHaulStopsData except that the stop is a single value with its own setter.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.StopInformation;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentTariffStopData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	StopInformation getCurrentTariffStop();

	void setCurrentTariffStop(StopInformation value);

	IBISIPNMTOKEN getCurrentTripRef();

	void setCurrentTripRef(IBISIPNMTOKEN value);
}
