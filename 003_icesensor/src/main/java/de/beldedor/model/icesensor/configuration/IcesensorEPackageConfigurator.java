package de.beldedor.model.icesensor.configuration;

import de.beldedor.model.icesensor.IcesensorPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

/** Configurator that registers the Icesensor metamodel with the EMF
 * package registry (and its inverse on unconfiguration). */
public class IcesensorEPackageConfigurator implements EPackageConfigurator {

    private IcesensorPackage ePackage;

    protected IcesensorEPackageConfigurator(IcesensorPackage ePackage) {
        this.ePackage = ePackage;
    }

    public void configureEPackage(EPackage.Registry registry) {
        // The same nsURI string is removed in unconfigureEPackage and published as emf.nsURI, so
        // all three must stay identical or the registry entry is never removed.
        registry.put("https://beldedor.de/models/icesensor/1.0", ePackage);
    }

    public void unconfigureEPackage(EPackage.Registry registry) {
        registry.remove("https://beldedor.de/models/icesensor/1.0");
    }

    /**
     * Describes the package under emf.* keys; a new map is built on every call.
     */
    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("emf.name", "icesensor");
        properties.put("emf.nsURI", "https://beldedor.de/models/icesensor/1.0");
        properties.put("emf.fileExtension", "icesensor");
        properties.put("emf.version", "1.0");

        return properties;
    }
}
