/*
 * Builds a venue-search request for a location and an optional accuracy, sends it through the
 * injected loader, and turns the JSON reply into nearby places via FoursquareVenuesJsonReader.
 * searchAll assembles the query, then request appends the locale if a locale manager has been set,
 * logs the URL with the secret masked, and wraps the loader's result as an AsyncResult. getAddress
 * needs no request, because each place already carries its address. A locale manager set later
 * only affects requests built after that point.
 */
package com.lanviren.core.client.geocode.foursquare;

import com.lanviren.core.client.geocode.foursquare.json.FoursquareVenuesJsonReader;

import java.io.IOException;
import java.util.List;

import unnamed.AsyncResult;
import unnamed.AsyncResults;
import unnamed.CompletedOperation;
import unnamed.GeocodeSource;
import unnamed.JsonException;
import unnamed.ConfigLoader;
import unnamed.LocaleSelection;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.Address;
import unnamed.LatLng2;
import unnamed.NearbyPlace;
import unnamed.NearbyPlacesService;
import unnamed.ValueReader;

public class FoursquareNearbyPlacesService implements NearbyPlacesService {

    private static final String URL = "https://api.foursquare.com/v2/venues/search";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String API_DATE_VERSION = "20120609";
    private static final Logger logger = LoggerFactory.getLogger(FoursquareNearbyPlacesService.class);

    private final ConfigLoader httpClient;
    private LocaleSelection localeManager;

    public FoursquareNearbyPlacesService(ConfigLoader httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Turns JsonException into IOException and puts the raw reply text in the message, so a parse
     * failure reaches callers as the same exception type as a transport or status error.
     */
    private ValueReader<List<NearbyPlace>> addressResponseReader = (json) -> {
        try {
            return FoursquareVenuesJsonReader.readAddresses(json);
        }
        catch (JsonException exception) {
            throw new IOException("Response JSON parsing error: " + json, exception);
        }
    };

    public AsyncResult<List<NearbyPlace>> searchAll(LatLng2 location, Float accuracy) {
        String url = URL + "?client_id=" + CLIENT_ID + "&client_secret=" + CLIENT_SECRET + "&v=" + API_DATE_VERSION + "&ll=" + location.latitude + "," + location.longitude;
        // A null accuracy leaves the llAcc parameter out of the query.
        if (accuracy != null) {
            url += "&llAcc=" + accuracy;
        }

        return request(url, addressResponseReader);
    }

    public AsyncResult<Address> getAddress(NearbyPlace place) {
        return new CompletedOperation<>(place.getAddress());
    }

    @Override
    public void setLocaleManager(LocaleSelection localeManager) {
        this.localeManager = localeManager;
    }

    public GeocodeSource getSource() {
        return GeocodeSource.FOURSQUARE;
    }

    private <T> AsyncResult<T> request(String url, ValueReader<T> reader) {
        // The locale is null when no manager was set or when the manager's locale code is null; in
        // both cases no locale parameter is sent.
        String locale = localeManager == null ? null : localeManager.getLocale().getCode();
        if (locale != null) {
            url += "&locale=" + locale;
        }

        // The guard skips building the masked string when debug logging is off; the secret is
        // replaced by "***" so it never reaches the log.
        if (logger.isDebugEnabled()) {
            logger.debug("FoursquareNearbyPlacesService request URL: " + url.replace(CLIENT_SECRET, "***"));
        }

        return AsyncResults.wrap(httpClient.load(url, reader, null));
    }

}
