package unnamed;

/**
 * Builds localized strings for each locale and language; instances are reused through
 * CachedFactory.
 */
class CardScreenFactory extends CachedFactory {
    final CardPaymentScreen owner;

    CardScreenFactory(CardPaymentScreen owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Object createValue(AppLocale locale, String language) {
        return this.createScreen(locale, language);
    }

    protected DriverStrings createScreen(AppLocale locale, String language) {
        return LocaleResolver.resolveLocalizer(locale, language);
    }
}
