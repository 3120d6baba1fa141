/*
 * Converts platform Location objects into Location2 fixes. It maps the provider name to an enum
 * and turns the platform's zero "unknown" values for accuracy and bearing into -1.
 */
package unnamed;

import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.SystemClock;

public class LocationConverter {

    public static Location2 createFix(Location location, LocationProvider2 provider) {
        if (location == null) return null;

        Location2 out = new Location2(location.getLatitude(), location.getLongitude(), location.getTime());
        out.provider = provider;
        out.accuracy = normalizeAccuracy(location);
        out.speed = location.getSpeed();
        out.bearing = normalizeBearing(location);
        out.mock = isMockLocation(location);
        out.elapsedRealtime = elapsedMillis(location);

        return out;
    }

    public static LocationProvider2 providerOf(Location location) {
        if (location == null) return null;
        switch (location.getProvider()) {
            case LocationManager.GPS_PROVIDER:
                return LocationProvider2.GPS;
            case LocationManager.NETWORK_PROVIDER:
                return LocationProvider2.NETWORK;
            // This provider name has no LocationManager constant used here, so it is matched by
            // its literal name.
            case "fused":
                return LocationProvider2.FUSED;
            default:
                return LocationProvider2.UNDEFINED;
        }
    }

    private static float normalizeBearing(Location location) {
        float v = location.getBearing();
        // A bearing of 360 is the same direction as 0, so it folds to 0. An exact 0 becomes -1,
        // because Location returns 0 when no bearing is set.
        if (v == 360) return 0;
        if (v == 0) return -1;
        return v;
    }

    private static float normalizeAccuracy(Location location) {
        float accuracy = location.getAccuracy();
        // Location reports 0 when it has no accuracy, so 0 maps to -1 and any real radius passes
        // through unchanged.
        return accuracy == 0 ? -1 : accuracy;
    }

    private static boolean isMockLocation(Location location) {
        // isFromMockProvider exists only from API 18, so older devices always report false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 && location.isFromMockProvider();
    }

    private static long elapsedMillis(Location location) {
        // Nanoseconds are divided by 1000000 to get milliseconds, so 5000000000 ns becomes 5000
        // ms. Before API 17 the current uptime is used instead of the fix's own timestamp.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ?
                location.getElapsedRealtimeNanos() / 1000000 :
                SystemClock.elapsedRealtime();
    }

}
