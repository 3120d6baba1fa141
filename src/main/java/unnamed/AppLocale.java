/*
 * Value type for the display language: a language with an optional region, where an empty region
 * counts as none. Equality and hashing go only through the combined code, so two instances with
 * the same language and region behave as the same map key. The fallback getters tell a caller
 * whether a second lookup by the bare language is worth trying.
 */
package unnamed;

import java.util.Locale;

/**
 * The language the app's texts are shown in: a language code with an optional region, as in
 * "pt_PT". The string tables are looked up by the whole code first and, when a region is given,
 * by the bare language as the fallback, so "pt_BR" falls back to "pt".
 */
public class AppLocale {
    private final String language;
    private final String country;

    public AppLocale(String language, String country) {
        this.language = language;
        // Locale.getCountry gives an empty string for a locale without a region, and it is stored
        // here as null. So Locale("en") yields getCode "en" and hasFallbackLanguage false.
        this.country = country == null || country.isEmpty() ? null : country;
    }

    /**
     * The language of a device locale, e.g. Locale("pt", "PT") gives "pt_PT".
     */
    public static AppLocale fromLocale(Locale locale) {
        return new AppLocale(locale.getLanguage(), locale.getCountry());
    }

    /**
     * The whole code, e.g. "pt_PT", or just "en" when no region is given.
     */
    public String getCode() {
        return country == null ? language : language + "_" + country;
    }

    /**
     * The code the tables are looked up by first; the same as {@link #getCode()}.
     */
    public String getLanguage() {
        return getCode();
    }

    public String getCountry() {
        return country;
    }

    public boolean hasFallbackLanguage() {
        // True only when a region was given, because only then does the bare language differ from
        // the full code.
        return country != null;
    }

    /**
     * The bare language, e.g. "pt" for "pt_PT".
     */
    public String getFallbackLanguage() {
        return language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppLocale)) return false;
        // Comparing codes means new AppLocale("pt", "") equals new AppLocale("pt", null), since
        // both give "pt".
        return getCode().equals(((AppLocale) o).getCode());
    }

    @Override
    public int hashCode() {
        return getCode().hashCode();
    }
}
