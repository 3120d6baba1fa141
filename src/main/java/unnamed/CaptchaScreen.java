package unnamed;

/**
 * Keeps the language of a session and what is built from it: the shared texts and the distance
 * formatting. Subclasses build their own language-dependent parts in {@link #initialize}.
 */
public abstract class CaptchaScreen implements StringsProvider {
    private Clock locale;
    private String language;

    /**
     * Switches to the given language. Null keeps the current language and builds its parts again,
     * as after a time zone change.
     */
    public void setLocale(Clock locale) {
        Clock newLocale = locale != null ? locale : this.locale;
        initialize(newLocale, newLocale.getLanguage());
    }

    protected void initialize(Clock clock, String languageId) {
        this.locale = clock;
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
        return new RequestHandle(options, getStrings());
    }
}
