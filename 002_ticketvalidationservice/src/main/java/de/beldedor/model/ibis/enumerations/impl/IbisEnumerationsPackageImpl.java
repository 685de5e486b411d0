package de.beldedor.model.ibis.enumerations.impl;

import de.beldedor.model.ibis.enumerations.DoorOpenStateEnumeration;
import de.beldedor.model.ibis.enumerations.IbisEnumerationsPackage;
import de.beldedor.model.ibis.enumerations.RouteDeviationEnumeration;
import de.beldedor.model.ibis.enumerations.TicketRazziaInformationEnumeration;
import de.beldedor.model.ibis.enumerations.VehicleModeEnumeration;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the IBIS-IP enumerations.
 */
public class IbisEnumerationsPackageImpl extends EPackageImpl implements IbisEnumerationsPackage {
	private EEnum ticketRazziaInformationEnumerationEEnum = null;
	private EEnum routeDeviationEnumerationEEnum = null;
	private EEnum doorOpenStateEnumerationEEnum = null;
	private EEnum vehicleModeEnumerationEEnum = null;

	/**
	 * The package has no factory of its own. A plain EFactoryImpl reads an enum from XML as its
	 * EEnumLiteral, which an attribute typed by the Java enum refuses, so reading hands on the
	 * literal's Java enum instead.
	 */
	private IbisEnumerationsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public Object createFromString(EDataType eDataType, String literal) {
				return ((EEnumLiteral)super.createFromString(eDataType, literal)).getInstance();
			}
		});
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 */
	public static IbisEnumerationsPackage init() {
		if (isInited) return (IbisEnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredIbisEnumerationsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		IbisEnumerationsPackageImpl theIbisEnumerationsPackage = registeredIbisEnumerationsPackage instanceof IbisEnumerationsPackageImpl ? (IbisEnumerationsPackageImpl)registeredIbisEnumerationsPackage : new IbisEnumerationsPackageImpl();

		isInited = true;

		theIbisEnumerationsPackage.createPackageContents();
		theIbisEnumerationsPackage.initializePackageContents();
		theIbisEnumerationsPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theIbisEnumerationsPackage);
		return theIbisEnumerationsPackage;
	}

	@Override
	public EEnum getTicketRazziaInformationEnumeration() {
		return ticketRazziaInformationEnumerationEEnum;
	}

	@Override
	public EEnum getRouteDeviationEnumeration() {
		return routeDeviationEnumerationEEnum;
	}

	@Override
	public EEnum getDoorOpenStateEnumeration() {
		return doorOpenStateEnumerationEEnum;
	}

	@Override
	public EEnum getVehicleModeEnumeration() {
		return vehicleModeEnumerationEEnum;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		ticketRazziaInformationEnumerationEEnum = createEEnum(TICKET_RAZZIA_INFORMATION_ENUMERATION);
		routeDeviationEnumerationEEnum = createEEnum(ROUTE_DEVIATION_ENUMERATION);
		doorOpenStateEnumerationEEnum = createEEnum(DOOR_OPEN_STATE_ENUMERATION);
		vehicleModeEnumerationEEnum = createEEnum(VEHICLE_MODE_ENUMERATION);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Each EEnum takes the
	 * literals of its Java enum, in their order. Only the first call has an effect.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEEnum(ticketRazziaInformationEnumerationEEnum, TicketRazziaInformationEnumeration.class, "TicketRazziaInformationEnumeration");
		for (TicketRazziaInformationEnumeration literal : TicketRazziaInformationEnumeration.values()) {
			addEEnumLiteral(ticketRazziaInformationEnumerationEEnum, literal);
		}

		initEEnum(routeDeviationEnumerationEEnum, RouteDeviationEnumeration.class, "RouteDeviationEnumeration");
		for (RouteDeviationEnumeration literal : RouteDeviationEnumeration.values()) {
			addEEnumLiteral(routeDeviationEnumerationEEnum, literal);
		}

		initEEnum(doorOpenStateEnumerationEEnum, DoorOpenStateEnumeration.class, "DoorOpenStateEnumeration");
		for (DoorOpenStateEnumeration literal : DoorOpenStateEnumeration.values()) {
			addEEnumLiteral(doorOpenStateEnumerationEEnum, literal);
		}

		initEEnum(vehicleModeEnumerationEEnum, VehicleModeEnumeration.class, "VehicleModeEnumeration");
		for (VehicleModeEnumeration literal : VehicleModeEnumeration.values()) {
			addEEnumLiteral(vehicleModeEnumerationEEnum, literal);
		}

		createResource(eNS_URI);
	}

}
