/*
 * Accepts a LocaleSelection for the implementer to keep.
 */
package unnamed;

public interface ConfigAware {
    void setConfig(LocaleSelection config);
}
