package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Wraps an XML Schema string, written as the child element Value.
 */
@ProviderType
public interface IBISIPString extends EObject {
	String getValue();

	void setValue(String value);
}
