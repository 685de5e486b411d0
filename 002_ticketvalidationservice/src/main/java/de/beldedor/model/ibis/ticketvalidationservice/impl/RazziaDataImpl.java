/*
 * Holds a time stamp and a razzia state as dynamic EMF settings without Java fields. The razzia
 * state can be unset, so it gets unset and isSet methods alongside get and set. All four methods
 * for it address the same feature ID and literal, so they share one slot.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.enumerations.TicketRazziaInformationEnumeration;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;
import de.beldedor.model.ibis.ticketvalidationservice.RazziaData;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>RazziaData</b>'.
 */
public class RazziaDataImpl extends MinimalEObjectImpl.Container implements RazziaData {
	protected RazziaDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.RAZZIA_DATA;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features make RAZZIA_DATA__TIME_STAMP and RAZZIA_DATA__RAZZIA_STATE the
		// direct indices into the dynamic settings.
		return 0;
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		return (IBISIPDateTime)eDynamicGet(IbisTicketValidationServicePackage.RAZZIA_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__TIME_STAMP, true, true);
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.RAZZIA_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__TIME_STAMP, newValue);
	}

	@Override
	public TicketRazziaInformationEnumeration getRazziaState() {
		// The getter returns a value even when the state was never set. Use isSetRazziaState to
		// tell a missing state from RAZZIA or NORAZZIA.
		return (TicketRazziaInformationEnumeration)eDynamicGet(IbisTicketValidationServicePackage.RAZZIA_DATA__RAZZIA_STATE, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE, true, true);
	}

	@Override
	public void setRazziaState(TicketRazziaInformationEnumeration newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.RAZZIA_DATA__RAZZIA_STATE, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE, newValue);
	}

	@Override
	public void unsetRazziaState() {
		// Clears the slot and marks it unset, so isSetRazziaState then returns false until the
		// next set call.
		eDynamicUnset(IbisTicketValidationServicePackage.RAZZIA_DATA__RAZZIA_STATE, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE);
	}

	@Override
	public boolean isSetRazziaState() {
		// Asks EMF whether the slot currently holds a set value. This is how an absent razzia
		// state is told apart from either literal.
		return eDynamicIsSet(IbisTicketValidationServicePackage.RAZZIA_DATA__RAZZIA_STATE, IbisTicketValidationServicePackage.Literals.RAZZIA_DATA__RAZZIA_STATE);
	}
}
