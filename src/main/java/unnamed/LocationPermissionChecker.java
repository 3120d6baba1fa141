/*
 * Adds requirements to the base location check. When the base check reports none, each disabled
 * provider, GPS or network, becomes a requirement. Force update is turned on at construction.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/*package*/ class LocationPermissionChecker extends LocationRequirementChecker {
    final AppUpdateDialogPresenter presenter;

    LocationPermissionChecker(AppUpdateDialogPresenter presenter, LocationStateListener listener, AppSettings settings) {
        super(listener, settings);
        this.presenter = presenter;
        setForceUpdate(true);

    }

    @Override
    protected Set<LocationRequirement> computeRequirements(AppSettings settings) {
        Set<LocationRequirement> result = super.computeRequirements(settings);
        // Example: base result null, GPS on, network off gives {LOCATION_BY_NETWORK}. With both on
        // the result stays null, so null means nothing is missing. A non-null base result is
        // returned unchanged.
        if (result == null && settings != null) {
            boolean isGPSLocationAvailable = settings.isGpsProviderEnabled();
            boolean isNetworkLocationAvailable = settings.isNetworkProviderEnabled();
            if (!isGPSLocationAvailable || !isNetworkLocationAvailable) {
                result = new HashSet<>();
                if (!isGPSLocationAvailable) {
                    result.add(LocationRequirement.LOCATION_BY_GPS);
                }
                if (!isNetworkLocationAvailable) {
                    result.add(LocationRequirement.LOCATION_BY_NETWORK);
                }
            }
        }
        return result;
    }
}
