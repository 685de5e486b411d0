/*
 * Carries only an IBISIPNMTOKEN trip reference; unlike the response types, it is a plain EObject
 * with no error-message field.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TripDataRequest extends EObject {
	IBISIPNMTOKEN getTripRef();

	void setTripRef(IBISIPNMTOKEN value);
}
