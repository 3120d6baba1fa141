/*
 * Extends the base location-requirement check with driver-specific provider checks. A non-null
 * base result is returned as is; otherwise the GPS and network providers are tested, and a Wi-Fi
 * scan request may be added once. The listener built here shares the wifiFallbackUsed flag: it
 * clears the flag when the driver goes offline and switches this checker on or off as availability
 * changes. startListening and stopListening attach and detach that listener on the host.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class DriverLocationChecker extends LocationRequirementChecker {

    private final ConnectionStateListener connectionListener = new ConnectionStateListener(this);
    boolean wifiFallbackUsed;

    private DriverServiceActor host;


    public DriverLocationChecker(LocationStateListener locationStateListener, DriverServiceActor host,
                                 AppSettings settings) {
        super(locationStateListener, settings);
        this.host = host;
    }

    public void startListening() {
        host.addListener(connectionListener);
    }

    public void stopListening() {
        host.removeListener(connectionListener);
    }

    @Override protected Set<LocationRequirement> computeRequirements(AppSettings appSettings) {
        // Cleared on every run so that only the pass which adds the Wi-Fi request forces an
        // update.
        setForceUpdate(false);

        Set<LocationRequirement> requirements = super.computeRequirements(appSettings);

        // Provider checks run only when the base class returned null and settings exist.
        if (requirements == null && appSettings != null) {

            requirements = new HashSet<LocationRequirement>();

            if (!appSettings.isGpsProviderEnabled()) {
                requirements.add(LocationRequirement.LOCATION_BY_GPS);
            }

            if (!appSettings.isNetworkProviderEnabled()) {
                requirements.add(LocationRequirement.LOCATION_BY_NETWORK);
            }

			// Wi-Fi scanning is asked for only once, and only when the other providers are on
			if (requirements.isEmpty() && !appSettings.isWifiEnabled() && !wifiFallbackUsed) {

                requirements.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
                wifiFallbackUsed = true;
                setForceUpdate(true);
			}

            // When no provider is missing, null is returned rather than an empty set.
            if (requirements.isEmpty()) {

                requirements = null;
            }
        }

        return requirements;
    }

}
