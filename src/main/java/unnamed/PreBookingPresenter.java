/*
 * Presents an offered scheduled order that the driver can accept, reject or put off for later. The
 * constructor wires the bindings, decides once per offer whether a countdown runs, and binds the
 * offer. updateCountdown is entered through dispatchPendingReason and then re-posted on handler2;
 * it keeps the screen in pre-booking mode until a deadline passes and then calls
 * markLoaded(false). onFinish removes any pending callback.
 */
package unnamed;

public class PreBookingPresenter extends OrderStatusPresenter<PaymentDetailView>
        implements PaymentDetailContract
{
    // handler for scheduling countdown updates
    private final Cancellable handler2 = getProcessor().getHandler();
    /**
     * A single instance, so onFinish removes exactly the callback that updateCountdown posted.
     */
    private final Runnable refreshRunnable = () -> updateCountdown();

    // when set, the countdown is not run
    private final boolean skipCountdown;

    // synced clock for getting current time
    private final SyncedClock clock;

    // bindings for view
    private PaymentDetailBindings bindings;
    private final DisposableRegistry disposables = new DisposableRegistry();

    public PreBookingPresenter(ComponentManager<DriverServiceActor, DriverNavigation> manager, final OfferItem order) {
        super(manager, order);
        clock = getActor().getClock();
        // Read before markInteracted so only the first presenter for this offer runs the countdown;
        // later ones see it processed and skip it.
        skipCountdown = order.isInteracted();
        if (!skipCountdown) {
            order.markInteracted();
        }

        bindings = new PaymentDetailBindings(this);
        bindings.visibleBinding.setTextSource(() -> getMessages().scheduledOrder());
        bindings.titleBinding.setTextSource(() -> getMessages().reject());
        // Reject declines the offer through the actor and closes the screen without waiting for a
        // result.
        bindings.titleBinding.setAction(() -> {
            getActor().declineOffer(order);
            finish();
        });
        bindings.priceBinding.setVisible(false);
        // Back closes the screen only when isBackAllowed permits it.
        bindings.actionBinding.setAction(() -> {
            if (isBackAllowed()) {
                finish();
            }
        });

        bindings.statusBinding.setTextSource(OrderStatusSupplier.create(job));
        bindings.statusBinding.setVisible(job.getFormattedValue() != null);
        bindings.warningBinding.setTextSource(() -> getMessages().accept());
        bindings.warningBinding.setAction(this::checkOrderState);
        bindings.buttonBinding.setTextSource(() -> getMessages().seeLater());
        bindings.buttonBinding.setAction(this::finish);
        bindings.startBinding.setVisible(false);
        bindSubscription();

        // setReady(true) shows the back action and enables see-later before the first bind.
        setReady(true);
        updateBindings();
    }

    @Override
    public void onSettingChanged(ChangeType changeType) {
        super.onSettingChanged(changeType);
        if (changeType == ChangeType.TIMEZONE) {
            bindings.statusBinding.refresh();
            bindings.statusBinding.setVisible(job.getFormattedValue() != null);
        }
    }

    @Override
    public void onPaymentChanged() {
        markLoaded(true);
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        handler2.removeCallbacks(refreshRunnable);
        disposables.dispose();
    }

    @Override
    protected void updateBindings() {
        bindings.bindPayment(job, this);
        formatter.setWaypointA(job.getLocation());
        formatter.setWaypointB(job.getAddressLocation());
        formatter.flushDeferred();
    }

    @Override
    protected void setLoading(boolean isLoading) {
        bindings.priceBinding.setVisible(isLoading);
        // While loading, accept is disabled and reject is hidden, so neither can be pressed again.
        bindings.warningBinding.setEnabled(!isLoading);
        bindings.titleBinding.setVisible(!isLoading);
    }

    @Override
    protected void dispatchPendingReason() {
        updateCountdown();
    }

    @Override
    void setReady(boolean ready) {
        super.setReady(ready);
        bindings.actionBinding.setVisible(ready);
        bindings.buttonBinding.setEnabled(ready);
    }

    /**
     * With a scheduled time, acceptTime becomes the scheduled time minus the duration, and the
     * delay is the scheduled time minus now. For example, a scheduled time of 100000, a duration
     * of 30000 and a now of 80000 give a start of 70000 and a delay of 20000. Once the delay is
     * zero or less, the countdown resets and markLoaded(false) is called.
     */
    private void updateCountdown() {
        // Offers already interacted with skip the countdown entirely and post no callbacks.
        if (skipCountdown) {
            return;
        }
        long currentTime = clock.currentTime();
        Long acceptTime = job.getDuration();
        Long requestTime = job.getScheduledTime();
        final long delayMillis;
        if (requestTime != null) {
            if (acceptTime != null) {
                acceptTime = requestTime - acceptTime;
            } else {
                acceptTime = 0L;
            }
            delayMillis = requestTime - currentTime;
            if (delayMillis > 0L) {
                bindings.countdownBinding.updateProgress(acceptTime, delayMillis);
                sendBookingState(BookingMode.PRE_BOOKING);
                // The next run is posted for when the deadline is reached, not at a fixed tick.
                handler2.postDelayed(refreshRunnable, delayMillis);
            } else {
                bindings.countdownBinding.reset();
                markLoaded(false);
            }
        } else {
            // without a scheduled time, stay in pre-booking for 15 s after acceptTime
            if (acceptTime != null) {
                // For example, an acceptTime 4000 ms ago leaves 11000 ms; a null acceptTime gives
                // 0, so markLoaded(false) runs at once.
                delayMillis = 15000L - (currentTime - acceptTime);
            } else {
                delayMillis = 0L;
            }
            if (delayMillis > 0L) {
                sendBookingState(BookingMode.PRE_BOOKING);
                handler2.postDelayed(refreshRunnable, delayMillis);
            } else {
                markLoaded(false);
            }
        }
    }
}
