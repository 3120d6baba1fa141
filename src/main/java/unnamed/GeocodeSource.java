/*
 * Holds a single constant, with no code or wire value attached.
 */
package unnamed;

/**
 * Service an address or a nearby place comes from.
 */
public enum GeocodeSource {
    FOURSQUARE
}
