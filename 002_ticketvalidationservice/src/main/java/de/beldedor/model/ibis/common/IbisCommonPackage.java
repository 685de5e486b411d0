/*
 * Describes the common meta-model through int IDs and accessor methods. Each class ID is the
 * class's classifier position, 0 to 7. Each feature ID is 0 because every class has exactly one
 * feature. The impl classes pass these IDs, with the matching Literals, to EMF's dynamic get and
 * set. eINSTANCE runs IbisCommonPackageImpl.init, and the Literals constants are read from it, so
 * the first use of Literals builds and registers the whole package.
 */
package de.beldedor.model.ibis.common;

import de.beldedor.model.ibis.common.impl.IbisCommonPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The IBIS-IP common types that the service models build on, registered under eNS_URI.
 */
@ProviderType
public interface IbisCommonPackage extends EPackage {
	String eNAME = "common";

	/**
	 * This is the key under which the package, and through it the factory, are looked up in the
	 * global EPackage registry.
	 */
	String eNS_URI = "https://beldedor.de/models/ibis/common/1.0";

	String eNS_PREFIX = "common";

	IbisCommonPackage eINSTANCE = IbisCommonPackageImpl.init();

	/**
	 * Class IDs must follow the order in which IbisCommonPackageImpl.createPackageContents creates
	 * the classes, because that call records each ID on its class.
	 */
	int GENERAL_RESPONSE = 0;

	/**
	 * Feature IDs count from 0 within each class. Changing one also means changing the index that
	 * the matching getter in IbisCommonPackageImpl reads.
	 */
	int GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE = 0;

	int IBISIP_DATE_TIME = 1;

	int IBISIP_DATE_TIME__VALUE = 0;

	int IBISIP_NMTOKEN = 2;

	int IBISIP_NMTOKEN__VALUE = 0;

	int IBISIP_BOOLEAN = 3;

	int IBISIP_BOOLEAN__VALUE = 0;

	int IBISIP_STRING = 4;

	int IBISIP_STRING__VALUE = 0;

	int LINE_INFORMATION = 5;

	int LINE_INFORMATION__LINE_REF = 0;

	int STOP_INFORMATION = 6;

	int STOP_INFORMATION__STOP_REF = 0;

	int TRIP_INFORMATION = 7;

	int TRIP_INFORMATION__TRIP_REF = 0;

	EClass getGeneralResponse();

	EReference getGeneralResponse_OperationErrorMessage();

	EClass getIBISIPDateTime();

	EAttribute getIBISIPDateTime_Value();

	EClass getIBISIPNMTOKEN();

	EAttribute getIBISIPNMTOKEN_Value();

	EClass getIBISIPBoolean();

	EAttribute getIBISIPBoolean_Value();

	EClass getIBISIPString();

	EAttribute getIBISIPString_Value();

	EClass getLineInformation();

	EReference getLineInformation_LineRef();

	EClass getStopInformation();

	EReference getStopInformation_StopRef();

	EClass getTripInformation();

	EReference getTripInformation_TripRef();

	IbisCommonFactory getIbisCommonFactory();

	/**
	 * Holds the meta-objects as constants, fetched once from eINSTANCE when this nested interface
	 * is first loaded.
	 */
	interface Literals {
		EClass GENERAL_RESPONSE = IbisCommonPackage.eINSTANCE.getGeneralResponse();

		EReference GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE = IbisCommonPackage.eINSTANCE
				.getGeneralResponse_OperationErrorMessage();

		EClass IBISIP_DATE_TIME = IbisCommonPackage.eINSTANCE.getIBISIPDateTime();

		EAttribute IBISIP_DATE_TIME__VALUE = IbisCommonPackage.eINSTANCE.getIBISIPDateTime_Value();

		EClass IBISIP_NMTOKEN = IbisCommonPackage.eINSTANCE.getIBISIPNMTOKEN();

		EAttribute IBISIP_NMTOKEN__VALUE = IbisCommonPackage.eINSTANCE.getIBISIPNMTOKEN_Value();

		EClass IBISIP_BOOLEAN = IbisCommonPackage.eINSTANCE.getIBISIPBoolean();

		EAttribute IBISIP_BOOLEAN__VALUE = IbisCommonPackage.eINSTANCE.getIBISIPBoolean_Value();

		EClass IBISIP_STRING = IbisCommonPackage.eINSTANCE.getIBISIPString();

		EAttribute IBISIP_STRING__VALUE = IbisCommonPackage.eINSTANCE.getIBISIPString_Value();

		EClass LINE_INFORMATION = IbisCommonPackage.eINSTANCE.getLineInformation();

		EReference LINE_INFORMATION__LINE_REF = IbisCommonPackage.eINSTANCE.getLineInformation_LineRef();

		EClass STOP_INFORMATION = IbisCommonPackage.eINSTANCE.getStopInformation();

		EReference STOP_INFORMATION__STOP_REF = IbisCommonPackage.eINSTANCE.getStopInformation_StopRef();

		EClass TRIP_INFORMATION = IbisCommonPackage.eINSTANCE.getTripInformation();

		EReference TRIP_INFORMATION__TRIP_REF = IbisCommonPackage.eINSTANCE.getTripInformation_TripRef();
	}
}
