/*
 * Holds the one required boolean of the IBIS-IP.boolean class as feature ID 0 in EMF's dynamic
 * settings. The value goes through the ID in IbisCommonPackage and the matching Literals feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>IBISIPBoolean</b>'.
 */
public class IBISIPBooleanImpl extends MinimalEObjectImpl.Container implements IBISIPBoolean {
	protected IBISIPBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.IBISIP_BOOLEAN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public boolean isValue() {
		// EMF holds the value as an object; the cast to Boolean is auto-unboxed into the primitive
		// return type.
		return (Boolean)eDynamicGet(IbisCommonPackage.IBISIP_BOOLEAN__VALUE, IbisCommonPackage.Literals.IBISIP_BOOLEAN__VALUE, true, true);
	}

	@Override
	public void setValue(boolean newValue) {
		// The primitive is autoboxed to a Boolean, the form in which EMF keeps it and hands it
		// back to isValue.
		eDynamicSet(IbisCommonPackage.IBISIP_BOOLEAN__VALUE, IbisCommonPackage.Literals.IBISIP_BOOLEAN__VALUE, newValue);
	}
}
