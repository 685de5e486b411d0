package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The common base of every response. Its only feature, the error message, has index 0 in every
 * response class.
 */
@ProviderType
public interface GeneralResponse extends EObject {
	IBISIPString getOperationErrorMessage();

	void setOperationErrorMessage(IBISIPString value);
}
