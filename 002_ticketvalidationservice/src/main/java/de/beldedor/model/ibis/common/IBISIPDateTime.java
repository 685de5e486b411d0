package de.beldedor.model.ibis.common;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Wraps an XML Schema dateTime, written as the child element Value.
 */
@ProviderType
public interface IBISIPDateTime extends EObject {
	XMLGregorianCalendar getValue();

	void setValue(XMLGregorianCalendar value);
}
