/*
 * Static helpers that turn reply JSON into LatLng2, Bounds and Address values; parseAddress uses
 * the other two for the location and the viewport, and setPart for each address component.
 */
package unnamed;

/**
 * Reads the parts of Google Places and Geocoding replies: a {"lat", "lng"} point, a viewport with
 * "northeast" and "southwest" corners, and a result with "geometry", "name", "vicinity" and
 * "address_components".
 */
public class PlaceJsonUtils {

    public static LatLng2 parseLocation(JsonObject json) throws JsonException {
        return new LatLng2(json.getDouble("lat"), json.getDouble("lng"));
    }

    public static Bounds parseBounds(JsonObject json) throws JsonException {
        return LocationUtils.boundsOf(parseLocation(json.getObject("northeast")), parseLocation(json.getObject("southwest")));
    }

    /**
     * Each address component fills the field of its first known type; a component of no known
     * type is skipped.
     */
    public static Address parseAddress(JsonObject json) throws JsonException {
        JsonObject geometry = json.getObject("geometry");
        // geometry and its location are read with getObject, while name, vicinity, viewport and
        // the component list use the opt readers, and the viewport is applied only when present.
        Address address = new Address(parseLocation(geometry.getObject("location")));
        address.name = json.optString("name");
        address.vicinity = json.optString("vicinity");
        JsonObject viewport = geometry.optObject("viewport");
        if (viewport != null) {
            address.viewport = parseBounds(viewport);
        }
        JsonArray components = json.optArray("address_components");
        // A missing components array, or a component without types, leaves the address as built so
        // far; a later component of the same type overwrites an earlier one.
        for (int i = 0; components != null && i < components.length(); i++) {
            JsonObject component = components.getObject(i);
            String name = component.getString("long_name");
            JsonArray types = component.optArray("types");
            for (int j = 0; types != null && j < types.length(); j++) {
                // The break stops at the first type setPart knows: for types ["political",
                // "sublocality", "sublocality_level_1"] it skips political, sets district from
                // sublocality and never reaches the rest.
                if (setPart(address, types.getString(j), name, component.optString("short_name"))) {
                    break;
                }
            }
        }
        return address;
    }

    /**
     * Returns whether the type was known; the short name is used only for country, where it fills
     * countryCode alongside the long name in country.
     */
    private static boolean setPart(Address address, String type, String name, String shortName) {
        switch (type) {
            case "street_number":
                address.streetNumber = name;
                return true;
            case "route":
                address.street = name;
                return true;
            case "neighborhood":
                address.neighborhood = name;
                return true;
            case "sublocality":
            case "sublocality_level_1":
                address.district = name;
                return true;
            case "sublocality_level_2":
                address.subDistrict = name;
                return true;
            case "locality":
                address.city = name;
                return true;
            case "postal_town":
                address.postalTown = name;
                return true;
            case "administrative_area_level_2":
                address.region = name;
                return true;
            case "administrative_area_level_1":
                address.state = name;
                return true;
            case "postal_code":
                address.postalCode = name;
                return true;
            case "country":
                address.country = name;
                address.countryCode = shortName;
                return true;
            default:
                return false;
        }
    }
}
