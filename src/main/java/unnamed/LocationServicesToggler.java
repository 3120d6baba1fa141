/*
 * Static helpers an Activity calls to request location permissions and to check whether Wi-Fi
 * scans stay available. The answer to the request comes back to the activity's permission callback
 * under PERMISSION_REQUEST_CODE.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.app.ActivityCompat;

/**
 * Asks the system for what the location features need: the location permission and Wi-Fi scanning.
 */
public class LocationServicesToggler {

    /**
     * Request code that the activity's permission result is matched against; it must not clash
     * with the activity's other request codes.
     */
    public static final int PERMISSION_REQUEST_CODE = 9998;

    /**
     * Asks for the location permission; with fine the precise location is asked for as well as the
     * coarse one.
     */
    public static void start(Activity activity, boolean fine) {
        String[] permissions = fine
                ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}
                : new String[]{Manifest.permission.ACCESS_COARSE_LOCATION};
        ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE);
    }

    /**
     * Whether Wi-Fi networks may be scanned for location even while Wi-Fi itself is off.
     */
    public static boolean isScanAlwaysAvailable(Activity activity) {
        WifiManager wifi = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager counts as not available.
        return wifi != null && wifi.isScanAlwaysAvailable();
    }
}
