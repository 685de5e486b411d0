/*
 * Adds a current line data feature to the response features inherited from GeneralResponseImpl.
 * Getter and setter go through EMF's dynamic storage by feature ID. This class does not override
 * eStaticFeatureCount, so it keeps whatever count GeneralResponseImpl reports.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineResponse;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>CurrentLineResponse</b>'.
 */
public class CurrentLineResponseImpl extends GeneralResponseImpl implements CurrentLineResponse {
	protected CurrentLineResponseImpl() {
		super();
	}

	/**
	 * Overriding this makes reflective access and the settings layout follow CURRENT_LINE_RESPONSE
	 * rather than the superclass's EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.CURRENT_LINE_RESPONSE;
	}

	@Override
	public CurrentLineData getCurrentLineData() {
		return (CurrentLineData)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA, true, true);
	}

	@Override
	public void setCurrentLineData(CurrentLineData newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_RESPONSE__CURRENT_LINE_DATA, newValue);
	}
}
