/*
 * Builds the Icesensor metamodel in code: one Coords class with two double attributes, created
 * first, then named and typed, then frozen and registered under the nsURI. init runs that sequence
 * once per loaded class through the static isInited flag. The getters read the attributes by
 * position, so creation order sets the feature IDs.
 */
package de.beldedor.model.icesensor.impl;

import de.beldedor.model.icesensor.Coords;
import de.beldedor.model.icesensor.IcesensorFactory;
import de.beldedor.model.icesensor.IcesensorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/** Generated EMF implementation of the Icesensor package. */
public class IcesensorPackageImpl extends EPackageImpl implements IcesensorPackage {

    /**
     * Set before the contents are built, so a nested init call during building takes the registry
     * path instead of constructing a second package.
     */
    private static boolean isInited = false;

    /**
     * Null until createPackageContents runs, and every getter here depends on it.
     */
    private EClass coordsEClass = null;

    private boolean isCreated = false;

    private boolean isInitialized = false;

    private IcesensorPackageImpl() {
        super(eNS_URI, IcesensorFactory.eINSTANCE);
    }

    /**
     * Creates, initializes and registers the package under its nsURI on the first call; later
     * calls return what the registry holds.
     */
    public static IcesensorPackage init() {
        if (isInited) {
            return (IcesensorPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
        }

        // A package already registered under the nsURI as an IcesensorPackageImpl is reused and
        // completed; any other entry is overwritten by the put below.
        Object registeredIcesensorPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        IcesensorPackageImpl theIcesensorPackage = registeredIcesensorPackage instanceof IcesensorPackageImpl
                ? (IcesensorPackageImpl) registeredIcesensorPackage
                : new IcesensorPackageImpl();

        isInited = true;

        theIcesensorPackage.createPackageContents();
        theIcesensorPackage.initializePackageContents();
        theIcesensorPackage.freeze();

        // The put comes after building and freezing, so the registry receives a complete package.
        EPackage.Registry.INSTANCE.put(eNS_URI, theIcesensorPackage);
        return theIcesensorPackage;
    }

    @Override
    public EClass getCoords() {
        return this.coordsEClass;
    }

    @Override
    public EAttribute getCoords_Latitude() {
        return (EAttribute) this.coordsEClass.getEStructuralFeatures().get(COORDS__LATITUDE);
    }

    @Override
    public EAttribute getCoords_Longitude() {
        return (EAttribute) this.coordsEClass.getEStructuralFeatures().get(COORDS__LONGITUDE);
    }

    @Override
    public IcesensorFactory getIcesensorFactory() {
        return (IcesensorFactory) this.getEFactoryInstance();
    }

    /**
     * Creates the class and its two attributes in the order of their feature IDs.
     */
    public void createPackageContents() {
        if (this.isCreated) {
            return;
        }
        this.isCreated = true;

        // Attributes must be created in this order, because getCoords_Latitude and
        // getCoords_Longitude fetch them by list positions 0 and 1.
        this.coordsEClass = this.createEClass(COORDS);
        this.createEAttribute(this.coordsEClass, COORDS__LATITUDE);
        this.createEAttribute(this.coordsEClass, COORDS__LONGITUDE);
    }

    /**
     * Names the package, and types the attributes as EDouble with the default 0.0.
     */
    public void initializePackageContents() {
        if (this.isInitialized) {
            return;
        }
        this.isInitialized = true;

        this.setName(eNAME);
        this.setNsPrefix(eNS_PREFIX);
        this.setNsURI(eNS_URI);

        this.initEClass(this.coordsEClass, Coords.class, "Coords", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Marked not unsettable with default 0.0, so there is no separate set flag; CoordsTest
        // shows a value of -0.0 reported as unset.
        this.initEAttribute(this.getCoords_Latitude(), this.ecorePackage.getEDouble(), "latitude", "0.0", 0, 1,
                Coords.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        this.initEAttribute(this.getCoords_Longitude(), this.ecorePackage.getEDouble(), "longitude", "0.0", 0, 1,
                Coords.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        this.createResource(eNS_URI);
    }
}
