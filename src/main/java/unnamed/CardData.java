/*
 * Immutable result of a card lookup holding scheme, type and issuer country as code and name; only
 * the country code has a getter.
 */
package unnamed;

/**
 * What the IIN lookup tells about a card: its scheme and type and the country of the issuing bank.
 */
public class CardData {
    private final String scheme;
    private final String countryCode;
    private final String countryName;
    private final String type;

    public CardData(String scheme, String countryCode, String countryName, String type) {
        this.scheme = scheme;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.type = type;
    }

    /**
     * ISO 3166 alpha-2 code of the issuer's country, e.g. "US".
     */
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String toString() {
        // All four fields print unquoted, so a null value shows as null.
        return "CardData{scheme=" + scheme + ", countryCode=" + countryCode + ", countryName=" + countryName + ", type=" + type + '}';
    }
}
