/*
 * Holds the one required NMTOKEN value as a plain String under feature ID 0 in EMF's dynamic
 * settings. The NMTOKEN type is recorded only in the meta-model.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>IBISIPNMTOKEN</b>'.
 */
public class IBISIPNMTOKENImpl extends MinimalEObjectImpl.Container implements IBISIPNMTOKEN {
	protected IBISIPNMTOKENImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.IBISIP_NMTOKEN;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getValue() {
		return (String)eDynamicGet(IbisCommonPackage.IBISIP_NMTOKEN__VALUE, IbisCommonPackage.Literals.IBISIP_NMTOKEN__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		// The string is stored as given; this setter does not check that it is a well-formed
		// token.
		eDynamicSet(IbisCommonPackage.IBISIP_NMTOKEN__VALUE, IbisCommonPackage.Literals.IBISIP_NMTOKEN__VALUE, newValue);
	}
}
