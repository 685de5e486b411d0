/*
 * Holds a latitude and longitude pair as an EMF object. Typed getters and setters store the values
 * and, when anything listens, send a SET notification carrying the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet methods map the package's feature IDs onto those
 * accessors and pass any other ID to the superclass, so reflective and typed access share the same
 * fields and notifications.
 */
package de.beldedor.model.icesensor.impl;

import de.beldedor.model.icesensor.Coords;
import de.beldedor.model.icesensor.IcesensorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** Generated EMF implementation of the Coords class (project Icesensor). */
public class CoordsImpl extends MinimalEObjectImpl.Container implements Coords {

    /**
     * Both coordinates default to 0.0; eUnset restores these values and eIsSet compares against
     * them.
     */
    protected static final double LATITUDE_EDEFAULT = 0.0;

    protected double latitude = LATITUDE_EDEFAULT;

    protected static final double LONGITUDE_EDEFAULT = 0.0;

    protected double longitude = LONGITUDE_EDEFAULT;

    protected CoordsImpl() {
        // Generated default constructor
    }

    @Override
    protected EClass eStaticClass() {
        return IcesensorPackage.Literals.COORDS;
    }

    @Override
    public double getLatitude() {
        return this.latitude;
    }

    @Override
    public void setLatitude(double newLatitude) {
        // The old value is captured before assignment so the notification can report both values.
        double oldLatitude = this.latitude;
        this.latitude = newLatitude;
        // Notification objects are built only when eNotificationRequired reports that one is
        // needed.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, IcesensorPackage.COORDS__LATITUDE,
                    oldLatitude, this.latitude));
        }
    }

    @Override
    public double getLongitude() {
        return this.longitude;
    }

    @Override
    public void setLongitude(double newLongitude) {
        double oldLongitude = this.longitude;
        this.longitude = newLongitude;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, IcesensorPackage.COORDS__LONGITUDE,
                    oldLongitude, this.longitude));
        }
    }

    /**
     * Returns the coordinate as a boxed Double; resolve and coreType are ignored for these two
     * features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case IcesensorPackage.COORDS__LATITUDE: {
                return this.getLatitude();
            }
            case IcesensorPackage.COORDS__LONGITUDE: {
                return this.getLongitude();
            }
            default: {
                return super.eGet(featureID, resolve, coreType);
            }
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case IcesensorPackage.COORDS__LATITUDE: {
                // The value is cast to Double and unboxed, so a null value throws
                // NullPointerException and any other type throws ClassCastException.
                this.setLatitude((Double) newValue);
                return;
            }
            case IcesensorPackage.COORDS__LONGITUDE: {
                this.setLongitude((Double) newValue);
                return;
            }
            default: {
                super.eSet(featureID, newValue);
                return;
            }
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case IcesensorPackage.COORDS__LATITUDE: {
                // Unsetting goes through the setter, so listeners receive a SET notification back
                // to 0.0 rather than an UNSET one.
                this.setLatitude(LATITUDE_EDEFAULT);
                return;
            }
            case IcesensorPackage.COORDS__LONGITUDE: {
                this.setLongitude(LONGITUDE_EDEFAULT);
                return;
            }
            default: {
                super.eUnset(featureID);
                return;
            }
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case IcesensorPackage.COORDS__LATITUDE: {
                // A feature counts as set only when it differs from 0.0: a coordinate set to 0.0
                // or -0.0 reports false, while NaN reports true because NaN != 0.0.
                return this.latitude != LATITUDE_EDEFAULT;
            }
            case IcesensorPackage.COORDS__LONGITUDE: {
                return this.longitude != LONGITUDE_EDEFAULT;
            }
            default: {
                return super.eIsSet(featureID);
            }
        }
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form, without the coordinate values.
        if (this.eIsProxy()) {
            return super.toString();
        }

        // With latitude 52.5 and longitude 13.4, the superclass text is followed by " (latitude:
        // 52.5, longitude: 13.4)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (latitude: ");
        result.append(this.latitude);
        result.append(", longitude: ");
        result.append(this.longitude);
        result.append(')');
        return result.toString();
    }
}
