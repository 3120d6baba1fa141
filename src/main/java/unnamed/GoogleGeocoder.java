/*
 * Builds query strings for lookups by coordinates and by text, adds the language and sends them
 * through the server's primary URL. request ties three results together: the load, a ResultFuture
 * over it and the SettableFuture handed to the caller. GoogleGeocodeResponseHandler gets the
 * params with the ResultFuture and the caller's result, and parsed replies arrive through
 * parseResponse.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Geocodes through the server's "google/geocode" path, which passes the query on to the Google
 * Geocoding API. Requests go out without the API key; only a reply over the query limit is resent
 * once with it.
 */
public class GoogleGeocoder extends AbstractGeocoder {
    static final Logger logger = LoggerFactory.getLogger(GoogleGeocoder.class);
    final ConfigLoader config;
    /**
     * The key as a query parameter ("key=..."), or null without a key.
     */
    final String apiKey;
    /**
     * config.load calls this on the reply body; a bad body surfaces as IOException.
     */
    final ValueReader<GoogleGeocodeResult> parser = this::parseResponse;

    public GoogleGeocoder(ConfigLoader config, Cancellable handler, String apiKey) {
        super(handler);
        this.config = config;
        // Prefixed once here so it can be appended to a query as is; a key abc becomes key=abc.
        this.apiKey = apiKey == null ? null : "key=" + apiKey;
    }

    public GoogleGeocoder(ConfigLoader config, Cancellable handler) {
        this(config, handler, null);
    }

    @Override
    protected AsyncResult<List<Address>> geocodeInternal(LatLng2 location, Float accuracy) {
        // Double.toString ignores locale, so the decimal separator is always a dot, for example
        // latlng=55.75,37.61.
        return request("latlng=" + location.latitude + "," + location.longitude);
    }

    /**
     * Bounds, when given, make results inside them preferred.
     */
    @Override
    protected AsyncResult<List<Address>> geocodeByQuery(String query, Bounds bounds) {
        StringBuilder params = new StringBuilder("address=").append(config.encode(query));
        if (bounds != null) {
            // Width halves go on latitude and height halves on longitude: center (10, 20) with
            // width 2 and height 4 gives bounds 9.0,18.0|11.0,22.0, with only the separator
            // encoded.
            double halfLat = bounds.size.width / 2;
            double halfLng = bounds.size.height / 2;
            params.append("&bounds=")
                    .append(bounds.center.latitude - halfLat).append(',').append(bounds.center.longitude - halfLng)
                    .append(config.encode("|"))
                    .append(bounds.center.latitude + halfLat).append(',').append(bounds.center.longitude + halfLng);
        }
        return request(params.toString());
    }

    private AsyncResult<List<Address>> request(String params) {
        String language = getLanguageCode();
        // A null or empty language adds no parameter.
        if (language != null && !language.isEmpty()) {
            params += "&language=" + language;
        }
        String url = ServerEndpoints.getInstance().toPrimaryUrl("google/geocode?" + params);
        // Checked first so the log message is not built when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("Geocoder request URL: " + url);
        }
        AsyncResult<GoogleGeocodeResult> pending = AsyncResults.wrap(config.load(url, parser, null));
        ResultFuture<GoogleGeocodeResult> current = new ResultFuture<>(pending);
        Callback2<List<Address>> result = new SettableFuture<>(true);
        // The handler gets the original params along with both results, so the caller's result is
        // settled from there.
        current.addListener(new GoogleGeocodeResponseHandler(this, params, current, result));
        result.addListener(new GeocodeResultCallback(this, pending, current));
        return result;
    }

    private GoogleGeocodeResult parseResponse(String responseText) throws IOException {
        try {
            JsonObject responseJson = new JsonObject(responseText);
            JsonArray resultsJson = responseJson.optArray("results");
            List<Address> results = new ArrayList<>();
            // A missing results array leaves the list empty instead of failing; the null check
            // sits in the loop condition.
            for (int i = 0; resultsJson != null && i < resultsJson.length(); i++) {
                results.add(PlaceJsonUtils.parseAddress(resultsJson.getObject(i)));
            }
            return new GoogleGeocodeResult(this, results, responseJson.getString("status"));
        } catch (JsonException e) {
            // Any JsonException raised in the try becomes an IOException that carries the whole
            // response text.
            throw new IOException("Response JSON parsing error: " + responseText + ". Error: " + e.getMessage(), e);
        }
    }
}
