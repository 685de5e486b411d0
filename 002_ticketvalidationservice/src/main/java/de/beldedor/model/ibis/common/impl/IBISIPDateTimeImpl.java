/*
 * Holds the one required XML Schema dateTime, as an XMLGregorianCalendar, under feature ID 0 in
 * EMF's dynamic settings. Get and set both pass that ID together with the matching Literals
 * feature.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IbisCommonPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<b>IBISIPDateTime</b>'.
 */
public class IBISIPDateTimeImpl extends MinimalEObjectImpl.Container implements IBISIPDateTime {
	protected IBISIPDateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IbisCommonPackage.Literals.IBISIP_DATE_TIME;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public XMLGregorianCalendar getValue() {
		// No conversion happens here; the result is cast from whatever EMF keeps in slot 0, and is
		// null if nothing was set.
		return (XMLGregorianCalendar)eDynamicGet(IbisCommonPackage.IBISIP_DATE_TIME__VALUE, IbisCommonPackage.Literals.IBISIP_DATE_TIME__VALUE, true, true);
	}

	@Override
	public void setValue(XMLGregorianCalendar newValue) {
		eDynamicSet(IbisCommonPackage.IBISIP_DATE_TIME__VALUE, IbisCommonPackage.Literals.IBISIP_DATE_TIME__VALUE, newValue);
	}
}
