/*
 * Holds the trip's required reference as a contained IBISIPNMTOKEN under feature ID 0 in EMF's
 * dynamic settings. Get and set pass that ID with the matching Literals feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.TripInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>TripInformation</b>'.
 */
public class TripInformationImpl extends MinimalEObjectImpl.Container implements TripInformation {
	protected TripInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.TRIP_INFORMATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPNMTOKEN getTripRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisCommonPackage.TRIP_INFORMATION__TRIP_REF, IbisCommonPackage.Literals.TRIP_INFORMATION__TRIP_REF, true, true);
	}

	@Override
	public void setTripRef(IBISIPNMTOKEN newValue) {
		// The reference is a containment, so the token becomes owned by this object, and a token
		// held elsewhere is moved here, because an EMF object has a single container.
		eDynamicSet(IbisCommonPackage.TRIP_INFORMATION__TRIP_REF, IbisCommonPackage.Literals.TRIP_INFORMATION__TRIP_REF, newValue);
	}
}
