package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Computes unmet location requirements from AppSettings and pushes them to a
 * LocationStateListener. computeRequirements returns null when permission is granted and location
 * is on, or when no settings exist. Otherwise it returns a set holding LOCATION_PERMISSION,
 * LOCATION_SERVICE or both. The last set the listener accepted is cached, and an update equal to
 * it does nothing while needsRefresh returns true.
 */
public abstract class LocationRequirementChecker {
    private final AppSettings locationSource;
    private LocationStateListener listener;
    private boolean enabled = true;
    private Set<LocationRequirement> cachedRequirements;
    private boolean forceUpdate;

    public LocationRequirementChecker(LocationStateListener listener, AppSettings locationSource) {
        this.listener = listener;
        this.locationSource = locationSource;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.update();
    }

    public void update() {
        // A disabled checker only refreshes the listener and computes no requirements.
        if (!this.enabled) {
            this.listener.refresh();
            return;
        }

        Set<LocationRequirement> requirements = this.computeRequirements(this.locationSource);
        // Work is skipped only when the requirements are unchanged and the listener already shows
        // them.
        if (this.cachedRequirements == null || !this.cachedRequirements.equals(requirements) || !this.listener.needsRefresh()) {
            // Refresh runs when there are no requirements or when needsRefresh is true. A non-null
            // set is then offered with the force flag and cached only if applyRequirements returns
            // true. Example: with cached {LOCATION_PERMISSION}, new {LOCATION_PERMISSION} and
            // needsRefresh false, the block runs, skips refresh and applies the set again.
            if (requirements == null || this.listener.needsRefresh()) {
                this.listener.refresh();
            }

            if (requirements != null && this.listener.applyRequirements(requirements, this.forceUpdate)) {
                this.cachedRequirements = requirements;
            }
        }

    }

    protected void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Example: permission granted but location off gives {LOCATION_SERVICE}; both missing gives
     * both values; null settings gives null.
     */
    protected Set<LocationRequirement> computeRequirements(AppSettings locationSource) {
        Set<LocationRequirement> requirements = null;
        if (locationSource != null) {
            if (!locationSource.hasLocationPermission()) {
                requirements = new HashSet<>();
                requirements.add(LocationRequirement.LOCATION_PERMISSION);
            }

            if (!locationSource.isLocationEnabled()) {
                requirements = LazyUtils.orCreate(requirements, HashSet::new);
                requirements.add(LocationRequirement.LOCATION_SERVICE);
            }
        }

        return requirements;
    }
}
