package unnamed;

/**
 * Looks up the locale controller after the base class has initialised the language, because the
 * lookup uses getLanguage().
 */
public class LocalizationManager extends CaptchaScreen {

    private LocaleController helper;

    @Override
    protected void initialize(Clock clock, String languageId) {
        super.initialize(clock, languageId);
        helper = LocaleControllerFactory.findController(clock, getLanguage());
    }

    /**
     * The shared texts of the language the factory picked.
     */
    @Override
    public LocalizedStrings getStrings() {
        return helper;
    }
}
