package unnamed;

/**
 * Builds localized strings for each clock and language; instances are reused through
 * CachedFactory.
 */
class CardScreenFactory extends CachedFactory {
    final CardPaymentScreen owner;

    CardScreenFactory(CardPaymentScreen owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Object createValue(Clock clock, String language) {
        return this.createScreen(clock, language);
    }

    protected DriverStrings createScreen(Clock clock, String language) {
        return LocaleResolver.resolveLocalizer(clock, language);
    }
}
