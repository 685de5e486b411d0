package de.beldedor.model.icesensor;

import de.beldedor.model.icesensor.impl.IcesensorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.osgi.annotation.versioning.ProviderType;

/** The Icesensor metamodel, registered under eNS_URI on first use. */
@ProviderType
public interface IcesensorPackage extends EPackage {

    String eNAME = "icesensor";

    /**
     * The same string that IcesensorEPackageConfigurator registers and publishes as emf.nsURI.
     */
    String eNS_URI = "https://beldedor.de/models/icesensor/1.0";

    String eNS_PREFIX = "icesensor";

    IcesensorPackage eINSTANCE = IcesensorPackageImpl.init();

    int COORDS = 0;

    int COORDS__LATITUDE = 0;

    int COORDS__LONGITUDE = 1;

    EClass getCoords();

    EAttribute getCoords_Latitude();

    EAttribute getCoords_Longitude();

    IcesensorFactory getIcesensorFactory();

    interface Literals {

        EClass COORDS = IcesensorPackage.eINSTANCE.getCoords();
    }
}
