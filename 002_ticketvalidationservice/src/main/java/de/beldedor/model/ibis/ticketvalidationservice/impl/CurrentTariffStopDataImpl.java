/*
 * Holds a time stamp, one current tariff stop and a trip reference as dynamic EMF settings without
 * Java fields. CurrentShortHaulStopsDataImpl keeps a list of stops; here the tariff stop is a
 * single value with its own setter. All three features follow the same get and set pattern keyed
 * by package feature ID and literal.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.StopInformation;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopData;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>CurrentTariffStopData</b>'.
 */
public class CurrentTariffStopDataImpl extends MinimalEObjectImpl.Container implements CurrentTariffStopData {
	protected CurrentTariffStopDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, each package feature ID is itself the index into the dynamic
		// settings. The three constants used below must match the features' order in
		// CURRENT_TARIFF_STOP_DATA.
		return 0;
	}

	@Override
	public IBISIPDateTime getTimeStamp() {
		return (IBISIPDateTime)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__TIME_STAMP, true, true);
	}

	@Override
	public void setTimeStamp(IBISIPDateTime newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__TIME_STAMP, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__TIME_STAMP, newValue);
	}

	@Override
	public StopInformation getCurrentTariffStop() {
		// resolve=true resolves a proxy stop on read, and coreType=true returns the stored object
		// itself.
		return (StopInformation)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP, true, true);
	}

	@Override
	public void setCurrentTariffStop(StopInformation newValue) {
		// Replaces the single stop. Passing null clears the slot value, but there is no separate
		// unset or isSet for this feature.
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__CURRENT_TARIFF_STOP, newValue);
	}

	@Override
	public IBISIPNMTOKEN getCurrentTripRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF, true, true);
	}

	@Override
	public void setCurrentTripRef(IBISIPNMTOKEN newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_DATA__CURRENT_TRIP_REF, newValue);
	}
}
