package unnamed;

/**
 * Looks up the locale controller after the base class has initialised the language, because the
 * lookup uses getLanguage().
 */
public class LocalizationManager extends CaptchaScreen {

    private LocaleController helper;

    @Override
    protected void initialize(AppLocale locale, String languageId) {
        super.initialize(locale, languageId);
        helper = LocaleControllerFactory.findController(locale, getLanguage());
    }

    /**
     * The shared texts of the language the factory picked.
     */
    @Override
    public LocalizedStrings getStrings() {
        return helper;
    }
}
