/*
 * Converts Locale.getDefault, the JVM default locale, to the app's locale type with
 * AppLocale.fromLocale.
 */
package unnamed;

import java.util.Locale;

/**
 * Gives the language of the device, read anew on each call so a change in the device settings is
 * seen.
 */
public class SessionStorageImpl implements AppLocaleSource {
    @Override
    public AppLocale getAppLocale() {
        return AppLocale.fromLocale(Locale.getDefault());
    }
}
