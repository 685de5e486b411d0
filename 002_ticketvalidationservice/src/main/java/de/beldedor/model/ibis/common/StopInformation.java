package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the stop it describes by its reference.
 */
@ProviderType
public interface StopInformation extends EObject {
	IBISIPNMTOKEN getStopRef();

	void setStopRef(IBISIPNMTOKEN value);
}
