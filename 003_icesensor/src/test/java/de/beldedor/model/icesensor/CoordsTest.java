/*
 * Checks Coords change notifications and reflective access through an adapter that records every
 * notification the object sends. JUnit creates a new instance per test method, so each test starts
 * with a fresh Coords and an empty list.
 */
package de.beldedor.model.icesensor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class CoordsTest {

    private final Coords coords = IcesensorFactory.eINSTANCE.createCoords();

    private final List<Notification> notifications = new ArrayList<>();

    CoordsTest() {
        this.coords.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(Notification notification) {
                CoordsTest.this.notifications.add(notification);
            }
        });
    }

    @Test
    void settingLatitudeAndLongitudeNotifiesFeaturesZeroAndOne() {
        this.coords.setLatitude(47.5);
        this.coords.setLongitude(11.25);
        this.coords.setLatitude(48.0);

        // Three sets give three SET events in call order; the third carries the 47.5 left by the
        // first as its old value.
        assertEquals(3, this.notifications.size());
        assertNotified(this.notifications.get(0), 0, 0.0, 47.5);
        assertNotified(this.notifications.get(1), 1, 0.0, 11.25);
        assertNotified(this.notifications.get(2), 0, 47.5, 48.0);
        assertEquals(IcesensorPackage.eINSTANCE.getCoords_Longitude(), this.notifications.get(1).getFeature());
        assertTrue(this.coords.toString().endsWith(" (latitude: 48.0, longitude: 11.25)"), this.coords.toString());
    }

    @Test
    void reflectiveAccessTreatsZeroAsUnsetAndRefusesOtherTypes() {
        IcesensorPackage ePackage = IcesensorPackage.eINSTANCE;

        // -0.0 still counts as unset while NaN counts as set; the boxed NaN equals itself under
        // Double.equals, so the eGet check holds.
        this.coords.eSet(ePackage.getCoords_Latitude(), -0.0);
        assertFalse(this.coords.eIsSet(ePackage.getCoords_Latitude()));
        this.coords.eSet(ePackage.getCoords_Longitude(), Double.NaN);
        assertTrue(this.coords.eIsSet(ePackage.getCoords_Longitude()));
        assertEquals(Double.NaN, this.coords.eGet(ePackage.getCoords_Longitude()));

        this.coords.eUnset(ePackage.getCoords_Longitude());
        assertFalse(this.coords.eIsSet(ePackage.getCoords_Longitude()));
        // Notifications 0 and 1 came from the two eSet calls, so index 2 is the unset, reported as
        // SET from NaN back to 0.0; JUnit's double assertEquals treats two NaNs as equal.
        assertNotified(this.notifications.get(2), 1, Double.NaN, 0.0);

        // A boxed Integer is not a Double, so the reflective set throws ClassCastException instead
        // of widening it.
        assertThrows(ClassCastException.class, () -> this.coords.eSet(ePackage.getCoords_Latitude(), 1));
    }

    private static void assertNotified(Notification notification, int featureID, double oldValue, double newValue) {
        assertEquals(Notification.SET, notification.getEventType());
        assertEquals(featureID, notification.getFeatureID(Coords.class));
        assertEquals(oldValue, notification.getOldDoubleValue());
        assertEquals(newValue, notification.getNewDoubleValue());
    }
}
