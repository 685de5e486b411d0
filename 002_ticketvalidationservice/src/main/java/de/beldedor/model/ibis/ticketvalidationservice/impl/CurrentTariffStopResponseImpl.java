/*
 * Carries CurrentTariffStopData on top of the general response features from GeneralResponseImpl.
 * The data is read and written through EMF's dynamic storage by feature ID and literal, like the
 * other response classes.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentTariffStopResponse;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>CurrentTariffStopResponse</b>'.
 */
public class CurrentTariffStopResponseImpl extends GeneralResponseImpl implements CurrentTariffStopResponse {
	protected CurrentTariffStopResponseImpl() {
		super();
	}

	/**
	 * Binds the object to CURRENT_TARIFF_STOP_RESPONSE, so reflective access sees both inherited
	 * and added features of that EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_RESPONSE;
	}

	@Override
	public CurrentTariffStopData getCurrentTariffStopData() {
		return (CurrentTariffStopData)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA, true, true);
	}

	@Override
	public void setCurrentTariffStopData(CurrentTariffStopData newValue) {
		// Stores the data object in its dynamic slot, and EMF notifies any attached adapters of
		// the change.
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_TARIFF_STOP_RESPONSE__CURRENT_TARIFF_STOP_DATA, newValue);
	}
}
