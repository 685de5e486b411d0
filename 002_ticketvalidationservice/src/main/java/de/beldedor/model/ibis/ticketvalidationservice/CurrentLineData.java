/*
 * Describes a timestamped snapshot of the current line as an EMF object: an IBISIPDateTime
 * timestamp and a LineInformation reference, each with a getter and a setter.
 */
package de.beldedor.model.ibis.ticketvalidationservice;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.LineInformation;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CurrentLineData extends EObject {
	IBISIPDateTime getTimeStamp();

	void setTimeStamp(IBISIPDateTime value);

	LineInformation getCurrentLine();

	void setCurrentLine(LineInformation value);
}
