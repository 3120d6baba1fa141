/*
 * Holds a radius amount that the user steps up and down with press-and-hold buttons, and shows it
 * in two text views and on the map. It sends the amount to the session only after a pause.
 * Pressing a button runs IncrementTask or DecrementTask, which repost themselves until release
 * removes them from the handler. Each accepted change re-posts OfferRequestTask 700 ms ahead, so
 * only the last value of a burst is sent. While that request is pending, the stepper is a
 * condition on the ticker. updateLimits must run before any stepping, because it sets the steps
 * and maxAmount that setAmount checks against.
 */
package unnamed;

public class AmountStepper implements TickCondition {
    private final Runnable incrementTask = new IncrementTask(this);
    private final Runnable decrementTask = new DecrementTask(this);
    private final Runnable requestTask = new OfferRequestTask(this);
    FutureListener<ProtoMessage> requestListener =
            result -> {
                // Only the latest request counts: OfferRequestTask replaces pendingRequest, so a
                // superseded result that still arrives here is ignored.
                if (result == this.pendingRequest) {
                    pendingRequest = null;
                    this.driverSource.removeCondition(this);

                    if (!this.resources.isFinishing()) {
                        // A failed or cancelled send restores the default amount, unless the
                        // screen is finishing.
                        if (result.isFailed() || result.isCancelled()) {
                            // reset in case of failure
                            resetToDefault();
                        }
                    }
                }
            };
    private SheetPresenter presenter;
    private OrderPresenter resources;
    private DriverLocationsMap mapController;
    private int largeStep;
    private int smallStep;
    private int stepThreshold;
    private Long maxAmount;

    long currentAmount;
    AsyncResult<ProtoMessage> pendingRequest;
    Cancellable handler;
    DriverServiceActor session;
    PeriodicTicker driverSource;

    AmountStepper(
            SheetPresenter presenter,
            OrderPresenter resources,
            DriverServiceActor session,
            Cancellable handler,
            DriverLocationsMap mapController,
            PeriodicTicker driverSource) {
        this.presenter = presenter;
        this.resources = resources;
        this.session = session;
        this.handler = handler;
        this.mapController = mapController;
        this.driverSource = driverSource;

        presenter.amountValue.setTextSource(this::formatAmount);
        presenter.amountLabel.setTextSource(this::formatAmount);

        presenter.increaseButton.setOnPress(incrementTask);
        presenter.increaseButton.setOnRelease(() -> this.handler.removeCallbacks(incrementTask));
        presenter.decreaseButton.setOnPress(decrementTask);
        presenter.decreaseButton.setOnRelease(() -> this.handler.removeCallbacks(decrementTask));
    }

    public void updateLimits() {
        RequestHandle handle = resources.createRequest(null);
        // Steps come from the request's unit: half a unit at or above the one-unit threshold, and
        // a tenth of a unit below it.
        largeStep = (int) RequestHandle.scale(0.5, handle.getUnit());
        smallStep = (int) RequestHandle.scale(0.10000000149011612, handle.getUnit());
        stepThreshold = (int) RequestHandle.scale(1.0, handle.getUnit());

        Long requestMinAmount = session.checkReady().maxAmount;
        // Only a changed limit resets the amount to the default; an unchanged limit keeps the
        // user's current value.
        if (!requestMinAmount.equals(maxAmount)) {
            maxAmount = requestMinAmount;
            resetToDefault();
        }
        updateView();
    }

    public void stop() {
        handler.removeCallbacks(incrementTask);
        handler.removeCallbacks(decrementTask);
        handler.removeCallbacks(requestTask);

        if (pendingRequest != null) {
            pendingRequest.removeListener(requestListener);
        }
        driverSource.removeCondition(this);
    }

    @Override
    public boolean isPending() {
        return pendingRequest != null;
    }

    final void increment() {
        // Rounds up to the next multiple of the step. With small 100, large 500 and threshold
        // 1000: 250 becomes 250+100-50=300, and 1200 becomes 1200+500-200=1500.
        int step = currentAmount >= (long) stepThreshold ? largeStep : smallStep;
        setAmount(currentAmount + (long) step - currentAmount % (long) step, true);
    }

    final void decrement() {
        // The strict comparison makes the threshold itself step down by the small step: 1000 has
        // remainder 0 and becomes 900, 1200 has remainder 200 and becomes 1000, and 300 becomes
        // 200.
        int step = currentAmount > (long) stepThreshold ? largeStep : smallStep;
        long remainder = currentAmount % (long) step;
        setAmount(
                currentAmount - (long) (remainder > 0L ? (int) remainder : step),
                true);
    }

    private void resetToDefault() {
        setAmount(RideUtils.clampToLimit(session.getSettingsRequest(), maxAmount), false);
    }

    private void setAmount(long amount, boolean request) {
        if (currentAmount != amount) {
            // Values of zero or less, or above maxAmount, are dropped, but the view is still
            // refreshed. A caller asking for a request reschedules the 700 ms delayed send.
            if (amount > 0L && amount <= maxAmount) {
                currentAmount = amount;
                if (request) {
                    handler.removeCallbacks(requestTask);
                    handler.postDelayed(requestTask, 700L);
                }
                mapController.setRadius(amount);
            }
            updateView();
        }
    }

    private String formatAmount() {
        return resources.createRequest(null).formatRadius(currentAmount, true);
    }

    private void updateView() {
        presenter.amountValue.refresh();
        presenter.amountLabel.refresh();
        // The decrease button turns off once the amount is at or below one small step, so holding
        // it can't drive the amount to zero.
        presenter.decreaseButton.setEnabled(currentAmount > (long) smallStep);
        presenter.increaseButton.setEnabled(currentAmount < maxAmount);
    }
}
