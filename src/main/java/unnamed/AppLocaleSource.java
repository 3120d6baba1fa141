/*
 * Supplies the AppLocale that texts are currently shown in.
 */
package unnamed;

/**
 * Supplies the clock used to read the current time.
 */
public interface AppLocaleSource {
    AppLocale getAppLocale();
}
