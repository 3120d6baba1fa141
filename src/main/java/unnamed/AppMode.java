/*
 * Names the two run modes of the app: demo and production.
 */
package unnamed;

public enum AppMode {
    DEMO_MODE_ENABLED, PROD_MODE_ENABLED;
}
