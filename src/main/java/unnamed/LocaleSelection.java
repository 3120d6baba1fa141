package unnamed;

/**
 * Returns an override clock when one is set, or the source clock otherwise.
 */
public class LocaleSelection {
    private final ClockSource locale;
    private Clock overrideLocale;

    public LocaleSelection(ClockSource localeSource) {
        if (localeSource == null) throw new RuntimeException("locale is null");
        locale = localeSource;
    }

    public Clock getDefaultLocale() {
        return locale.getClock();
    }

    public Clock getLocale() {
        return overrideLocale != null ? overrideLocale : getDefaultLocale();
    }

    public boolean setLocale(Clock newLocale) {
        // Returns false when nothing changed; passing null clears the override.
        if (ObjectUtils.equalsNullSafe(overrideLocale, newLocale)) return false;
        overrideLocale = newLocale;
        return true;
    }
}
