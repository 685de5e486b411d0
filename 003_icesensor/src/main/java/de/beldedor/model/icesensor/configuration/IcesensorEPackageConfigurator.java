/*
 * Registers the injected Icesensor package in an EMF package registry under its namespace URI, and
 * removes that entry again on unconfiguration. It also publishes the model's name, namespace URI,
 * file extension and version as service properties. The instance given to the constructor is the
 * one stored in each registry.
 */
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
        registry.put(IcesensorPackage.eNS_URI, ePackage);
    }

    public void unconfigureEPackage(EPackage.Registry registry) {
        // Removal goes by namespace URI alone, so whatever entry is stored under that key is
        // dropped.
        registry.remove(IcesensorPackage.eNS_URI);
    }

    public Map<String, Object> getServiceProperties() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("emf.name", IcesensorPackage.eNAME);
        properties.put("emf.nsURI", IcesensorPackage.eNS_URI);
        properties.put("emf.fileExtension", "icesensor");
        properties.put("emf.version", "1.0");

        return properties;
    }
}
