/*
 * View contract for the ride screen, extending the navigation and map layer views. RideViewBinder
 * binds each getter declared here except getPanel and getNavigation. The two setters take plain
 * title and subtitle strings.
 */
package unnamed;

public interface RideViewModel extends NavigationView2, MapLayerProvider {
    Observable getIsReady();

    FlagProperty getStatusFlag();

    FlagProperty getAlertFlag();

    Observable getIsFavorite();

    ActionView getHint();

    CardBindable getMode();

    ActionView getLabel();

    Observable getCanCall();

    CardBindable getOption();

    /**
     * Gives the NavigationHost that opens external map apps.
     */
    NavigationHost getPanel();

    /**
     * Gives the NavigationSettings whose Observable reports whether navigation is enabled.
     */
    NavigationSettings getNavigation();

    Observable getPrice();

    void setTitle(String title);

    ActionView getPriceText();

    void setSubtitle(String subtitle);

    ObjectProperty getRoute();

    ActionView getRouteText();

    ActionView getEta();

    ObjectProperty getTrip();

    Observable getCanCancel();

    Observable getCanRate();

    ObjectProperty getDestination();

    Observable getIsOnline();

    Observable getIsBusy();

    Observable getIsPaused();

    ActionView getNote();

    ObjectProperty getStops();

    Observable getIsShared();

    ObjectProperty getCarInfo();

    DropdownWidget getRating();

    Observable getIsPromo();

    ObjectProperty getPhone();

    Observable getIsVerified();

    DropdownWidget getBalance();

    ActionView getHeadline();

    ActionView getSubtitle();

    Observable getIsActive();

    ObjectProperty getZone();
}
