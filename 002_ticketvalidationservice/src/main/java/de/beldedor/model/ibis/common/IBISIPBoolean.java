package de.beldedor.model.ibis.common;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Wraps an XML Schema boolean, written as the child element Value.
 */
@ProviderType
public interface IBISIPBoolean extends EObject {
	boolean isValue();

	void setValue(boolean value);
}
