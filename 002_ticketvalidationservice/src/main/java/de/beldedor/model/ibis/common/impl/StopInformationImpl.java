/*
 * Holds the stop's required reference as a contained IBISIPNMTOKEN under feature ID 0 in EMF's
 * dynamic settings. Get and set pass that ID with the matching Literals feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.StopInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>StopInformation</b>'.
 */
public class StopInformationImpl extends MinimalEObjectImpl.Container implements StopInformation {
	protected StopInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.STOP_INFORMATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPNMTOKEN getStopRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisCommonPackage.STOP_INFORMATION__STOP_REF, IbisCommonPackage.Literals.STOP_INFORMATION__STOP_REF, true, true);
	}

	@Override
	public void setStopRef(IBISIPNMTOKEN newValue) {
		// The reference is a containment, so the token becomes owned by this object, and a token
		// held elsewhere is moved here, because an EMF object has a single container.
		eDynamicSet(IbisCommonPackage.STOP_INFORMATION__STOP_REF, IbisCommonPackage.Literals.STOP_INFORMATION__STOP_REF, newValue);
	}
}
