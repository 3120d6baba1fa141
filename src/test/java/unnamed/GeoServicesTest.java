/*
 * Runs the geocoders and the nearby-places search as real HTTP calls against a local geo server,
 * and checks the results after formatting. The server starts before each test and stops after it.
 * await pumps the main looper until each async result is done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lanviren.core.client.geocode.foursquare.FoursquareNearbyPlacesService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.geo.GeoServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeoServicesTest {

    private GeoServer geo;

    @Before
    public void startServices() throws Exception {
        geo = GeoServer.start();
        // Google geocoding goes through the taxi server's "google/geocode" path.
        ServerEndpoints.getInstance().setServerUrls(new String[] {geo.getUrl()});
    }

    @After
    public void stopServices() {
        geo.stop();
    }

    @Test
    public void locationBecomesTheSameAddressLinesThroughEachGeocoder() throws Exception {
        UrlHttpClient http = new UrlHttpClient();
        AddressFormatter3 formatter = new AddressFormatter3(new EnglishStringResources());
        // Both geocoders share one HTTP client and read the same location, so their formatted
        // lines must be the same.
        for (AbstractGeocoder geocoder : new AbstractGeocoder[] {
                new GoogleGeocoder(http, new CancellableHandler()), new YandexGeocodingRequest(http, new CancellableHandler())}) {
            PartialAddress point = new PartialAddress(AddressInput.ADDRESS_POINT);
            // A PartialAddress of the point type is filled with the geocoder's answer before it is
            // formatted.
            point.address = await(geocoder.geocode(new LatLng2(55.7578, 37.6117), 10f));
            FormattedAddress lines = AddressFormatter3.formatAddress(formatter, point, false, true);
            // The geocoder's class name is part of the failure message, so a failure shows which
            // geocoder differed.
            assertTrue(geocoder.getClass().getSimpleName() + ": " + lines, lines.getTitle().endsWith("7, Tverskaya Street"));
            assertEquals("Moscow, Tverskoy", lines.getSubtitle());
        }
        try {
            // Geocoding by query is not supported by this geocoder and throws; the message is
            // checked exactly.
            new YandexGeocodingRequest(http, new CancellableHandler()).geocodeByQuery("Arbat Street 10", null);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Not implemented.", e.getMessage());
        }
    }

    @Test
    public void nearbyPlacesWithAStreetAddressAreListedNearestFirst() throws Exception {
        List<NearbyPlace> places = await(new FoursquareNearbyPlacesService(new UrlHttpClient()).searchAll(new LatLng2(55.7540, 37.6200), 20f));
        List<String> names = new ArrayList<>();
        for (NearbyPlace place : places) {
            // Each place is reduced to "name / street", which lets one list comparison check both
            // the filtering and the order.
            names.add(place.getAddress().name + " / " + place.getAddress().street);
        }
        // Red Square, the nearest venue, has no street address and is left out.
        assertEquals(Arrays.asList("Nikolskaya Coffee / Nikolskaya Street, 10", "Central Telegraph / Tverskaya Street, 7"), names);
    }

    /**
     * Pumps the main looper for up to 500 rounds of 10 ms, about five seconds. A result that is
     * unfinished or failed fails the test, with its cause as the message.
     */
    private static <T> T await(AsyncResult<T> result) throws InterruptedException {
        for (int i = 0; i < 500 && !result.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(String.valueOf(result.getCause()), result.isSuccessful());
        return result.getResult();
    }
}
