/*
 * Collects device facts under fixed upper-case keys into a fresh HashMap.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;

/**
 * Device and application facts known at once, sent with every log upload.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * A new map on every call, so the caller may add to it.
     */
    public static HashMap<String, String> getParams() {
        HashMap<String, String> params = new HashMap<>();
        // The version comes from the AppConfig singleton, and the other three values are read from
        // android.os.Build.
        params.put("APP_VERSION", AppConfig.getInstance().getVersion());
        params.put("ANDROID_MANUFACTURED", Build.MANUFACTURER);
        params.put("ANDROID_MODEL", Build.MODEL);
        params.put("ANDROID_OS_NAME", Build.VERSION.RELEASE);
        return params;
    }
}
