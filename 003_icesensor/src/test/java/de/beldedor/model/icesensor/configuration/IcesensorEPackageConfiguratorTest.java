/*
 * Checks that the configurator puts the Icesensor package into a registry under its nsURI,
 * advertises that URI as the emf.nsURI service property, and removes the entry again. A private
 * EPackageRegistryImpl leaves the global registry untouched.
 */
package de.beldedor.model.icesensor.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.beldedor.model.icesensor.IcesensorPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.junit.jupiter.api.Test;

class IcesensorEPackageConfiguratorTest {

    @Test
    void theConfiguratorRegistersThePackageUnderItsNsUriAndRemovesIt() {
        IcesensorEPackageConfigurator configurator = new IcesensorEPackageConfigurator(IcesensorPackage.eINSTANCE);
        EPackage.Registry registry = new EPackageRegistryImpl();

        configurator.configureEPackage(registry);
        assertSame(IcesensorPackage.eINSTANCE, registry.getEPackage(IcesensorPackage.eNS_URI));
        assertEquals(IcesensorPackage.eNS_URI, configurator.getServiceProperties().get("emf.nsURI"));

        configurator.unconfigureEPackage(registry);
        assertNull(registry.get(IcesensorPackage.eNS_URI));
    }
}
