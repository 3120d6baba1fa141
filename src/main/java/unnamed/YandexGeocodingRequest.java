/*
 * Reverse-geocodes a point through the Yandex geocoder. It builds the request URL and loads it
 * with the ConfigLoader, and YandexGeocodeResponseParser turns the body into addresses. Geocoding
 * by query throws RuntimeException.
 */
package unnamed;

import java.util.List;

public class YandexGeocodingRequest extends AbstractGeocoder {
  static final Logger logger = LoggerFactory.getLogger(YandexGeocodingRequest.class);
  private final ConfigLoader downloader;
  private final YandexGeocodeResponseParser parser;

  public YandexGeocodingRequest(ConfigLoader downloader, Cancellable cancellable) {
    super(cancellable);
    this.downloader = downloader;
    this.parser = new YandexGeocodeResponseParser();
  }

  @Override
  protected AsyncResult<List<Address>> geocodeByQuery(String query, Bounds bounds) {
    throw new RuntimeException("Not implemented.");
  }

  @Override
  protected AsyncResult<List<Address>> geocodeInternal(LatLng2 point, Float accuracy) {
    StringBuilder sb = new StringBuilder();
    // Longitude goes before latitude, matching the "lng lat" order the parser reads back. Both
    // values are formatted by NumberFormatter.DEFAULT.
    sb.append("https://geocode-maps.yandex.ru/1.x/?format=json")
            .append("&geocode=").append(NumberFormatter.DEFAULT.format(point.longitude)).append(",")
            .append(NumberFormatter.DEFAULT.format(point.latitude))
            .append("&kind=house");

    String countryCode = getCountryCode();
    // The language parameter is added only when a country code exists; a non-empty language code
    // then goes before it, followed by an underscore.
    if (countryCode != null) {
      sb.append("&lang=");
      String languageCode = getLanguageCode();
      // For example, language "ru" with country "RU" gives lang=ru_RU, while an empty language
      // gives lang=RU.
      if (languageCode != null && !languageCode.isEmpty())
        sb.append(languageCode).append("_");
      sb.append(countryCode);
    }

    String url = sb.toString();
    // The loader's result is wrapped with AsyncResults.wrap to match the AsyncResult return type.
    return AsyncResults.wrap(downloader.load(url, parser, null));
  }
}
