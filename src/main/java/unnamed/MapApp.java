/*
 * The map apps a caller can pass to NavigationHost.openNavigation along with a location.
 */
package unnamed;

public enum MapApp {
    GOOGLE_MAPS,
    WAZE,
    APPLE_MAPS,
    YANDEX_NAVIGATOR
}
