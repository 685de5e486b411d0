/*
 * Builds the common meta-model at run time in three steps. init picks or creates the package
 * object, createPackageContents makes the eight classes with one feature each, and
 * initializePackageContents names them, sets types, bounds and containment, and adds the XML
 * mapping annotations. The EClass fields are shared by these steps and by the getters, which read
 * each class's feature at index 0. Flags make each step run at most once. The finished package is
 * frozen and put in the global registry under eNS_URI.
 */
package de.beldedor.model.ibis.common.impl;

import de.beldedor.model.ibis.common.GeneralResponse;
import de.beldedor.model.ibis.common.IBISIPBoolean;
import de.beldedor.model.ibis.common.IBISIPDateTime;
import de.beldedor.model.ibis.common.IBISIPNMTOKEN;
import de.beldedor.model.ibis.common.IBISIPString;
import de.beldedor.model.ibis.common.IbisCommonFactory;
import de.beldedor.model.ibis.common.IbisCommonPackage;
import de.beldedor.model.ibis.common.LineInformation;
import de.beldedor.model.ibis.common.StopInformation;
import de.beldedor.model.ibis.common.TripInformation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b> of the IBIS-IP common types.
 */
public class IbisCommonPackageImpl extends EPackageImpl implements IbisCommonPackage {
	/**
	 * Filled by createPackageContents. Until then each class getter returns null, and each feature
	 * getter would throw a NullPointerException.
	 */
	private EClass generalResponseEClass = null;
	private EClass ibisipDateTimeEClass = null;
	private EClass ibisipNMTOKENEClass = null;
	private EClass ibisipBooleanEClass = null;
	private EClass ibisipStringEClass = null;
	private EClass lineInformationEClass = null;
	private EClass stopInformationEClass = null;
	private EClass tripInformationEClass = null;

