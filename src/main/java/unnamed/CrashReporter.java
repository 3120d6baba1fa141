/*
 * Declares one asynchronous lookup, and accuracy is boxed so callers can pass null.
 */
package unnamed;

/**
 * Turns a location into an address.
 */
public interface CrashReporter {
    AsyncResult<Address> geocode(LatLng2 location, Float accuracy);
}
