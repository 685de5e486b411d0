/*
 * Holds the line's required reference as a contained IBISIPNMTOKEN under feature ID 0 in EMF's
 * dynamic settings. Get and set pass that ID with the matching Literals feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.LineInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>LineInformation</b>'.
 */
public class LineInformationImpl extends MinimalEObjectImpl.Container implements LineInformation {
	protected LineInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.LINE_INFORMATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public IBISIPNMTOKEN getLineRef() {
		return (IBISIPNMTOKEN)eDynamicGet(IbisCommonPackage.LINE_INFORMATION__LINE_REF, IbisCommonPackage.Literals.LINE_INFORMATION__LINE_REF, true, true);
	}

	@Override
	public void setLineRef(IBISIPNMTOKEN newValue) {
		// Because the reference is a containment, the token becomes owned by this object. A token
		// already held by another container is moved here, since an EMF object has at most one
		// container.
		eDynamicSet(IbisCommonPackage.LINE_INFORMATION__LINE_REF, IbisCommonPackage.Literals.LINE_INFORMATION__LINE_REF, newValue);
	}
}