	/**
	 * Use {@link #init init()}, which also initializes the package, or returns the registered one.
	 */
	private IbisCommonPackageImpl() {
		// The factory constant is read here, so building the package also creates its factory
		// through IbisCommonFactoryImpl.init.
		super(eNS_URI, IbisCommonFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards every call to init in the class loader rather than one
	 * instance.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the XML
	 * Schema types it uses.
	 */
	public static IbisCommonPackage init() {
		// On later calls the package comes from the registry, where the first call put it.
		if (isInited) return (IbisCommonPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		Object registeredIbisCommonPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// A package of this class that is already registered is reused, so the registry keeps one
		// meta-model for the URI. Anything else under the key is replaced when the package is put
		// there at the end.
		IbisCommonPackageImpl theIbisCommonPackage = registeredIbisCommonPackage instanceof IbisCommonPackageImpl ? (IbisCommonPackageImpl)registeredIbisCommonPackage : new IbisCommonPackageImpl();

		// Set before the contents are built, so a nested call to init during the build returns the
		// registry entry at once instead of starting a second build.
		isInited = true;

		// Forces the XML type package to initialize, because initializePackageContents fetches it
		// from the registry for its dateTime, NMTOKEN, boolean and string types.
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must come first, because the init calls read the EClass fields and the features
		// that createPackageContents fills in.
		theIbisCommonPackage.createPackageContents();
		theIbisCommonPackage.initializePackageContents();
		// Marks the finished meta-model as frozen before it is published in the registry.
		theIbisCommonPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theIbisCommonPackage);
		return theIbisCommonPackage;
	}

	@Override
	public EClass getGeneralResponse() {
		return generalResponseEClass;
	}

	@Override
	public EReference getGeneralResponse_OperationErrorMessage() {
		// Index 0 holds because createPackageContents adds exactly one feature to each class. A
		// feature added in front of it would shift this index and break the ID in
		// IbisCommonPackage.
		return (EReference)generalResponseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIBISIPDateTime() {
		return ibisipDateTimeEClass;
	}

	@Override
	public EAttribute getIBISIPDateTime_Value() {
		return (EAttribute)ibisipDateTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIBISIPNMTOKEN() {
		return ibisipNMTOKENEClass;
	}

	@Override
	public EAttribute getIBISIPNMTOKEN_Value() {
		return (EAttribute)ibisipNMTOKENEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIBISIPBoolean() {
		return ibisipBooleanEClass;
	}

	@Override
	public EAttribute getIBISIPBoolean_Value() {
		return (EAttribute)ibisipBooleanEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIBISIPString() {
		return ibisipStringEClass;
	}

	@Override
	public EAttribute getIBISIPString_Value() {
		return (EAttribute)ibisipStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLineInformation() {
		return lineInformationEClass;
	}

	@Override
	public EReference getLineInformation_LineRef() {
		return (EReference)lineInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStopInformation() {
		return stopInformationEClass;
	}

	@Override
	public EReference getStopInformation_StopRef() {
		return (EReference)stopInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTripInformation() {
		return tripInformationEClass;
	}

	@Override
	public EReference getTripInformation_TripRef() {
		return (EReference)tripInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public IbisCommonFactory getIbisCommonFactory() {
		return (IbisCommonFactory)getEFactoryInstance();
	}

	/**
	 * This flag belongs to the instance; createPackageContents and initializePackageContents each
	 * have their own flag, so a repeated call does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Only the first call has an effect.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class to the package's classifier list and records the given ID.
		// Keeping the calls in the order 0 to 7 keeps each list position equal to its ID.
		generalResponseEClass = createEClass(GENERAL_RESPONSE);
		// createEReference likewise records feature ID 0 and adds the feature to the class at
		// index 0, which is what the getters read.
		createEReference(generalResponseEClass, GENERAL_RESPONSE__OPERATION_ERROR_MESSAGE);

		ibisipDateTimeEClass = createEClass(IBISIP_DATE_TIME);
		createEAttribute(ibisipDateTimeEClass, IBISIP_DATE_TIME__VALUE);

		ibisipNMTOKENEClass = createEClass(IBISIP_NMTOKEN);
		createEAttribute(ibisipNMTOKENEClass, IBISIP_NMTOKEN__VALUE);

		ibisipBooleanEClass = createEClass(IBISIP_BOOLEAN);
		createEAttribute(ibisipBooleanEClass, IBISIP_BOOLEAN__VALUE);

		ibisipStringEClass = createEClass(IBISIP_STRING);
		createEAttribute(ibisipStringEClass, IBISIP_STRING__VALUE);

		lineInformationEClass = createEClass(LINE_INFORMATION);
		createEReference(lineInformationEClass, LINE_INFORMATION__LINE_REF);

		stopInformationEClass = createEClass(STOP_INFORMATION);
		createEReference(stopInformationEClass, STOP_INFORMATION__STOP_REF);

		tripInformationEClass = createEClass(TRIP_INFORMATION);
		createEReference(tripInformationEClass, TRIP_INFORMATION__TRIP_REF);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Only the first call has an
	 * effect.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found here because init made the XML type package initialize first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// The class is abstract, so the factory refuses to create it and only a subclass can be
		// instantiated.
		initEClass(generalResponseEClass, GeneralResponse.class, "GeneralResponse", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 makes the error message optional. As a composite reference, the
		// IBISIPString is contained in the response that holds it.
		initEReference(getGeneralResponse_OperationErrorMessage(), this.getIBISIPString(), null, "operationErrorMessage", null, 0, 1, GeneralResponse.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ibisipDateTimeEClass, IBISIPDateTime.class, "IBISIPDateTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 1 and 1 make Value a single required attribute. Its type is the XML Schema
		// dateTime from the XML type package, which matches the XMLGregorianCalendar handled by
		// IBISIPDateTimeImpl.
		initEAttribute(getIBISIPDateTime_Value(), theXMLTypePackage.getDateTime(), "value", null, 1, 1, IBISIPDateTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ibisipNMTOKENEClass, IBISIPNMTOKEN.class, "IBISIPNMTOKEN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBISIPNMTOKEN_Value(), theXMLTypePackage.getNMTOKEN(), "value", null, 1, 1, IBISIPNMTOKEN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ibisipBooleanEClass, IBISIPBoolean.class, "IBISIPBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other Value attributes, this one is unsettable, so EMF tracks whether it has
		// been set apart from its false or true value.
		initEAttribute(getIBISIPBoolean_Value(), theXMLTypePackage.getBoolean(), "value", null, 1, 1, IBISIPBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ibisipStringEClass, IBISIPString.class, "IBISIPString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIBISIPString_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, IBISIPString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineInformationEClass, LineInformation.class, "LineInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each of the three information classes contains exactly one required IBISIPNMTOKEN
		// through a composite reference, and proxies are not resolved.
		initEReference(getLineInformation_LineRef(), this.getIBISIPNMTOKEN(), null, "lineRef", null, 1, 1, LineInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopInformationEClass, StopInformation.class, "StopInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStopInformation_StopRef(), this.getIBISIPNMTOKEN(), null, "stopRef", null, 1, 1, StopInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tripInformationEClass, TripInformation.class, "TripInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTripInformation_TripRef(), this.getIBISIPNMTOKEN(), null, "tripRef", null, 1, 1, TripInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is its namespace URI.
		createResource(eNS_URI);

		// Runs last, once every class and feature it annotates exists and has been initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * Like the ticket validation package, this one is unqualified, so its elements carry no
	 * namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under this source to map classes and features
		// to XML Schema names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// The error message is written as a child element named OperationErrorMessage.
		addAnnotation
		  (getGeneralResponse_OperationErrorMessage(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "OperationErrorMessage",
			 "namespace", "##targetNamespace"
		   });
		// On a class, name gives the XML complex type name, and elementOnly says its content is
		// child elements only. For example, IBISIPDateTime becomes the type IBIS-IP.dateTime with
		// one child, Value.
		addAnnotation
		  (ibisipDateTimeEClass,
		   source,
		   new String[] {
			 "name", "IBIS-IP.dateTime",
			 "kind", "elementOnly"
		   });
		// Each Value attribute is written as a child element named Value, not as an XML attribute
		// or as text content.
		addAnnotation
		  (getIBISIPDateTime_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (ibisipNMTOKENEClass,
		   source,
		   new String[] {
			 "name", "IBIS-IP.NMTOKEN",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getIBISIPNMTOKEN_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (ibisipBooleanEClass,
		   source,
		   new String[] {
			 "name", "IBIS-IP.boolean",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getIBISIPBoolean_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (ibisipStringEClass,
		   source,
		   new String[] {
			 "name", "IBIS-IP.string",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getIBISIPString_Value(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "Value",
			 "namespace", "##targetNamespace"
		   });
		// The information classes map to types named with a Structure suffix. Each holds one child
		// element named after its reference, for example LineRef.
		addAnnotation
		  (lineInformationEClass,
		   source,
		   new String[] {
			 "name", "LineInformationStructure",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getLineInformation_LineRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "LineRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (stopInformationEClass,
		   source,
		   new String[] {
			 "name", "StopInformationStructure",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getStopInformation_StopRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "StopRef",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (tripInformationEClass,
		   source,
		   new String[] {
			 "name", "TripInformationStructure",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTripInformation_TripRef(),
		   source,
		   new String[] {
			 "kind", "element",
			 "name", "TripRef",
			 "namespace", "##targetNamespace"
		   });
	}

}
