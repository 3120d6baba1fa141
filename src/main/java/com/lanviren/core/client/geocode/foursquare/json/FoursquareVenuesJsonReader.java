/*
 * Parses a venue-search JSON reply into NearbyPlace objects in two stages. readVenues checks
 * meta.code and builds Venue models with their location, stats and categories. readAddresses then
 * maps each venue to a place and drops venues without a street address. A non-200 code becomes an
 * IOException carrying errorType and errorDetail. A required field missing from any venue aborts
 * the whole parse with JsonException after that venue is logged. Optional sub-objects that are
 * absent give null models rather than empty ones.
 */
package com.lanviren.core.client.geocode.foursquare.json;

import com.lanviren.core.client.geocode.foursquare.model.Category;
import com.lanviren.core.client.geocode.foursquare.model.Icon;
import com.lanviren.core.client.geocode.foursquare.model.Statistics;
import com.lanviren.core.client.geocode.foursquare.model.Venue;
import com.lanviren.core.client.geocode.foursquare.model.VenueLocation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.Address;
import unnamed.JsonArray;
import unnamed.JsonException;
import unnamed.JsonObject;
import unnamed.LatLng2;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.NearbyPlace;

public class FoursquareVenuesJsonReader {

    private static final Logger logger = LoggerFactory.getLogger(FoursquareVenuesJsonReader.class);
    private static final int HTTP_STATUS_OK = 200;

    public static List<NearbyPlace> readAddresses(String json) throws IOException, JsonException {
        List<NearbyPlace> addresses;
        List<Venue> venues = readVenues(json);
        // An empty reply returns the immutable Collections.emptyList(), while a non-empty one
        // returns an ArrayList, so callers must not add to the result.
        if (!venues.isEmpty()) {
            // The size of venues is only an upper bound, because venues without a street address
            // are skipped below.
            addresses = new ArrayList<>(venues.size());

            for (Venue venue : venues) {
                NearbyPlace address = getAddress(venue);
                if (address != null) {
                    addresses.add(address);
                }
            }
        }
        else {
            addresses = Collections.emptyList();
        }

        return addresses;
    }

    private static List<Venue> readVenues(String json) throws IOException, JsonException {
        JsonObject root = new JsonObject(json);

        JsonObject meta = root.getObject("meta");
        // meta and code are read with the get variants, while the error fields use opt, so only
        // the status fields are required.
        int code = meta.getInt("code");
        // For example, a meta code of 400 raises an IOException whose message carries 400 plus the
        // errorType and errorDetail, each of which may be empty.
        if (code != HTTP_STATUS_OK) {
            String errorType = meta.optString("errorType");
            String errorDetail = meta.optString("errorDetail");
            throw new IOException("Error on receiving venues for Foursquare; " +
                    "HTTP status code:" + code + "; " +
                    "errorType = " + errorType + "; " +
                    "errorDetail = " + errorDetail);
        }

        JsonArray venuesArray = root
                .getObject("response")
                .getArray("venues");

        final List<Venue> venues = new ArrayList<>();
        for (int i = 0; i < venuesArray.length(); i++) {
            JsonObject venueJson = venuesArray.getObject(i);
            try {
                venues.add(readVenue(venueJson));
            }
            catch (JsonException e) {
                // The index and the raw venue JSON are logged before rethrowing, so one malformed
                // venue fails the whole reply instead of being skipped.
                logger.warn("Error while reading venue #" + i + ": " + venueJson.toString());
                throw e;
            }
        }

        return venues;
    }

    /**
     * name and verified are required; id and url default to null; location, stats and categories
     * are optional, and each is passed through as null when absent.
     */
    private static Venue readVenue(JsonObject json) throws JsonException {
        Venue venue = new Venue();
        venue.setId(json.optString("id", (String) null));
        venue.setName(json.getString("name"));
        venue.setLocation(readLocation(json.optObject("location")));
        venue.setVerified(json.getBoolean("verified"));
        venue.setStats(readStatistics(json.optObject("stats")));
        venue.setUrl(json.optString("url", (String) null));
        venue.setCategories(readCategories(json.optArray("categories")));
        return venue;
    }

    /**
     * A null object gives a null location. When the object is present, lat and lng are required,
     * every text field defaults to null, and a missing distance becomes 0.
     */
    private static VenueLocation readLocation(JsonObject json) throws JsonException {
        VenueLocation location = null;
        if (json != null) {
            location = new VenueLocation();
            location.setAddress(json.optString("address", (String) null));
            location.setCity(json.optString("city", (String) null));
            location.setState(json.optString("state", (String) null));
            location.setPostalCode(json.optString("postalCode", (String) null));
            location.setCountry(json.optString("country", (String) null));
            location.setCrossStreet(json.optString("crossStreet", (String) null));
            location.setCc(json.optString("cc", (String) null));
            location.setFormattedAddress(json.optString("formattedAddress", (String) null));
            location.setLat(json.getDouble("lat"));
            location.setLng(json.getDouble("lng"));
            location.setDistance(json.optDouble("distance", 0d));
        }
        return location;
    }

    /**
     * A missing array gives null, not an empty list. Every field of each category, including both
     * icon parts, is required.
     */
    private static List<Category> readCategories(JsonArray array) throws JsonException {
        ArrayList<Category> categories = null;
        if (array != null) {
            categories = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JsonObject json = array.getObject(i);
                Category category = new Category();
                category.setId(json.getString("id"));
                category.setName(json.getString("name"));
                category.setPluralName(json.getString("pluralName"));
                category.setShortName(json.getString("shortName"));
                JsonObject icon = json.getObject("icon");
                category.setIcon(new Icon(icon.getString("prefix"), icon.getString("suffix")));
                category.setPrimary(json.getBoolean("primary"));
                categories.add(category);
            }
        }
        return categories;
    }

    /**
     * When stats are present, all three counts are required; a missing stats object gives null.
     */
    private static Statistics readStatistics(JsonObject json) throws JsonException {
        Statistics statistics = null;
        if (json != null) {
            statistics = new Statistics();
            statistics.setCheckinsCount(json.getInt("checkinsCount"));
            statistics.setUsersCount(json.getInt("usersCount"));
            statistics.setTipCount(json.getInt("tipCount"));
        }
        return statistics;
    }

    /**
     * A venue becomes a place only if it has a location and that location has a street address.
     * For example, a venue with a location but no address gives null and is dropped by
     * readAddresses. The name comes from the venue, the street from location.address; crossStreet,
     * formattedAddress and distance are not copied.
     */
    private static NearbyPlace getAddress(Venue venue) {
        NearbyPlace place = null;
        if (venue.getLocation() != null && venue.getLocation().getAddress() != null) {
            VenueLocation location = venue.getLocation();
            Address address = new Address(new LatLng2(location.getLat(), location.getLng()));
            address.country = location.getCountry();
            address.city = location.getCity();
            address.postalCode = location.getPostalCode();
            address.countryCode = location.getCc();
            address.state = location.getState();
            address.name = venue.getName();
            address.street = location.getAddress();

            place = new NearbyPlace(address);
        }

        return place;
    }
}
