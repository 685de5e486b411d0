/*
 * Declares the Coords factory; eINSTANCE comes from IcesensorFactoryImpl.init(), which reuses a
 * registered factory when the registry has one.
 */
package de.beldedor.model.icesensor;

import de.beldedor.model.icesensor.impl.IcesensorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;
import org.osgi.annotation.versioning.ProviderType;

/** Creates the Coords of the Icesensor model. */
@ProviderType
public interface IcesensorFactory extends EFactory {

    IcesensorFactory eINSTANCE = IcesensorFactoryImpl.init();

    Coords createCoords();

    IcesensorPackage getIcesensorPackage();
}
