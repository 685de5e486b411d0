/*
 * Uses the standard XML resource behaviour unchanged and only passes the URI to it.
 */
package de.beldedor.model.ibis.ticketvalidationservice.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class IbisTicketValidationServiceResourceImpl extends XMLResourceImpl {
	public IbisTicketValidationServiceResourceImpl(URI uri) {
		super(uri);
	}
}
