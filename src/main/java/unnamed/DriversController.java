/*
 * Controls whether other drivers appear on the map. The toggle stores the choice under
 * "driverMainShowDrivers" and sends a flag request to the session, while DriversEventListener
 * caches driver sections in driversById. At most one of showDriversRequest and hideDriversRequest
 * is kept, and starting one cancels the other. While either is pending, the toggle is disabled and
 * the controller is a ticker condition until the matching listener clears it.
 */
package unnamed;

import java.util.HashMap;

class DriversController implements TickCondition {
    final DriverServiceActor session;
    final DriverLocationsMap mapController;
    final BooleanToggleBinding<?> driverView;
    final PeriodicTicker mapDriverSource;
    final HashMap<CardItem, SectionModel> driversById = new HashMap<>();

    AsyncResult<ProtoMessage> showDriversRequest;
    AsyncResult<ProtoMessage> hideDriversRequest;
    CardItem currentDriverId;

    private final FutureListener<ProtoMessage> showListener = new ShowDriversListener(this);
    private final FutureListener<ProtoMessage> hideListener = new HideDriversListener(this);
    private final LogStorage preferences;
    private final OrderListener driverEventListener;

    DriversController(
            DriverServiceActor session,
            DriverLocationsMap mapController,
            BooleanToggleBinding<?> driverView,
            PeriodicTicker mapDriverSource) {
        this.session = session;
        this.mapController = mapController;
        this.driverView = driverView;
        this.mapDriverSource = mapDriverSource;

        preferences = session.getVersionInfo();

        restoreShowState();

        this.driverView.setOnChange((show) -> {
            // The preference is written before showDrivers runs, so its preference check already
            // sees the new choice.
            preferences.put("driverMainShowDrivers", Boolean.toString(show));
            if (show) {
                showDrivers();
            } else {
                hideDrivers();
            }
        });

        driverEventListener = new DriversEventListener(this);
    }

    @Override
    public boolean isPending() {
        return showDriversRequest != null || hideDriversRequest != null;
    }

    void unsubscribe() {
        // With the preference set to false, later showDrivers calls do nothing until the toggle
        // stores true again.
        preferences.put("driverMainShowDrivers", Boolean.toString(false));
        session.addListener(driverEventListener);
    }

    void subscribe() {
        session.removeListener(driverEventListener);
        // Removes the event listener, then asks the session to hide drivers.
        hideDrivers();
    }

    void showDrivers() {
        // Skipped when the user hasn't chosen to show drivers, when the session is busy
        // requesting, or when a show request is already pending.
        if (isShowDriversPreferred() && !session.isRequesting() && showDriversRequest == null) {
            if (hideDriversRequest != null) {
                hideDriversRequest.removeListener(hideListener);
                if (!hideDriversRequest.isCancelled()) {
                    hideDriversRequest.cancel();
                }
                hideDriversRequest = null;
            }

            showDriversRequest = session.requestFlag(true);
            // If requestFlag returns null, nothing is tracked and the toggle stays enabled, but it
            // is still switched on.
            if (showDriversRequest != null) {
                driverView.setEnabled(false);
                mapDriverSource.addCondition(this);
                showDriversRequest.addListener(showListener);
            }
            driverView.setValue(true);
        }
    }

    void hideDrivers() {
        // Unlike showDrivers, hiding ignores the stored preference and the session state; only an
        // already pending hide request stops it.
        if (hideDriversRequest == null) {
            if (showDriversRequest != null) {
                showDriversRequest.removeListener(showListener);
                if (!showDriversRequest.isCancelled()) {
                    showDriversRequest.cancel();
                }
                showDriversRequest = null;
            }

            hideDriversRequest = session.requestFlag(false);
            if (hideDriversRequest != null) {
                driverView.setEnabled(false);
                mapDriverSource.addCondition(this);
                hideDriversRequest.addListener(hideListener);
            }
            driverView.setValue(false);
        }
    }

    private boolean isShowDriversPreferred() {
        String showDrivers = preferences.get("driverMainShowDrivers");
        // A missing stored value counts as not showing drivers.
        return showDrivers != null ? Boolean.valueOf(showDrivers) : false;
    }

    /**
     * Throws if checkReady returns null; the switch is only offered while the company tracks the
     * drivers, so that their locations can be shown.
     */
    final void restoreShowState() {
        OrderSettings info = session.checkReady();
        driverView.setVisible(info.trackingEnabled);
    }
}
