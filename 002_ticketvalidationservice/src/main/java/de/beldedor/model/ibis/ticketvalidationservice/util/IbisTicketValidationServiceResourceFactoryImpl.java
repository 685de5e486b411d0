/*
 * Creates XML resources for the ticket validation model with load and save options preset, and
 * describes itself through a map of service properties.
 */
package de.beldedor.model.ibis.ticketvalidationservice.util;

import de.beldedor.model.ibis.ticketvalidationservice.IbisTicketValidationServicePackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class IbisTicketValidationServiceResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * Built over a registry that delegates to the global package registry, so lookups for packages
	 * not registered here still resolve.
	 */
	protected ExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));

	public IbisTicketValidationServiceResourceFactoryImpl() {
		// Registering the package under a null namespace makes elements without a namespace map
		// onto this model's package.
		extendedMetaData.putPackage(null, IbisTicketValidationServicePackage.eINSTANCE);
	}

	/**
	 * Each call builds a new resource and puts the same shared metadata into both its load and
	 * save defaults, so reading and writing use one mapping. Schema location is written on save,
	 * and encoded attribute style applies to both directions.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new IbisTicketValidationServiceResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}
	
	/**
	 * Builds a new map on each call with fixed name, file extension and version entries.
	 */
	public Map<String,Object> getServiceProperties() {
		Map<String,Object> properties = new HashMap<String,Object>();
		properties.put("emf.configuratorName", "ticketvalidationservice");
		properties.put("emf.fileExtension", "ibisticketvalidationservice");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
