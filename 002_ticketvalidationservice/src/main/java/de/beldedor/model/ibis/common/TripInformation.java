package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the trip it describes by its reference.
 */
@ProviderType
public interface TripInformation extends EObject {
	IBISIPNMTOKEN getTripRef();

	void setTripRef(IBISIPNMTOKEN value);
}
