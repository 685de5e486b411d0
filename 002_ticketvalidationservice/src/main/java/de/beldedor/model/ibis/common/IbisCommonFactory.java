/*
 * Declares the factory for the seven concrete common types. eINSTANCE is resolved once, when the
 * interface is first used, through IbisCommonFactoryImpl.init, which prefers a factory already
 * registered for the package's namespace URI.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.common.impl.IbisCommonFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/**
 * Creates instances of the concrete classes of the common package; GeneralResponse is abstract.
 */
@ProviderType
public interface IbisCommonFactory extends EFactory {
	IbisCommonFactory eINSTANCE = IbisCommonFactoryImpl.init();

	IBISIPDateTime createIBISIPDateTime();

	IBISIPNMTOKEN createIBISIPNMTOKEN();

	IBISIPBoolean createIBISIPBoolean();

	IBISIPString createIBISIPString();

	LineInformation createLineInformation();

	StopInformation createStopInformation();

	TripInformation createTripInformation();

	IbisCommonPackage getIbisCommonPackage();
}
