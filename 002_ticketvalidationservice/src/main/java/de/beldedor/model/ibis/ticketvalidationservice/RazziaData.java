/*
 * Holds a timestamped TicketRazziaInformationEnumeration state. The state is unsettable:
 * isSetRazziaState tells an explicitly set value apart from none, and unsetRazziaState clears it.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.enumerations.TicketRazziaInformationEnumeration;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RazziaData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	TicketRazziaInformationEnumeration getRazziaState();

	void setRazziaState(TicketRazziaInformationEnumeration value);

	void unsetRazziaState();

	boolean isSetRazziaState();
}
