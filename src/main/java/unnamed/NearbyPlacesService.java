/*
 * Both lookups return AsyncResult handles; the locale manager is set and the geocode source read
 * through this contract.
 */
package unnamed;

import java.util.List;

/**
 * Lists the places near a location and gives the address of each.
 */
public interface NearbyPlacesService {
    AsyncResult<List<NearbyPlace>> searchAll(LatLng2 location, Float accuracy);

    AsyncResult<Address> getAddress(NearbyPlace place);

    void setLocaleManager(LocaleSelection localeManager);

    GeocodeSource getSource();
}
