/*
 * A static helper with no instances. The nearest address is chosen inside the map function, which
 * runs only once the list result arrives.
 */
package unnamed;

import java.util.List;

/**
 * Picks the address of a geocoding result that lies nearest to the point it was asked for.
 */
final class AddressSelector {

    private AddressSelector() {
    }

    /**
     * An empty or null list gives a null address; cancelling the returned result cancels the list
     * request.
     */
    static AsyncResult<Address> select(LatLng2 point, AsyncResult<List<Address>> addresses) {
        return addresses.map(list -> {
            Address nearest = null;
            float nearestDistance = 0;
            if (list != null) {
                for (Address address : list) {
                    float distance = LocationUtils.distanceBetween(point, address.location);
                    // The first address always wins its comparison. After that only a strictly
                    // smaller distance replaces it, so of equally near addresses the earliest is
                    // kept. Example: distances 30, 12, 12 pick the second address.
                    if (nearest == null || distance < nearestDistance) {
                        nearest = address;
                        nearestDistance = distance;
                    }
                }
            }
            return nearest;
        });
    }
}
