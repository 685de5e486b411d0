/*
 * Abstract base for response objects that keeps the error message as a contained, optional
 * IBISIPString. It reports no static features, so EMF keeps the message in its dynamic settings,
 * found by the feature ID from IbisCommonPackage.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>GeneralResponse</b>'.
 */
public abstract class GeneralResponseImpl extends MinimalEObjectImpl.Container implements GeneralResponse {
	protected GeneralResponseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.GENERAL_RESPONSE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With 0 static features, feature ID 0 maps straight to slot 0 of the dynamic settings.
		return 0;
	}

	@Override
	public IBISIPString getOperationErrorMessage() {
		// The two true flags ask EMF to resolve the value and to return it in its core form.
		return (IBISIPString)eDynamicGet(IbisCommonPackage.GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE, IbisCommonPackage.Literals.GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE, true, true);
	}

	@Override
	public void setOperationErrorMessage(IBISIPString newValue) {
		eDynamicSet(IbisCommonPackage.GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE, IbisCommonPackage.Literals.GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE, newValue);
	}
}
