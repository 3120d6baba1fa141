/*
 * Looks up card details from the first six characters of a card number over HTTP and parses the
 * JSON reply into CardData. loadCardInfo trims the input and rejects anything shorter than six
 * characters with a result that has already failed. Otherwise it builds the lookup URL from the
 * leading six characters and hands it, together with the parser, to the ConfigLoader.
 */
package unnamed;

import java.io.IOException;

public class CardInfoLoader {
    /**
     * A missing field, the country object included, is turned into an IOException.
     */
    private ValueReader<CardData> parser = response -> {
        try {
            JsonObject document = new JsonObject(response);
            String cardType = StringUtils.trimToNull(document.getString("scheme"));
            String iinCode = StringUtils.trimToNull(document.getString("type"));
            JsonObject countryObject = document.getObject("country");
            String isoCountry = countryObject.getString("alpha2");
            String countryName = countryObject.getString("name");
            // The constructor receives the "scheme" value, the country code, the country name, and
            // then the "type" value, whatever the local names suggest.
            return new CardData(cardType, isoCountry, countryName, iinCode);
        } catch (JsonException e) {
            throw new IOException("Response JSON parsing error: " + response + ". Error: " + e.getMessage());
        }
    };
    private final ConfigLoader httpClient;

    public CardInfoLoader(ConfigLoader httpClient) {
        this.httpClient = httpClient;
    }

    public AsyncResult<CardData> loadCardInfo(String iinValue) {
        String trimmedIin = iinValue.trim();
        if (trimmedIin.length() < 6) {
            return new FailedFuture<>(new Exception("IIN can not be less then 6 symbol. Current IIN =" + trimmedIin));
        } else {
            String firstSixDigits = trimmedIin.substring(0, 6);
            String url = "https://lookup.binlist.net/" + firstSixDigits;
            return AsyncResults.wrap(this.httpClient.load(url, this.parser, null));
        }
    }
}
