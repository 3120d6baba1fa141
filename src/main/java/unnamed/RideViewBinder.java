/*
 * Binds each RideViewModel getter to a screen binding of the kind its type needs. Observables use
 * bindText, ActionViews bindAction, ObjectProperties bindWidget, DropdownWidgets bindDropdown,
 * CardBindables bindToggle and FlagProperties bindFlag. The fields are then read by the trip
 * states and controller, for example option, hint, carInfo, stops, route and label. Five bindings
 * are also grouped into StatusBindings for RideTracker.
 */
package unnamed;

class RideViewBinder extends ViewBinder<RideViewModel> {
    /**
     * Built at the end of the constructor; zone is shared with the zone field, so one binding
     * serves both.
     */
    StatusBindings bindings;

    TextBinding price;
    ObjectBinder priceText;
    WidgetBinding route;
    ObjectBinder routeText;
    ObjectBinder eta;
    WidgetBinding trip;
    TextBinding canCancel;
    TextBinding canRate;
    TextBinding canCall;
    WidgetBinding destination;

    TextBinding isOnline;
    TextBinding isBusy;
    TextBinding isPaused;

    ObjectBinder note;

    WidgetBinding stops;

    TextBinding isShared;

    WidgetBinding carInfo;
    ListBinding rating;
    TextBinding isPromo;
    WidgetBinding phone;
    TextBinding isVerified;
    ListBinding balance;

    ObjectBinder headline, subtitle;

    TextBinding isActive;

    WidgetBinding zone;

    ObjectBinder hint;
    ToggleBinding mode;

    ObjectBinder label;
    ToggleBinding option;

    RideViewBinder(ViewBinder2<RideViewModel> binder) {
        super(binder);
        price = bindText(RideViewModel::getPrice);
        priceText = bindAction(RideViewModel::getPriceText);
        route = bindWidget(RideViewModel::getRoute);
        routeText = bindAction(RideViewModel::getRouteText);
        eta = bindAction(RideViewModel::getEta);
        trip = bindWidget(RideViewModel::getTrip);
        canCancel = bindText(RideViewModel::getCanCancel);
        canRate = bindText(RideViewModel::getCanRate);
        canCall = bindText(RideViewModel::getCanCall);
        destination = bindWidget(RideViewModel::getDestination);

        isOnline = bindText(RideViewModel::getIsOnline);
        isBusy = bindText(RideViewModel::getIsBusy);
        isPaused = bindText(RideViewModel::getIsPaused);

        note = bindAction(RideViewModel::getNote);
        stops = bindWidget(RideViewModel::getStops);

        isShared = bindText(RideViewModel::getIsShared);
        carInfo = bindWidget(RideViewModel::getCarInfo);
        rating = bindDropdown(RideViewModel::getRating);
        isPromo = bindText(RideViewModel::getIsPromo);
        phone = bindWidget(RideViewModel::getPhone);
        isVerified = bindText(RideViewModel::getIsVerified);
        balance = bindDropdown(RideViewModel::getBalance);

        headline = bindAction(RideViewModel::getHeadline);
        subtitle = bindAction(RideViewModel::getSubtitle);

        isActive = bindText(RideViewModel::getIsActive);

        zone = bindWidget(RideViewModel::getZone);

        hint = bindAction(RideViewModel::getHint);
        mode = bindToggle(RideViewModel::getMode);

        label = bindAction(RideViewModel::getLabel);
        option = bindToggle(RideViewModel::getOption);

        // The position of each argument fixes its role. zone becomes the status binding whose
        // visibility attaches RideTracker. getIsReady carries the distance text, getStatusFlag the
        // countdown, getAlertFlag the fare and getIsFavorite the location error text.
        bindings = new StatusBindings(zone, bindText(RideViewModel::getIsReady), bindFlag(RideViewModel::getStatusFlag), bindFlag(RideViewModel::getAlertFlag), bindText(RideViewModel::getIsFavorite));
    }
}
