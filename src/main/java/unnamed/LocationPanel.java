/*
 * A bottom-sliding screen that explains which location requirements are unmet and offers a fix
 * action and a cancel action. Its texts are pulled lazily from the attached LocationStatusView and
 * the current requirement set, and refreshSources re-reads them and picks the fix action. Binding
 * a view attaches it, updates the DriverLocationChecker, and then refreshes. applyRequirements
 * replaces the requirement set and refreshes again, while refresh closes the screen.
 */
package unnamed;

import java.util.Set;

public class LocationPanel extends OrderPresenter implements LocationStateListener {

    /**
     * Built by initSources from the constructor. Its text suppliers read locationFilters at
     * refresh time, so later requirement changes show up without rebuilding it.
     */
    private ProfileViewProperties<LocationStatusView> locationSource;

    /**
     * The field initialiser runs before the constructor body, so this checker is created before
     * locationFilters is assigned.
     */
    private final DriverLocationChecker locationBinding = new DriverLocationChecker(this, (DriverServiceActor) getActor(), getProcessor().getLocationSettings());

    private Set<LocationRequirement> locationFilters;

    private boolean locationEnabled;

    @Override
    protected void attachView(NavigationView2 presenterView) {
        onLocationUpdated((LocationStatusView) presenterView);
    }

    @Override
    protected void bindView(Object collectionView) {
        onLocationUpdated((LocationStatusView) collectionView);
    }

    public LocationPanel(ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
                         Set<LocationRequirement> requirements, boolean isLocationEnabled) {
        super(componentManager);
        locationFilters = requirements;
        locationEnabled = isLocationEnabled;
        initSources();
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    public boolean needsRefresh() {
        return false;
    }

    @Override
    public void refresh() {
        // A refresh request closes this screen instead of reloading it.
        finish();
    }

    @Override
    public boolean applyRequirements(Set<LocationRequirement> locationRequirements, boolean locationEnabled) {
        this.locationFilters = locationRequirements;
        this.locationEnabled = locationEnabled;
        refreshSources();
        // The requirements are always reported as applied.
        return true;
    }

    @Override
    protected boolean shouldAutoRefresh() {
        return false;
    }

    protected void onLocationUpdated(final LocationStatusView locationView) {
        // The view is attached first, because refreshSources reads getView() and sets no fix
        // action while the view is null.
        super.attachView(locationView);
        locationBinding.update();
        refreshSources();
    }

    private void initSources() {
        locationSource = new ProfileViewProperties<>(this);
        locationSource.flagBinding.setValue("location");
        // Each text supplier returns null while no view is attached.
        locationSource.primaryTextBinding.setTextSource(() -> getView() != null ?
                ((LocationStatusView) getView()).getErrorMessage(locationFilters) : null);
        locationSource.secondaryTextBinding.setTextSource(() -> getView() != null ?
                ((LocationStatusView) getView()).getHintMessage(locationFilters) : null);
        locationSource.firstListBinding.setTextSource(() -> {
            // The wifi requirement takes precedence: when it is present, the first button offers
            // turning on wifi even if location is otherwise ok.
            if (locationFilters.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                return getLocalizedStrings().turnOnWifi();
            } else if (getView() != null && ((LocationStatusView) getView()).isLocationOk()) {
                return getLocalizedStrings().goToLocationServices();
            }
            return null;
        });
        locationSource.secondListBinding.setTextSource(() -> getLocalizedStrings().cancel());
        locationSource.secondListBinding.setAction(this::finish);
    }

    private void refreshSources() {
        locationSource.primaryTextBinding.refresh();
        locationSource.secondaryTextBinding.refresh();
        locationSource.firstListBinding.refresh();
        // Cancel is enabled only when locationEnabled is true.
        locationSource.secondListBinding.setEnabled(locationEnabled);
        LocationStatusView locationView = (LocationStatusView) getView();
        if (locationView != null) {
            // The action matches the text choice. With the wifi requirement, it shows the
            // permission dialog; otherwise, if location is ok, it clears the message. If neither
            // holds, the action set earlier stays in place.
            if (locationFilters.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                locationSource.firstListBinding.setAction(WifiScanStartTask.create(locationView));
            } else if (locationView.isLocationOk()) {
                locationSource.firstListBinding.setAction(WifiScanStopTask.create(locationView));
            }
        } else {
            // With no view attached, the action is cleared.
            locationSource.firstListBinding.setAction((Runnable) null);
        }
    }
}
