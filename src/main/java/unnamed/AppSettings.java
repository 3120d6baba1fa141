/*
 * Read-only view of device state that screens query before they decide what to show. Each boolean
 * getter answers at the moment it is called, while the device details arrive later through a
 * callback.
 */
package unnamed;

import java.util.List;

/**
 * What the device allows and has switched on: location permission and services, Wi-Fi scanning,
 * notifications and network, and the device details sent with logs.
 */
public interface AppSettings {
    boolean hasLocationPermission();

    boolean isLocationEnabled();

    boolean isNetworkProviderEnabled();

    boolean isGpsProviderEnabled();

    boolean isWifiEnabled();

    boolean isNotificationsEnabled();

    /**
     * Passes the device details to the callback, or null when they can not be collected.
     */
    void loadDeviceInfo(Callback<List<DeviceInfo2>> callback);

    boolean isNetworkConnected();
}
