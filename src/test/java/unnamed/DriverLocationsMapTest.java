/*
 * Tests DriverLocationsMap against a MapLayer built as a dynamic proxy that records every method
 * name with its arguments. One driver is reported as online, then busy at a new position, then
 * with no location. After each step the test checks the marker that was added, reused, restyled or
 * removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DriverLocationsMapTest {

    @Test
    public void reportedDriverIsShownByAvailabilityAndRemovedWithoutLocation() {
        List<Object[]> calls = new ArrayList<>();
        // The proxy answers getZoom with 15 and everything else with null. Calling any other
        // method with a primitive result would throw on unboxing.
        MapLayer layer = (MapLayer) Proxy.newProxyInstance(MapLayer.class.getClassLoader(), new Class<?>[] {MapLayer.class},
                (proxy, method, args) -> {
                    calls.add(new Object[] {method.getName(), args});
                    return method.getName().equals("getZoom") ? 15f : null;
                });
        // All four constructor arguments are null; the map reaches the layer only through the
        // provider set next.
        DriverLocationsMap map = new DriverLocationsMap(null, null, null, null);
        // The provider hands the proxy to the callback synchronously, so every call is recorded
        // before the next line runs.
        map.setLayerProvider(callback -> callback.invoke(layer));
        CardItem driver = new CardItem("driver-2");

        map.updateDriver(driver, new Location2(55.75, 37.61, 0), DriverAvailability.ONLINE);
        Object[] shown = last(calls, "addMarker");
        MapMarker marker = (MapMarker) shown[0];
        assertEquals(MarkerType.DriverLocationOnline, marker.getType());
        // The second addMarker argument is true on both additions.
        assertEquals(true, shown[1]);

        map.updateDriver(driver, new Location2(55.76, 37.62, 0), DriverAvailability.BUSY);
        shown = last(calls, "addMarker");
        // After the move and status change, the same marker object is added again with a new type
        // and position rather than replaced.
        assertSame(marker, shown[0]);
        assertEquals(MarkerType.DriverLocationBusy, marker.getType());
        assertEquals(55.76, marker.getPosition().latitude, 0);
        assertEquals(true, shown[1]);

        map.updateDriver(driver, null, DriverAvailability.BUSY);
        // A null location removes the marker that was shown.
        assertSame(marker, last(calls, "removeMarker")[0]);
    }

    private static Object[] last(List<Object[]> calls, String name) {
        // Searches from the end, so the latest call with that name wins; it fails the test if
        // there is none.
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i)[0].equals(name)) {
                return (Object[]) calls.get(i)[1];
            }
        }
        throw new AssertionError("no " + name);
    }
}
