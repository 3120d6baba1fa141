/*
 * Holds the session locale and language, and lets subclasses rebuild their language-dependent
 * state through initialize, which setLocale calls every time, even when the locale has not
 * changed.
 */
package unnamed;

/**
 * Keeps the language of a session and what is built from it: the shared texts and the distance
 * formatting. Subclasses build their own language-dependent parts in {@link #initialize}.
 */
public abstract class CaptchaScreen implements StringsProvider {
    private AppLocale locale;
    private String language;

    /**
     * Switches to the given language. Null keeps the current language and builds its parts again,
     * as after a time zone change.
     */
    public void setLocale(AppLocale locale) {
        // The first call needs a non-null locale: with none stored yet, newLocale stays null and
        // getLanguage throws.
        AppLocale newLocale = locale != null ? locale : this.locale;
        initialize(newLocale, newLocale.getLanguage());
    }

    protected void initialize(AppLocale locale, String languageId) {
        // Overrides must call this, or getLanguage and getSource keep returning the old language.
        this.locale = locale;
        this.language = languageId;
    }

    /**
     * The code the texts are looked up by, e.g. "pt_PT".
     */
    public String getLanguage() {
        return language;
    }

    /**
     * The name the cached texts are kept under: the language code.
     */
    public String getSource() {
        return language;
    }

    /**
     * Distance formatting in the given unit system with this language's unit names.
     */
    public RequestHandle getRequestHandle(RequestOptions options) {
        // A new handle is built on every call from getStrings, so it uses the strings current at
        // that moment.
        return new RequestHandle(options, getStrings());
    }
}
