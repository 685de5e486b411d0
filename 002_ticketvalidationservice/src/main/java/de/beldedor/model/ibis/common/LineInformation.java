package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Names the line it describes by its reference.
 */
@ProviderType
public interface LineInformation extends EObject {
	IBISIPNMTOKEN getLineRef();

	void setLineRef(IBISIPNMTOKEN value);
}
