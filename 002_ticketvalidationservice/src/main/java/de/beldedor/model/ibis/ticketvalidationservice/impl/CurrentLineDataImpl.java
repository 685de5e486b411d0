/*
 * Holds a time stamp and the current line on top of MinimalEObjectImpl.Container. No feature has a
 * Java field: each getter and setter passes the package's feature ID and feature literal to EMF's
 * dynamic storage. The constructor is protected, so code outside the impl package gets instances
 * from the package factory.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.LineInformation;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentLineData;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>CurrentLineData</b>'.
 */
public class CurrentLineDataImpl extends MinimalEObjectImpl.Container implements CurrentLineData {
	protected CurrentLineDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.CURRENT_LINE_DATA;
	}

	/**
	 * Reporting zero static features makes each package feature ID serve directly as the index
	 * into the dynamic settings. The TIME_STAMP and CURRENT_LINE constants must therefore match
	 * the features' positions in the EClass.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		// The two true flags ask EMF to resolve a proxy held in the slot and to return the stored
		// value itself.
		return (IBISIPDateTime)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_LINE_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_DATA__TIME_STAMP, true, true);
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newValue) {
		// Stores the value in the dynamic slot. EMF sends the change notification to any attached
		// adapters.
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_LINE_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_DATA__TIME_STAMP, newValue);
	}

	@Override
	public LineInformation getCurrentLine() {
		return (LineInformation)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_LINE_DATA__CURRENT_LINE, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_DATA__CURRENT_LINE, true, true);
	}

	@Override
	public void setCurrentLine(LineInformation newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_LINE_DATA__CURRENT_LINE, IbisTicketValidationServicePackage.Literals.CURRENT_LINE_DATA__CURRENT_LINE, newValue);
	}
}
