/*
 * Adds a RazziaData feature to the response features of GeneralResponseImpl. It reads and writes
 * it through EMF's dynamic storage keyed by the package's feature ID and literal.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaData;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaResponse;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>RazziaResponse</b>'.
 */
public class RazziaResponseImpl extends GeneralResponseImpl implements RazziaResponse {
	protected RazziaResponseImpl() {
		super();
	}

	/**
	 * Binding to RAZZIA_RESPONSE makes reflective access cover the inherited response features and
	 * the razzia data.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.RAZZIA_RESPONSE;
	}

	@Override
	public RazziaData getRazziaData() {
		return (RazziaData)eDynamicGet(IbisTicketValidationServicePackage.RAZZIA_RESPONSE__RAZZIA_DATA, IbisTicketValidationServicePackage.Literals.RAZZIA_RESPONSE__RAZZIA_DATA, true, true);
	}

	@Override
	public void setRazziaData(RazziaData newValue) {
		// Stores the data object in its dynamic slot, and EMF notifies any attached adapters.
		eDynamicSet(IbisTicketValidationServicePackage.RAZZIA_RESPONSE__RAZZIA_DATA, IbisTicketValidationServicePackage.Literals.RAZZIA_RESPONSE__RAZZIA_DATA, newValue);
	}
}
