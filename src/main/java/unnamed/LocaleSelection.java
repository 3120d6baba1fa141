/*
 * Picks the app locale: the explicit override when one is set, otherwise the source's locale, read
 * again on each call.
 */
package unnamed;

public class LocaleSelection {
    private final AppLocaleSource locale;
    private AppLocale overrideLocale;

    public LocaleSelection(AppLocaleSource localeSource) {
        if (localeSource == null) throw new RuntimeException("locale is null");
        locale = localeSource;
    }

    public AppLocale getDefaultLocale() {
        return locale.getAppLocale();
    }

    public AppLocale getLocale() {
        return overrideLocale != null ? overrideLocale : getDefaultLocale();
    }

    /**
     * Returns true only when the override changes; passing null clears the override, so the
     * default is used again.
     */
    public boolean setLocale(AppLocale newLocale) {
        if (ObjectUtils.equalsNullSafe(overrideLocale, newLocale)) return false;
        overrideLocale = newLocale;
        return true;
    }
}
