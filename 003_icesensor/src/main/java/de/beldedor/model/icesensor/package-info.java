/**
 * Exports the ice sensor model, including Coords and IcesensorPackage, as version 1.0.
 */
@Export
@Version("1.0")
package de.beldedor.model.icesensor;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
