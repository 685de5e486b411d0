/*
 * Publishes an IcesensorEPackageConfigurator for the shared IcesensorPackage as an OSGi service
 * while the component is active, using the configurator's own service properties, such as
 * emf.nsURI, as the registration properties. deactivate relies on activate having stored the
 * registration it withdraws.
 */
package de.beldedor.model.icesensor.configuration;

import de.beldedor.model.icesensor.IcesensorPackage;

import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/** Registers the Icesensor configurator with Gecko EMF, under the properties it describes itself with. */
@Component
public class IcesensorEPackageConfiguratorComponent {

    private ServiceRegistration<EPackageConfigurator> registration;

    @Activate
    public void activate(BundleContext context) {
        IcesensorEPackageConfigurator configurator = new IcesensorEPackageConfigurator(IcesensorPackage.eINSTANCE);
        // FrameworkUtil.asDictionary wraps the map because registerService takes a Dictionary.
        this.registration = context.registerService(EPackageConfigurator.class, configurator,
                FrameworkUtil.asDictionary(configurator.getServiceProperties()));
    }

    @Deactivate
    public void deactivate() {
        this.registration.unregister();
    }
}
