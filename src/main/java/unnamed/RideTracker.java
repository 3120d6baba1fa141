/*
 * Keeps the ride status panel in sync with one trip: a distance text, a countdown, a fare text and
 * a location error flag. Attachment follows the visibility of the status binding. When it turns
 * visible, the tracker registers as an order listener and refreshes; when it turns hidden, it
 * unregisters and stops the ticker. refresh runs on data, location, taximeter and visibility
 * events. It chooses the TripTicker mode from the trip status, then computes distance and fare.
 * The delayed flag, set while loading and cleared by DelayedRefreshTask 10000 ms after loading
 * ends, decides the status of the fare text and whether the location error flag shows.
 */
package unnamed;

public class RideTracker extends OrderListenerAdapter {
    /**
     * A single instance is used, so removeCallbacks can cancel the pending run.
     */
    private final DelayedRefreshTask refresher = new DelayedRefreshTask(this);

    private final StatusBindings bindings;
    private final DriverServiceActor listeners;
    private final OrderPresenter repo;
    private final Cancellable handler;
    private final TickerBase timer;
    final OrderItem trip;

    private Location2 location;
    boolean delayed;
    private Money fare;
    private boolean isFinal;
    private Float distance;
    /**
     * Taximeter currency from the latest onUpdate, handed to createPrice in updateFromTrip.
     */
    private Currency routeInfo;
    private Long timeLeft;
    private boolean attached;

    RideTracker(StatusBindings bindings, DriverServiceActor listeners, OrderPresenter repo, Cancellable handler, OrderItem trip) {
        this.bindings = bindings;
        this.listeners = listeners;
        this.repo = repo;
        this.handler = handler;
        this.trip = trip;
        this.timer = new TripTicker(this, handler, listeners.getClock());
        // Attachment is driven only by this visibility listener and by resume and pause.
        bindings.statusBinding.visible.add(() -> {
            if (bindings.statusBinding.isVisible()) {
                this.attachListener();
            } else {
                this.detachListener();
            }

        });
        // Float distance rounded to an integer before formatting; when unset, the source yields
        // null.
        bindings.distanceBinding.setTextSource(() -> this.distance != null ? trip.getRequestHandle().formatDistance(Math.round(this.distance), false) : null);
        // fareBinding shows the countdown value from TripTicker, formatted by the repo's date
        // formatter.
        bindings.fareBinding.setTextSource(() -> this.timeLeft != null ? repo.dateFormatter().format(this.timeLeft) : null);
        bindings.fareBinding.setStatus(MessageStatus.NORMAL);
        // timeBinding shows the fare: the fixed price label when isFinal is set, otherwise the
        // formatted fare. Its visibility follows whether that text is non-empty.
        bindings.timeBinding.setTextSource(() -> {
            DriverStrings strings = repo.getStrings();
            MoneyFormatter formatter = repo.getMoneyFormatter();
            String message;
            if (this.isFinal) {
                message = strings.fixedPrice();
            } else {
                message = formatter.format(this.fare);
            }

            bindings.timeBinding.setVisible(StringUtils.isNotEmpty(message));
            return message;
        });
        bindings.timeBinding.setStatus(MessageStatus.NORMAL);
        bindings.flagBinding.setVisible(false);
        bindings.flagBinding.setTextSource(() -> repo.getStrings().locationDetectionError());
    }

    @Override
    public void onDataReady() {
        super.onDataReady();
        this.refresh();
    }

