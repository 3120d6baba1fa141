/*
 * Receives a LocaleSelection; AbstractGeocoder keeps it for its locale getters.
 */
package unnamed;

public interface ConfigSetter {
    void applyConfig(LocaleSelection config);
}
