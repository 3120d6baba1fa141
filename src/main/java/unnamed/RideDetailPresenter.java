/*
 * Presents one offer on the ride detail screen. The constructor wires every binding. The countdown
 * and the accept and offer buttons are kept in step with the offer's schedule, and a route from
 * the driver's location to the offer is requested for the map. dispatchPendingReason is the
 * central refresh: it cancels any queued refresh, redraws the countdown and buttons, then posts
 * itself for the scheduled time. Locations flow through locationSubject into filtered,
 * de-duplicated route loads, whose results update the offer's times and the ETA label. onStop
 * disposes both registries and removes the offer listener.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.List;

public class RideDetailPresenter
        extends OrderStatusPresenter<RideDetailView>
        implements RideDetailContract {
    /**
     * Carries pairs of [driver location, offer location] into the route stream built in
     * observeLocations.
     */
    private final BehaviorSubject<List<Location2>> locationSubject = BehaviorSubject.create();
    /**
     * Separate from the base registry; it holds the estimation and route subscriptions and is
     * disposed after super.onStop.
     */
    private final DisposableRegistry disposables = new DisposableRegistry();
    private final SyncedClock clock;
    private RideDetailBindings viewBindings;
    /**
     * Set while an offer switch runs, which hides the buttons and countdown; any dialog action
     * clears it.
     */
    private boolean waitingForTimeout;
    /**
     * The delayed dispatchPendingReason currently posted, kept so it can be removed before a new
     * one is posted.
     */
    private Runnable pendingRefresh;
    /**
     * The driver location used for routing; it is replaced only after a move of more than 250 by
     * LocationUtils.distanceBetween.
     */
    private Location2 selectedLocation;

    /**
     * Any change to the offer refreshes the countdown, the buttons and the ETA label.
     */
    private OfferChangeListener orderListener = offer -> {
        dispatchPendingReason();
        updatePriceLabel();
    };

    public RideDetailPresenter(ComponentManager<DriverServiceActor, DriverNavigation> manager, OfferItem offer) {
        super(manager, offer);
        ((OfferItem) job).addListener(orderListener);
        formatter.start();
        clock = ((DriverServiceActor) getActor()).getClock();
        viewBindings = new RideDetailBindings(this);
        // etaBinding gets no action. The clickable ETA is etaLabelBinding below, which opens time
        // selection.
        viewBindings.etaBinding.setAction((Runnable) null);
        // The text reads see-later for a busy offer and reject otherwise. Pressing it declines the
        // offer through the actor and then finishes either way.
        viewBindings.titleBinding.setTextSource(() -> {
            DriverStrings strings = getStrings();
            return ((OfferItem) job).isBusy() ? strings.seeLater() : strings.reject();
        });
        viewBindings.titleBinding.setAction(() -> {
            ((DriverServiceActor) getActor()).declineOffer(offer);
            finish();
        });
        viewBindings.vehicleTypeBinding.setTextSource(
                () -> VehicleTypeNames.getTariffName(((OfferItem) job).getTariff(), true, getLocalizedStrings()));
        viewBindings.addressBinding.setTextSource(() -> ((OfferItem) job).getFormattedAddress().getTitle());
        // This source also sets its own visibility, hiding the slot when the subtitle is null or
        // empty. The secondary address and notes sources below do the same.
        viewBindings.fareBinding.setTextSource(() -> {
            String result = ((OfferItem) job).getFormattedAddress().getSubtitle();
            viewBindings.fareBinding.setVisible(StringUtils.isNotEmpty(result));
            return result;
        });
        viewBindings.primaryAddressBinding.setTextSource(() -> {
            FormattedAddress address = ((OfferItem) job).getDestinationAddress();
            return address != null ? address.getTitle() : null;
        });
        viewBindings.secondaryAddressBinding.setTextSource(() -> {
            FormattedAddress address = ((OfferItem) job).getDestinationAddress();
            String name = address != null ? address.getSubtitle() : null;
            viewBindings.secondaryAddressBinding.setVisible(StringUtils.isNotEmpty(name));
            return name;
        });
        viewBindings.notesBinding.setTextSource(() -> {
            String notes = ((OfferItem) job).getDisplayName();
            viewBindings.notesBinding.setVisible(StringUtils.isNotEmpty(notes));
            return notes;
        });
        // This slot shows money: the estimated fare if there is one, else the fixed price, and
        // only while isCreditEnabled holds. The label source below picks the matching caption.
        viewBindings.pickupTimeBinding.setTextSource(() -> {
            boolean creditEnabled = isCreditEnabled((DriverJob) job);
            boolean hasPickupTime = ((OfferItem) job).getEstimatedFare() != null;
            viewBindings.pickupTimeBinding.setVisible(creditEnabled);
            String text;
            if (creditEnabled) {
                MoneyFormatter addressFormatter = getMoneyFormatter();
                text = hasPickupTime
                        ? addressFormatter.format(((OfferItem) job).getEstimatedFare())
                        : addressFormatter.format(((OfferItem) job).getPrice());
            } else {
                text = null;
            }
            return text;
        });
        viewBindings.pickupTimeLabelBinding.setTextSource(() -> {
            boolean creditEnabled = isCreditEnabled((DriverJob) job);
            boolean hasPickupTime = ((OfferItem) job).getEstimatedFare() != null;
            viewBindings.pickupTimeLabelBinding.setVisible(creditEnabled);
            String text;
            if (creditEnabled) {
                DriverStrings strings = getStrings();
                text = hasPickupTime ? strings.estimatedCost() : strings.fixedPrice();
            } else {
                text = null;
            }
            return text;
        });

        // Shows overriddenStart in whole minutes: 150000 ms gives 150000/60/1000 = 2.5, rounded to
        // 3. A ~ prefix marks an inaccurate location in progress, and no override shows ? before
        // the unit.
        viewBindings.etaLabelBinding.setTextSource(() -> {
            Long overriddenStart = ((OfferItem) job).getOverriddenStart();
            String unit = getLocalizedStrings().minutes();
            String created;

            if (overriddenStart == null) {
                created = "? " + unit;
            } else {
                String number = Math.round(overriddenStart / 60f / 1000f) + "";
                created = (LocationUtils.isAccurate(progress) ? number : "~" + number) + " " + unit;
            }

            return created;
        });
        // Tapping the ETA label opens the time-select page through loadOrderInfo.
        viewBindings.etaLabelBinding.setAction(this::loadOrderInfo);

        viewBindings.cancelBinding.setTextSource(() -> getStrings().accept());
        // Accept runs checkOrderState, which either accepts directly or asks for a time first.
        viewBindings.cancelBinding.setAction(this::checkOrderState);

        viewBindings.confirmBinding.setTextSource(() -> getStrings().offer());
        // The offer button enters the switching state before running the same check.
        viewBindings.confirmBinding.setAction(() -> onSwitchRequested());

        // The pending accept and task are subscribed before the first refresh, and that refresh
        // also runs the first dispatchPendingReason.
        bindSubscription();
        updateBindings();

        // getTariff() is read without a null check, so the offer must have a tariff here. Order
        // route points go to the map only when showLocation is set.
        if (((OfferItem) job).getTariff().showLocation) {
            disposables.subscribe(((OfferItem) job).getEstimationObservable(),
                    estimation -> formatter.setOrderRoute(estimation.routePoints));
        }

        // The route stream receives pairs only once onLocationAdded has set a driver location.
        observeLocations();
    }

    @Override
    public void onOrderCreated(OfferItem offer) {
        super.onOrderCreated(offer);
        if (job == offer) {
            updateBindings();
            // A started presenter still waiting on the time-select page retries acceptance once
            // the offer's time is overridden.
            if (started && offer.isTimeOverridden() && isAwaitingRequest()) {
                checkOrderState();
            }
        }
    }

    @Override
    public void onRefresh() {
        markLoaded(true);
    }

    @Override
    public void onLocationAdded(Location2 location) {
        progress = location;
        formatter.updateMyLocationVisible();
        // The first location always counts. Later ones count only beyond 250 from the current
        // selection, so small moves start no new route load. A null location is still stored in
        // progress.
        if (selectedLocation == null || location != null
                && LocationUtils.distanceBetween(selectedLocation, location) > 250) {
            selectedLocation = location;
            pushLocations();
        }
    }

    @Override
    public void onStop() {
        // The base stop runs first, then the route subscriptions are disposed, the offer's current
        // task is cleared and the listener is removed.
        super.onStop();
        disposables.dispose();
        ((OfferItem) job).setCurrentTask(null);
        ((OfferItem) job).removeListener(orderListener);
    }

    @Override
    protected boolean shouldAutoRefresh() {
        return false;
    }

    @Override
    protected void onDialogAction(String tag, DialogAction action, DialogView dialog) {
        super.onDialogAction(tag, action, dialog);
        // Any dialog action ends the switching state and redraws, so the hidden buttons can come
        // back.
        waitingForTimeout = false;
        dispatchPendingReason();
    }

    @Override
    protected void dispatchPendingReason() {
        // At most one delayed refresh is queued, because the previous one is removed first.
        cancelPendingUpdate();

        if (isViewAttached()) {
            Long duration = ((OfferItem) job).getDuration();
            Long start = ((OfferItem) job).getScheduledTime();
            // The countdown applies only to a non-busy offer that has a scheduled time.
            boolean showProgress = !((OfferItem) job).isBusy() && start != null;
            updateCountdown(showProgress, duration, start);
            updateButtons();

            // A start 30000 ms ahead posts a refresh in 30000 ms; that refresh then hides the
            // countdown, and a start already in the past posts nothing, which ends the loop. With
            // no view attached, nothing is drawn or posted.
            Long timeDelta = start != null ? start - clock.currentTime() : null;
            if (timeDelta != null && timeDelta >= 0) {
                handler.postDelayed(pendingRefresh = () -> {
                    pendingRefresh = null;
                    dispatchPendingReason();
                }, timeDelta);
            }
        }
    }

    @Override
    protected void setLoading(boolean progress) {
        // While loading, the subtitle widget shows and all three buttons are disabled.
        viewBindings.subtitleBinding.setVisible(progress);
        viewBindings.cancelBinding.setEnabled(!progress);
        viewBindings.confirmBinding.setEnabled(!progress);
        viewBindings.titleBinding.setEnabled(!progress);
    }

    @Override
    protected void updateBindings() {
        // Every text source is evaluated again, then labels, countdown and map. Waypoint A is the
        // offer location, and the destination appears only for showLocation tariffs. pushLocations
        // sends the pair again with the offer's current location.
        viewBindings.vehicleTypeBinding.refresh();
        viewBindings.addressBinding.refresh();
        viewBindings.fareBinding.refresh();
        viewBindings.primaryAddressBinding.refresh();
        viewBindings.secondaryAddressBinding.refresh();
        viewBindings.notesBinding.refresh();
        viewBindings.pickupTimeBinding.refresh();
        viewBindings.pickupTimeLabelBinding.refresh();
        updatePriceLabel();
        dispatchPendingReason();
        formatter.setWaypointA(((OfferItem) job).getLocation());
        Tariff tariff = ((OfferItem) job).getTariff();
        Location2 dest = tariff.showLocation ? ((OfferItem) job).getAddressLocation() : null;
        formatter.setDestination(dest);
        boolean visible = tariff.showLocation && ((OfferItem) job).getDestinationAddress() != null;
        viewBindings.actionBinding.setVisible(visible);
        pushLocations();
    }

    /**
     * Only pairs with two non-null points pass, and a pair equal in latitude and longitude to the
     * previous one is dropped. switchMap abandons an unfinished load when a new pair arrives, and
     * each result keeps the driver location it came from.
     */
    private void observeLocations() {
        final Observable<Pair<TripEstimationInfo, Location2>> observable = locationSubject
                .filter((Predicate<List<Location2>>) list -> list.size() > 1 && list.get(0) != null && list.get(1) != null)
                .distinctUntilChanged((list, list2) -> ListUtils.pairwiseEquals(list, list2,
                        (first, second) -> LocationUtils.equalLatLng(
                                LocationUtils.toLatLng(first),
                                LocationUtils.toLatLng(second)
                        )))
                .switchMap(list -> {
                    final RouteRequester requester = getProcessor().getRouteRequester();
                    final Location2 location = list.get(0);
                    final List<LatLng2> path = Arrays.asList(
                            LocationUtils.toLatLng(location),
                            LocationUtils.toLatLng(list.get(1))
                    );
                    final RouteLoader2 loader = new RouteLoader2(requester,
                            Observable.just(path),
                            Observable.just(((OfferItem) job).getPickupTime()));
                    return loader.getRoute().map(estimation -> new Pair<>(estimation, location));
                });

        // Each result draws the arrival route, updates the offer's times from the estimate and
        // refreshes the ETA label.
        disposables.subscribe(observable, pair -> {
            TripEstimationInfo estimation = pair.getKey();
            formatter.setArriveRoute(estimation.routePoints);
            ((OfferItem) job).updateTimes(estimation, pair.getValue());
            updatePriceLabel();
        });
    }

    private void pushLocations() {
        // Nothing is emitted until a driver location is known.
        if (selectedLocation != null) {
            locationSubject.onNext(Arrays.asList(
                    selectedLocation, ((OfferItem) job).getLocation()));
        }
    }

    private void onSwitchRequested() {
        // The offer button and countdown are hidden before checkOrderState and stay hidden while
        // the switch runs.
        waitingForTimeout = true;
        viewBindings.confirmBinding.setVisible(false);
        viewBindings.progressBinding.reset();
        checkOrderState();
    }

    private void cancelPendingUpdate() {
        if (pendingRefresh != null) {
            handler.removeCallbacks(pendingRefresh);
            pendingRefresh = null;
        }
    }

    /**
     * With scheduled 100000, duration 30000 and now 80000, updateProgress gets 70000 and
     * min(20000, 70000) = 20000. A null duration makes both values 0.
     */
    private void updateCountdown(boolean showProgress, Long initialTime, Long scheduledTime) {
        long currentTime = clock.currentTime();
        boolean progressVisible = showProgress
                && scheduledTime != null
                && currentTime < scheduledTime;

        if (progressVisible && !waitingForTimeout) {
            long probableStartTime = initialTime != null
                    ? scheduledTime - initialTime
                    : 0;
            long timeoutInterval = scheduledTime - currentTime;
            long timeout = Math.min(timeoutInterval, probableStartTime);
            viewBindings.progressBinding.updateProgress(probableStartTime, timeout);
            // While counting down, instant booking is reported, which is ignored once loaded.
            // Otherwise the bar and the booking source are reset without marking the page loaded.
            sendBookingState(BookingMode.INSTANT_BOOKING);
        } else {
            viewBindings.progressBinding.reset();
            markLoaded(false);
        }
    }

    private void updateButtons() {
        viewBindings.titleBinding.refresh();
        boolean busy = ((OfferItem) job).isBusy();

        // Accept shows after the offer's time changed and the offer button before; both hide while
        // switching. The countdown also needs a non-busy offer.
        viewBindings.cancelBinding.setVisible(((OfferItem) job).isTimeChanged() && !waitingForTimeout);
        viewBindings.confirmBinding.setVisible(!((OfferItem) job).isTimeChanged() && !waitingForTimeout);
        viewBindings.progressBinding.setVisible(!busy
                && ((OfferItem) job).isTimeChanged() && !waitingForTimeout);

        // Busy offers keep their buttons visible but disabled.
        viewBindings.cancelBinding.setEnabled(!busy);
        viewBindings.confirmBinding.setEnabled(!busy);
    }

    private void updatePriceLabel() {
        viewBindings.etaLabelBinding.refresh();
        updateFare();
    }

    private void updateFare() {
        Long eta = ((OfferItem) job).getOverriddenEnd();
        // An overridden end above 100 is formatted by distanceFormatter; a value of 100 or less,
        // or none, passes null.
        String formatted = eta != null && eta > 100
                ? distanceFormatter().format(eta)
                : null;
        formatter.buildPrefKey(formatted);
    }

    /**
     * Same rule as in PaymentDetailBindings, except the tariff must be non-null here.
     */
    private boolean isCreditEnabled(DriverJob job) {
        DisplayCondition condition = job.getTariff().displayCondition;
        Money price = job.getPrice();
        return (condition == null || condition == DisplayCondition.ALWAYS) && price != null;
    }
}
