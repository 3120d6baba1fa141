/*
 * Stores the LocaleSelection given to setConfig, replacing any earlier one.
 */
package unnamed;

public abstract class ConfigAwareBase implements ConfigAware {
    private LocaleSelection config;

    @Override
    public void setConfig(LocaleSelection config) {
        this.config = config;
    }
}
