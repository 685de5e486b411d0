/*
 * Wraps CurrentShortHaulStopsData as one extra feature of a GeneralResponseImpl. The error
 * handling inherited from the common response stays alongside it. Reads and writes go through
 * EMF's dynamic storage keyed by the package's feature ID and literal.
 */
package de.beldedor.model.ibis.ticketvalidationservice.impl;

import de.beldedor.model.ibis.common.impl.GeneralResponseImpl;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsData;
import de.beldedor.model.ibis.ticketvalidationservice.CurrentShortHaulStopsResponse;
import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<b>CurrentShortHaulStopsResponse</b>'.
 */
public class CurrentShortHaulStopsResponseImpl extends GeneralResponseImpl implements CurrentShortHaulStopsResponse {
	protected CurrentShortHaulStopsResponseImpl() {
		super();
	}

	/**
	 * Returning CURRENT_SHORT_HAUL_STOPS_RESPONSE ties the object's reflective features to this
	 * EClass, including the ones inherited from the general response.
	 */
	@Override
	protected EClass eStaticClass() {
		return IbisTicketValidationServicePackage.Literals.CURRENT_SHORT_HAUL_STOPS_RESPONSE;
	}

	@Override
	public CurrentShortHaulStopsData getCurrentShortHaulStopsData() {
		// Returns whatever data object was set, or the slot's default when none was.
		return (CurrentShortHaulStopsData)eDynamicGet(IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA, true, true);
	}

	@Override
	public void setCurrentShortHaulStopsData(CurrentShortHaulStopsData newValue) {
		eDynamicSet(IbisTicketValidationServicePackage.CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA, IbisTicketValidationServicePackage.Literals.CURRENT_SHORT_HAUL_STOPS_RESPONSE__CURRENT_SHORT_HAUL_STOPS_DATA, newValue);
	}
}
