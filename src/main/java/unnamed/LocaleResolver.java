/*
 * Picks the string set for the driver interface from the app locale. resolveLocalizer tries the
 * primary language code first, then the fallback language if one exists. If neither matches, it
 * returns DriverUiStrings, the same set mapped to "en", so it never returns null.
 */
package unnamed;

public class LocaleResolver {


    public static DriverStrings resolveLocalizer(AppLocale environment, String localizationName) {
        DriverStrings strings = localizerForCode(environment.getLanguage(), localizationName);
        if (strings != null) return strings;

        // The fallback is tried only when the primary code had no match, and a fallback that also
        // misses ends in the default strings.
        if (environment.hasFallbackLanguage()) {
            strings = localizerForCode(environment.getFallbackLanguage(), localizationName);
            if (strings != null) return strings;
        }

        return new DriverUiStrings();
    }

    /**
     * Matches the whole code string exactly, so region variants are recognised only where listed,
     * such as zh_TW and pt_PT. For example, pt_BR matches no case and yields null. A null code
     * would throw NullPointerException from the string switch.
     */
    private static DriverStrings localizerForCode(String languageCode, String commonStringsVersion) {
        switch (languageCode) {
            case "ru":
                return new TaxiOrderMessages();
            case "de":
                return new GermanStrings();
            case "zh":
                return new ZhDriverStrings();
            case "zh_TW":
                return new ChineseBookingTexts();
            case "km":
                return new DriverMessages();
            case "ka":
                return new DriverAppStrings2();
            case "pl":
                return new PolishDriverStrings();
            case "nb":
                return new DanishDriverStrings2();
            case "fr":
                return new FrenchDriverStrings();
            case "sq":
                return new DriverStrings2();
            case "vi":
                return new VietnameseDriverTexts();
            case "tr":
                return new TurkishMessages2();
            case "en":
                return new DriverUiStrings();
            case "ko":
                return new StringResources();
            case "es":
                return new SpanishDriverStrings();
            case "pt":
                return new PortugueseDriverMessages();
            case "fa":
                return new DriverOrderStrings();
            case "el":
                return new GreekClaimMessages();
            case "it":
                return new ItalianDriverStrings();
            case "cs":
                return new CzechStrings();
            case "pt_PT":
                return new PortugueseStrings2();
            case "id":
                return new DriverTextProvider();
            case "da":
                return new DanishDriverStrings();
            case "am":
                return new DriverAppStrings();
            case "et":
                return new EstonianStrings();
            case "th":
                return new RideMessagesTh();
            case "is":
                return new IcelandicTripMessages();
            case "ms":
                return new MalayStrings();
            case "ar":
                return new ArabicRideMessages();
            case "mk":
                return new MacedonianStringResources();
            // Null marks an unknown code and makes resolveLocalizer move on to the next option.
            default:
                return null;
        }
    }
}
