// Stands in for the geocoding and places services the app calls over HTTP, which can't be reached
// here: the Google Geocoding API (the app reaches it through its server's "google/geocode" path),
// the Yandex geocoder and the Foursquare venue search. It answers on 127.0.0.1 from a small
// gazetteer of houses in central Moscow, computing each answer from the request: the houses nearest
// to a point, the houses whose street matches a text, the venues within a radius with their
// distances.
package stubs.geo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class GeoServer {

    /** Hosts whose https URLs are answered here once the server runs. */
    public static final String[] HOSTS = {"geocode-maps.yandex.ru", "api.foursquare.com"};

    /** Farthest a geocoded house may lie from the point asked for, in meters. */
    private static final double GEOCODE_RADIUS_M = 1000;
    /** Venue search radius when the request gives none, in meters. */
    private static final double VENUE_RADIUS_M = 1000;

    static final class House {
        final String street;
        final String number;
        final String district;
        final String postalCode;
        final double lat;
        final double lng;
        final String venue;
        final String category;

        House(String street, String number, String district, String postalCode, double lat, double lng, String venue, String category) {
            this.street = street;
            this.number = number;
            this.district = district;
            this.postalCode = postalCode;
            this.lat = lat;
            this.lng = lng;
            this.venue = venue;
            this.category = category;
        }
    }

    /** The gazetteer; the last entry is a venue with no street address. */
    static final House[] HOUSES = {
            new House("Tverskaya Street", "7", "Tverskoy", "125009", 55.7579, 37.6115, "Central Telegraph", "Post Office"),
            new House("Tverskaya Street", "13", "Tverskoy", "125009", 55.7616, 37.6093, "City Hall", "City Hall"),
            new House("Arbat Street", "10", "Arbat", "119002", 55.7515, 37.5960, "Arbat Bookshop", "Bookstore"),
            new House("Nikolskaya Street", "10", "Tverskoy", "109012", 55.7572, 37.6235, "Nikolskaya Coffee", "Coffee Shop"),
            new House(null, null, "Tverskoy", null, 55.7539, 37.6208, "Red Square", "Plaza"),
    };

    private final HttpServer server;

    private GeoServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on a free port and routes {@link #HOSTS} at it.
     */
    public static GeoServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", GeoServer::handle);
        server.start();
        for (String host : HOSTS) {
            HostRoutes.route(host, server.getAddress().getPort());
        }
        return new GeoServer(server);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in geocoding services at " + start().getUrl());
    }

    /**
     * The url to give ServerEndpoints.setServerUrls for the server's "google/geocode" path.
     */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        for (String host : HOSTS) {
            HostRoutes.unroute(host);
        }
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(exchange.getRequestURI().getRawPath(), exchange.getRequestURI().getRawQuery());
        } catch (RuntimeException | JSONException e) {
            answer = null;
        }
        HostRoutes.reply(exchange, answer, "application/json; charset=utf-8");
    }

    /**
     * The JSON answer to a GET of the path with the raw query, or null for a path not served
     * here. The taxi server stand-in can pass its "google/geocode" requests to it.
     */
    public static String answer(String path, String rawQuery) throws JSONException {
        Map<String, String> query = HostRoutes.parseQuery(rawQuery);
        // The key and language parameters are never read, whereas Google answers REQUEST_DENIED
        // without a key.
        if (path.endsWith("/google/geocode") || path.endsWith("/maps/api/geocode/json")) {
            return googleGeocode(query).toString();
        }
        if (path.startsWith("/1.x")) {
            // The answer is JSON whatever the format parameter says, while Yandex answers in XML
            // unless format=json is asked for.
            return yandexGeocode(query).toString();
        }
        if (path.equals("/v2/venues/search")) {
            return foursquareVenues(query).toString();
        }
        return null;
    }

    private static JSONObject googleGeocode(Map<String, String> query) throws JSONException {
        List<House> houses;
        if (query.containsKey("latlng")) {
            double[] point = parsePair(query.get("latlng"));
            // Only street houses within 1 km come back, all as street_address. Google would also
            // give route, sublocality, locality and country results, and would answer a point far
            // from every house where this gives ZERO_RESULTS. result_type and location_type are
            // ignored.
            houses = nearestHouses(point[0], point[1], GEOCODE_RADIUS_M);
        } else if (query.containsKey("address")) {
            houses = housesMatching(query.get("address"));
        } else {
            return new JSONObject().put("status", "INVALID_REQUEST").put("results", new JSONArray());
        }
        JSONArray results = new JSONArray();
        for (House house : houses) {
            JSONArray components = new JSONArray()
                    .put(component(house.number, "street_number"))
                    .put(component(house.street, "route"))
                    .put(component(house.district, "sublocality_level_1", "sublocality", "political"))
                    .put(component("Moscow", "locality", "political"))
                    .put(component("Moscow", "administrative_area_level_1", "political"))
                    .put(component("Russia", "country", "political").put("short_name", "RU"))
                    .put(component(house.postalCode, "postal_code"));
            results.put(new JSONObject()
                    .put("address_components", components)
                    .put("formatted_address", house.street + ", " + house.number + ", Moscow, Russia, " + house.postalCode)
                    .put("geometry", new JSONObject()
                            .put("location", latLng(house.lat, house.lng))
                            .put("location_type", "ROOFTOP")
                            .put("viewport", new JSONObject()
                                    .put("northeast", latLng(house.lat + 0.0013, house.lng + 0.0013))
                                    .put("southwest", latLng(house.lat - 0.0013, house.lng - 0.0013))))
                    .put("place_id", "house-" + indexOf(house))
                    .put("types", new JSONArray().put("street_address")));
        }
        return new JSONObject().put("status", houses.isEmpty() ? "ZERO_RESULTS" : "OK").put("results", results);
    }

    private static JSONObject component(String name, String... types) throws JSONException {
        JSONArray typeArray = new JSONArray();
        for (String type : types) {
            typeArray.put(type);
        }
        return new JSONObject().put("long_name", name).put("short_name", name).put("types", typeArray);
    }

    private static JSONObject latLng(double lat, double lng) throws JSONException {
        return new JSONObject().put("lat", lat).put("lng", lng);
    }

    /**
     * "geocode" is "lng,lat" for a reverse lookup, any other text for a search.
     */
    private static JSONObject yandexGeocode(Map<String, String> query) throws JSONException {
        String geocode = query.get("geocode");
        List<House> houses = new ArrayList<>();
        // The sco parameter is ignored, so a pair is always taken as longitude first, which is
        // Yandex's default order.
        if (geocode != null && geocode.matches("-?[0-9.]+,-?[0-9.]+")) {
            double[] point = parsePair(geocode);
            // A reverse lookup here yields only houses within 1 km, never the street, district or
            // locality objects that Yandex also returns.
            houses = nearestHouses(point[1], point[0], GEOCODE_RADIUS_M);
        } else if (geocode != null) {
            houses = housesMatching(geocode);
        }
        JSONArray members = new JSONArray();
        for (House house : houses) {
            JSONObject premise = new JSONObject().put("PremiseNumber", house.number);
            JSONObject thoroughfare = new JSONObject().put("ThoroughfareName", house.street).put("Premise", premise);
            JSONObject dependentLocality = new JSONObject().put("DependentLocalityName", house.district).put("Thoroughfare", thoroughfare);
            JSONObject locality = new JSONObject().put("LocalityName", "Moscow").put("DependentLocality", dependentLocality);
            JSONObject area = new JSONObject().put("AdministrativeAreaName", "Moscow").put("Locality", locality);
            JSONObject country = new JSONObject()
                    .put("AddressLine", "Moscow, " + house.street + ", " + house.number)
                    .put("CountryNameCode", "RU")
                    .put("CountryName", "Russia")
                    .put("AdministrativeArea", area);
            // kind is always house and precision always exact, even for a word match, where Yandex
            // reports the kind and precision of each match.
            JSONObject metaData = new JSONObject()
                    .put("kind", "house")
                    .put("text", "Russia, Moscow, " + house.street + ", " + house.number)
                    .put("precision", "exact")
                    .put("AddressDetails", new JSONObject().put("Country", country));
            JSONObject envelope = new JSONObject()
                    .put("lowerCorner", position(house.lat - 0.0013, house.lng - 0.0013))
                    .put("upperCorner", position(house.lat + 0.0013, house.lng + 0.0013));
            members.put(new JSONObject().put("GeoObject", new JSONObject()
                    .put("metaDataProperty", new JSONObject().put("GeocoderMetaData", metaData))
                    .put("name", house.street + ", " + house.number)
                    .put("description", "Moscow, Russia")
                    .put("boundedBy", new JSONObject().put("Envelope", envelope))
                    .put("Point", new JSONObject().put("pos", position(house.lat, house.lng)))));
        }
        // results stays "10" whatever results parameter is sent, and no skip is echoed.
        JSONObject collection = new JSONObject()
                .put("metaDataProperty", new JSONObject().put("GeocoderResponseMetaData", new JSONObject()
                        .put("request", geocode == null ? "" : geocode)
                        .put("found", String.valueOf(houses.size()))
                        .put("results", "10")))
                .put("featureMember", members);
        return new JSONObject().put("response", new JSONObject().put("GeoObjectCollection", collection));
    }

    private static String position(double lat, double lng) {
        return String.format(Locale.ROOT, "%.6f %.6f", lng, lat);
    }

    /**
     * "ll" is "lat,lng"; "radius" (meters) bounds the search. A request without "ll" gets the
     * error answer the API gives.
     */
    private static JSONObject foursquareVenues(Map<String, String> query) throws JSONException {
        // Credentials and the v parameter are never checked, whereas Foursquare refuses a request
        // without client_id and client_secret or an oauth_token.
        if (!query.containsKey("ll")) {
            return new JSONObject().put("meta", new JSONObject()
                    .put("code", 400)
                    .put("errorType", "param_error")
                    .put("errorDetail", "Must provide parameters (ll and radius) or (sw and ne) or (near and radius)"));
        }
        double[] point = parsePair(query.get("ll"));
        double radius = query.containsKey("radius") ? Double.parseDouble(query.get("radius")) : VENUE_RADIUS_M;
        JSONArray venues = new JSONArray();
        // The query, limit, intent and categoryId parameters are ignored, so every venue in the
        // radius comes back, nearest first.
        for (House house : nearestVenues(point[0], point[1], radius)) {
            JSONObject location = new JSONObject()
                    .put("lat", house.lat)
                    .put("lng", house.lng)
                    .put("distance", Math.round(distance(point[0], point[1], house.lat, house.lng)))
                    .put("cc", "RU")
                    .put("city", "Moscow")
                    .put("state", "Moscow")
                    .put("country", "Russia");
            JSONArray formatted = new JSONArray();
            if (house.street != null) {
                location.put("address", house.street + ", " + house.number).put("postalCode", house.postalCode);
                formatted.put(house.street + ", " + house.number);
            }
            location.put("formattedAddress", formatted.put("Moscow").put("Russia"));
            // Venue and category ids come from the table index and the category name's hash, not
            // Foursquare's hex ids.
            String id = "venue-" + indexOf(house);
            JSONObject category = new JSONObject()
                    .put("id", "category-" + house.category.hashCode())
                    .put("name", house.category)
                    .put("pluralName", house.category + "s")
                    .put("shortName", house.category)
                    .put("icon", new JSONObject()
                            .put("prefix", "https://api.foursquare.com/img/categories/" + id + "_")
                            .put("suffix", ".png"))
                    .put("primary", true);
            // verified is always false and every stat zero for each venue.
            venues.put(new JSONObject()
                    .put("id", id)
                    .put("name", house.venue)
                    .put("location", location)
                    .put("categories", new JSONArray().put(category))
                    .put("verified", false)
                    .put("stats", new JSONObject().put("checkinsCount", 0).put("usersCount", 0).put("tipCount", 0)));
        }
        return new JSONObject()
                .put("meta", new JSONObject().put("code", 200))
                .put("response", new JSONObject().put("venues", venues));
    }

    /** Houses with a street address within the radius, nearest first. */
    private static List<House> nearestHouses(double lat, double lng, double radiusM) {
        List<House> houses = nearestVenues(lat, lng, radiusM);
        houses.removeIf(house -> house.street == null);
        return houses;
    }

    private static List<House> nearestVenues(double lat, double lng, double radiusM) {
        List<House> houses = new ArrayList<>();
        for (House house : HOUSES) {
            if (distance(lat, lng, house.lat, house.lng) <= radiusM) {
                houses.add(house);
            }
        }
        houses.sort(Comparator.comparingDouble(house -> distance(lat, lng, house.lat, house.lng)));
        return houses;
    }

    /**
     * Houses whose "street number" text holds every word of the query, case aside.
     */
    private static List<House> housesMatching(String text) {
        List<House> houses = new ArrayList<>();
        for (House house : HOUSES) {
            if (house.street == null) {
                continue;
            }
            String address = (house.street + " " + house.number).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : text.toLowerCase(Locale.ROOT).split("[\\s,]+")) {
                // Every query word must appear whole in the lower-cased "street number" text. So
                // "Tverskaya, 7" finds only Tverskaya Street 7, but "Tverskaya 7, Moscow" finds
                // nothing because "moscow" is absent, where Google would geocode both. An empty
                // query matches every house with a street.
                all &= word.isEmpty() || address.matches(".*\\b" + java.util.regex.Pattern.quote(word) + "\\b.*");
            }
            if (all) {
                houses.add(house);
            }
        }
        return houses;
    }

    private static int indexOf(House house) {
        for (int i = 0; i < HOUSES.length; i++) {
            if (HOUSES[i] == house) {
                return i;
            }
        }
        return -1;
    }

    /** Great-circle distance in meters. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double[] parsePair(String pair) {
        String[] parts = pair.split(",");
        return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
