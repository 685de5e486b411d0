/*
 * Declares the four IBIS-IP enumeration types of the service models, giving each a fixed
 * classifier ID. eINSTANCE is filled in when the interface is first loaded.
 */
package de.beldedor.model.ibis.enumerations;

import de.beldedor.model.ibis.enumerations.impl.IbisEnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/**
 * The IBIS-IP enumerations that the service models use, registered under eNS_URI.
 */
@ProviderType
public interface IbisEnumerationsPackage extends EPackage {
	String eNAME = "enumerations";

	String eNS_URI = "https://beldedor.de/models/ibis/enumerations/1.0";

	String eNS_PREFIX = "enumerations";

	/**
	 * Runs IbisEnumerationsPackageImpl.init(), so the package is built and put in the EMF package
	 * registry the first time any code touches eINSTANCE.
	 */
	IbisEnumerationsPackage eINSTANCE = IbisEnumerationsPackageImpl.init();

	/**
	 * Each EEnum is created with its constant as its classifier ID.
	 */
	int TICKET_RAZZIA_INFORMATION_ENUMERATION = 0;

	int ROUTE_DEVIATION_ENUMERATION = 1;

	int DOOR_OPEN_STATE_ENUMERATION = 2;

	int VEHICLE_MODE_ENUMERATION = 3;

	EEnum getTicketRazziaInformationEnumeration();

	EEnum getRouteDeviationEnumeration();

	EEnum getDoorOpenStateEnumeration();

	EEnum getVehicleModeEnumeration();
}
