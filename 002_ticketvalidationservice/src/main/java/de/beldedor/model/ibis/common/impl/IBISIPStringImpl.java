/*
 * Holds the one required XML Schema string value under feature ID 0 in EMF's dynamic settings. Get
 * and set pass the ID from IbisCommonPackage with the matching Literals feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>IBISIPString</b>'.
 */
public class IBISIPStringImpl extends MinimalEObjectImpl.Container implements IBISIPString {
	protected IBISIPStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.IBISIP_STRING;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		// The result is cast from the slot EMF keeps for feature 0; it is null until setValue has
		// been called.
		return (String)eDynamicGet(IbisCommonPackage.IBISIP_STRING__VALUE, IbisCommonPackage.Literals.IBISIP_STRING__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(IbisCommonPackage.IBISIP_STRING__VALUE, IbisCommonPackage.Literals.IBISIP_STRING__VALUE, newValue);
	}
}
