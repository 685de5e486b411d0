package de.beldedor.model.icesensor;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/** The position of an ice sensor: latitude is feature 0 and longitude feature 1. */
@ProviderType
public interface Coords extends EObject {

    double getLatitude();

    void setLatitude(double value);

    double getLongitude();

    void setLongitude(double value);
}
