/*
 * Implementations get one boolean result through onLocationReady each time they are notified.
 */
package unnamed;

/**
 * Told once a location is known, or that it cannot be had.
 */
public interface LocationReadyCallback {

    void onLocationReady(boolean granted);
}