    @Override
    public void onLoadingChanged(boolean loading) {
        super.onLoadingChanged(loading);
        if (!loading) {
            // When loading ends, clearing delayed waits 10000 ms; a new load start cancels that
            // pending run and marks delayed again.
            this.handler.postDelayed(this.refresher, 10000L);
        } else {
            this.handler.removeCallbacks(this.refresher);
            this.delayed = true;
            this.refresh();
        }

    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        // A null result means no taximeter settings yet, so routeInfo keeps its old value and no
        // refresh happens.
        OrderSettings taximeter = this.listeners.checkReady();
        if (taximeter != null) {
            this.routeInfo = taximeter.currency;
            this.refresh();
        }

    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            this.refresh();
        }

    }

    @Override
    public void onLocationAdded(Location2 location) {
        if (location != null) {
            this.location = location;
            this.refresh();
        }

    }

    public void refresh() {
        // All three must hold: a session, a trip that is busy but not merely assigned, and an
        // attached panel. Otherwise the ticker is reset.
        if (this.hasSession() && this.isTripActive() && this.attached) {
            OrderState state = this.trip.getStatus();
            switch (state) {
                case STARTED:
                    this.timer.countUpFrom(this.trip.getTotalDuration());
                    break;
                case ARRIVED:
                    // For example, arrived at 1000 with a duration of 300000, the count runs down
                    // to 301000.
                    this.timer.countDownTo(this.trip.getArrivedTime() + this.trip.getDuration());
                    break;
                case TRANSFERRING:
                    this.timer.countDownTo(this.trip.getTransferringTime() + this.trip.getCurrencyInfo().duration);
                    break;
                default:
                    this.timer.reset();
            }

            if (OrderStateSets.isStartedOrArrived(state)) {
                Location2 current = this.trip.getLocation();
                // The distance is null unless both the last reported location and the trip's
                // location are known.
                this.setDistance(this.location != null && current != null ? LocationUtils.distanceBetween(this.location, current) : null);
                Tariff tariff = this.trip.getTariff();
                boolean paidOut = this.trip.getPrimaryInfo().prepaid;
                boolean afterFinished = tariff.displayCondition == DisplayCondition.AFTER_FINISHED;
                // A prepaid trip passes a null fare with isFinal true, so the fixed price label
                // shows. An AFTER_FINISHED tariff passes a null fare with isFinal false. Otherwise
                // the estimated fare is passed.
                this.setFare(!paidOut && !afterFinished ? this.trip.getEstimatedFare() : null, paidOut && !afterFinished, this.delayed);
            } else if (state == OrderState.TRANSFERRING) {
                this.updateFromTrip(this.trip);
            }
        } else {
            this.timer.reset();
        }

    }

    /**
     * Unlike detachListener, this also cancels any pending delayed refresh; the attached flag is
     * left as it is.
     */
    void stop() {
        this.listeners.removeListener(this);
        this.timer.stop();
        this.handler.removeCallbacks(this.refresher);
    }

    void resume() {
        // Reattaches only if the status panel is still visible.
        if (this.isAttached()) {
            this.attachListener();
        }

    }

    void pause() {
        this.detachListener();
    }

    private void detachListener() {
        if (this.attached) {
            this.listeners.removeListener(this);
            this.timer.stop();
            this.attached = false;
        }
    }

    private void attachListener() {
        if (!this.attached) {
            this.listeners.addListener(this);
            this.attached = true;
            this.refresh();
        }
    }

    private void setDistance(Float distance) {
        this.distance = distance;
        this.bindings.distanceBinding.refresh();
    }

    void setTimeLeft(Long timeLeft) {
        this.timeLeft = timeLeft;
        this.bindings.fareBinding.refresh();
        // A negative value, such as -5000, means the countdown has passed its target, and the text
        // gets ERROR status.
        boolean expired = timeLeft != null && timeLeft < 0L;
        this.bindings.fareBinding.setStatus(expired ? MessageStatus.ERROR : MessageStatus.NORMAL);
    }

    private void setFare(Money fare, boolean isFinal, boolean delayed) {
        this.fare = fare;
        this.isFinal = isFinal;
        this.bindings.timeBinding.refresh();
        // A false delayed gives the fare ERROR status and shows the location error flag; a true
        // one gives NORMAL and hides the flag.
        this.bindings.timeBinding.setStatus(delayed ? MessageStatus.NORMAL : MessageStatus.ERROR);
        this.bindings.flagBinding.setVisible(!delayed);
    }

    private boolean isAttached() {
        return this.bindings.statusBinding.isVisible();
    }

    final boolean hasSession() {
        return repo.getActor().checkReady() != null;
    }

    private boolean isTripActive() {
        OrderState state = this.trip.getStatus();
        // Busy states count as active except the assigned one.
        return OrderStateSets.isBusy(state) && !OrderStateSets.isAssigned(state);
    }

    /**
     * Used for the TRANSFERRING status, both from refresh and from each TripTicker tick. A null
     * trip clears the distance and fare.
     */
    final void updateFromTrip(OrderItem trip) {
        Money fare = null;
        boolean paidOut = false;
        Float distance = null;
        if (trip != null) {
            Taximeter taximeter = trip.getVehicle();
            Tariff tariff = trip.getTariff();
            FareResult result = trip.createPrice(tariff, taximeter, this.routeInfo);
            distance = (float) result.distance;
            paidOut = trip.getPrimaryInfo().prepaid;
            boolean isFinal = tariff.displayCondition == DisplayCondition.AFTER_FINISHED;
            // Unlike refresh, isFinal passed on is just the prepaid flag, so the fixed price label
            // shows for every prepaid trip here.
            fare = !paidOut && !isFinal ? result.total : null;
        }

        this.setDistance(distance);
        this.setFare(fare, paidOut, this.delayed);
    }
}
