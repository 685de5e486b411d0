package de.beldedor.model.ibis.ticketvalidationservice.configuration;

import de.beldedor.model.ibis.ticketvalidationservice.util.IbisTicketValidationServiceResourceFactoryImpl;

import org.eclipse.emf.ecore.resource.Resource;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;

/**
 * Registers the IBIS resource factory as a service under the properties it names, so that the
 * Gecko EMF registry serves it for its file extension.
 */
@Component
public class IbisTicketValidationServiceResourceFactoryComponent {
	private ServiceRegistration<Resource.Factory> registration;

	@Activate
	public void activate(BundleContext context) {
		IbisTicketValidationServiceResourceFactoryImpl factory = new IbisTicketValidationServiceResourceFactoryImpl();
		registration = context.registerService(Resource.Factory.class, factory, FrameworkUtil.asDictionary(factory.getServiceProperties()));
	}

	@Deactivate
	public void deactivate() {
		registration.unregister();
	}
}
