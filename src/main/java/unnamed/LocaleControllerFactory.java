/*
 * Each call builds a new controller. Codes are matched as exact strings, so "pt_PT" and "pt" pick
 * different controllers, and a code such as "pt_BR" matches nothing.
 */
package unnamed;

/**
 * Picks the locale controller for a locale's language, falling back to the locale's fallback
 * language and then to English, so the result is never null.
 */
public class LocaleControllerFactory {
    public static LocaleController findController(AppLocale locale, String lang) {
        // Example: a locale with language "xx" and fallback "ru" gets RussianLocaleController;
        // with no fallback it gets the English one.
        LocaleController res = controllerForLanguage(locale.getLanguage(), lang);
        if (res == null) {
            if (locale.hasFallbackLanguage()) {
                res = controllerForLanguage(locale.getFallbackLanguage(), lang);
                if (res != null) {
                    return res;
                }
            }
            // Also reached when a fallback exists but matches nothing.
            res = new EnglishLocaleController();
        }

        return res;
    }

    /**
     * Returns the controller for a language code, or null if there is none.
     *
     * @param lang language code
     * @return controller for the language code or null if not found
     */
    private static LocaleController controllerForLanguage(String lang, String permutation) {
        // Only the first argument is matched, and a null code throws NullPointerException in the
        // string switch.
        switch (lang) {
            case "en":
                return new EnglishLocaleController();
            case "ru":
                return new RussianLocaleController();
            case "es":
                return new SpanishLocaleController();
            case "zh":
                return new ChineseLocaleController();
            case "ms":
                return new MalayLocaleController();
            case "da":
                return new DanishLocaleController();
            case "cs":
                return new CzechLocaleController();
            // Region-specific codes are listed separately from their plain language code.
            case "pt_PT":
                return new EuropeanPortugueseLocaleController();
            case "pt":
                return new PortugueseLocaleController();
            case "vi":
                return new VietnameseLocaleController();
            case "fr":
                return new FrenchLocaleController();
            case "tr":
                return new TurkishLocaleController();
            case "th":
                return new ThaiLocaleController();
            case "ko":
                return new KoreanLocaleController();
            case "ar":
                return new ArabicLocaleController();
            case "pl":
                return new PolishLocaleController();
            case "id":
                return new IndonesianLocaleController();
            case "sq":
                return new AlbanianLocaleController();
            case "mk":
                return new MacedonianLocaleController();
            case "ka":
                return new GeorgianLocaleController();
            case "el":
                return new GreekLocaleController();
            case "et":
                return new EstonianLocaleController();
            case "de":
                return new GermanLocaleController();
            case "nb":
                return new NorwegianBokmalLocaleController();
            case "fa":
                return new PersianLocaleController();
            case "km":
                return new KhmerLocaleController();
            case "am":
                return new AmharicLocaleController();
            case "zh_TW":
                return new TraditionalChineseLocaleController();
            case "is":
                return new IcelandicLocaleController();
            case "it":
                return new ItalianLocaleController();
        }
        return null;
    }

}
