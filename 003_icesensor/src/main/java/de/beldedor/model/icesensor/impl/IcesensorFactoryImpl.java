/*
 * Creates Coords objects for the Icesensor package and supplies the shared factory. init prefers
 * the factory the global package registry returns for the nsURI and builds a new one only when
 * that lookup yields null or throws.
 */
package de.beldedor.model.icesensor.impl;

import de.beldedor.model.icesensor.Coords;
import de.beldedor.model.icesensor.IcesensorFactory;
import de.beldedor.model.icesensor.IcesensorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** Generated EMF implementation of the Icesensor factory. */
public class IcesensorFactoryImpl extends EFactoryImpl implements IcesensorFactory {

    /**
     * Returns the factory registered under the package's nsURI, else a new one.
     */
    public static IcesensorFactory init() {
        // A failed lookup, such as a registered factory of another type failing the cast, is
        // logged and handled like an absent one.
        try {
            IcesensorFactory theIcesensorFactory = (IcesensorFactory) EPackage.Registry.INSTANCE
                    .getEFactory(IcesensorPackage.eNS_URI);
            if (theIcesensorFactory != null) {
                return theIcesensorFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new IcesensorFactoryImpl();
    }

    @Override
    public EObject create(EClass eClass) {
        // Both the package object and the classifier ID must match: the Coords EClass of this
        // package passes, while another package's class with ID 0 is refused.
        if (eClass.getEPackage() == this.getEPackage() && eClass.getClassifierID() == IcesensorPackage.COORDS) {
            return this.createCoords();
        }
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    @Override
    public Coords createCoords() {
        return new CoordsImpl();
    }

    @Override
    public IcesensorPackage getIcesensorPackage() {
        return (IcesensorPackage) this.getEPackage();
    }
}
