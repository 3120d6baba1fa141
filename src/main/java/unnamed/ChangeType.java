/*
 * Kinds of change passed to ChangeListener callbacks.
 */
package unnamed;

public enum ChangeType {
    LOCALE,
    LOCATION_PROVIDERS,
    NETWORK_CONNECTION_CHANGED,
    TIMEZONE,
    DATE_TIME
}
