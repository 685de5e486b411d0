/*
 * Creates the common model objects, either through a typed create method or reflectively from an
 * EClass, as EMF does when it loads a resource. init is reached through
 * IbisCommonFactory.eINSTANCE. IbisCommonPackageImpl passes that instance to its own constructor,
 * so the package and the factory are tied together from first use.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.LineInformation;
import de.beldedor.model.ibis.common.StopInformation;
import de.beldedor.model.ibis.common.TripInformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> of the IBIS-IP common types.
 */
public class IbisCommonFactoryImpl extends EFactoryImpl implements IbisCommonFactory {
	/**
	 * Returns the factory registered under the package's nsURI, else a new one.
	 */
	public static IbisCommonFactory init() {
		try {
			// The registry maps the namespace URI to a package, and getEFactory returns that
			// package's factory. A failed cast or any other error lands in the catch.
			IbisCommonFactory theIbisCommonFactory = (IbisCommonFactory)EPackage.Registry.INSTANCE.getEFactory(IbisCommonPackage.eNS_URI);
			if (theIbisCommonFactory != null) {
				return theIbisCommonFactory;
			}
		}
		catch (Exception exception) {
			// The error is only logged; the method still goes on and hands out a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IbisCommonFactoryImpl();
	}

	/**
	 * Creates an instance of a class of this package by its classifier ID; any other class is
	 * refused.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Comparing the packages by identity keeps a class of another package from being built
		// here only because its ID matches. For example, ID 5 of a foreign package would otherwise
		// yield a LineInformation.
		if (eClass.getEPackage() == getEPackage()) {
			// GENERAL_RESPONSE, ID 0, has no case because the class is abstract, so it ends at the
			// exception like any unknown ID.
			switch (eClass.getClassifierID()) {
				case IbisCommonPackage.IBISIP_DATE_TIME: return createIBISIPDateTime();
				case IbisCommonPackage.IBISIP_NMTOKEN: return createIBISIPNMTOKEN();
				case IbisCommonPackage.IBISIP_BOOLEAN: return createIBISIPBoolean();
				case IbisCommonPackage.IBISIP_STRING: return createIBISIPString();
				case IbisCommonPackage.LINE_INFORMATION: return createLineInformation();
				case IbisCommonPackage.STOP_INFORMATION: return createStopInformation();
				case IbisCommonPackage.TRIP_INFORMATION: return createTripInformation();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	@Override
	public IBISIPDateTime createIBISIPDateTime() {
		return new IBISIPDateTimeImpl();
	}

	@Override
	public IBISIPNMTOKEN createIBISIPNMTOKEN() {
		return new IBISIPNMTOKENImpl();
	}

	@Override
	public IBISIPBoolean createIBISIPBoolean() {
		return new IBISIPBooleanImpl();
	}

	@Override
	public IBISIPString createIBISIPString() {
		return new IBISIPStringImpl();
	}

	@Override
	public LineInformation createLineInformation() {
		return new LineInformationImpl();
	}

	@Override
	public StopInformation createStopInformation() {
		return new StopInformationImpl();
	}

	@Override
	public TripInformation createTripInformation() {
		return new TripInformationImpl();
	}

	@Override
	public IbisCommonPackage getIbisCommonPackage() {
		// The cast holds as long as this factory belongs to an IbisCommonPackage, as it does when
		// created through that package's constructor.
		return (IbisCommonPackage)getEPackage();
	}

}
