/*
 * Driver-side model of an order offer held in an UpdateOfferDriverMessage. Besides reading the
 * offer's fields, it keeps a start time, an end time and a location that follow the offer's
 * estimate, with -1 meaning unknown; overrideStartTime pins the start against later estimates. The
 * two setters keep at most one pending RxJava operation across pendingAccept and pendingTask, and
 * each clears itself when its Single ends. While one is held, the offer counts as busy and cannot
 * be edited.
 */
package unnamed;

import io.reactivex.Single;

import java.util.LinkedList;
import java.util.List;

public class OfferItem extends JobHolder<UpdateOfferDriverMessage> implements DriverJob {
    private final DriverServiceActor model;
    private final CardPaymentScreen controller;
    private final SyncedClock clock;
    private final TimeSyncer timeConverter;
    /**
     * Accept request in flight; it is stored only when neither pending field is set.
     */
    private Single<AcceptOfferResponse> pendingAccept;
    private Single<ProtoMessage> pendingTask;
    /**
     * Kept apart from the pending Singles; only hasActiveTask reads it, and a finished task counts
     * as inactive there.
     */
    private AsyncResult currentTask;
    private List<OfferChangeListener> listeners;
    private OfferCloseReason reason;
    /**
     * Set by overrideStartTime and not cleared anywhere in this class.
     */
    private boolean timeOverridden;
    private boolean interacted;
    /**
     * Start and end times, -1 when unknown; getOverriddenStart and getOverriddenEnd turn negatives
     * into null.
     */
    private long startTime;
    private long endTime;
    private Location2 timeInfo;

    public OfferItem(DriverServiceActor controller, TimeSyncer timeConverter) {
        super(controller.getSessionConfig());
        this.listeners = new LinkedList<>();
        this.timeOverridden = false;
        this.interacted = false;
        this.startTime = -1L;
        this.endTime = -1L;
        this.timeInfo = null;
        this.timeConverter = timeConverter;
        this.model = controller;
        // The actor's localization manager must be a CardPaymentScreen, or this cast throws
        // ClassCastException.
        this.controller = (CardPaymentScreen) this.model.getLocalizationManager();
        this.clock = this.model.getClock();
    }

    public Single<AcceptOfferResponse> getPendingAccept() {
        return this.pendingAccept;
    }

    public void setPendingAccept(Single<AcceptOfferResponse> pendingAccept) {
        if (!this.isPending()) {
            this.pendingAccept = pendingAccept;
            // Subscribing also runs a cold Single; if it finishes synchronously, the field is
            // already null again when this setter returns. A call made while anything is pending
            // is dropped and nothing subscribes.
            this.pendingAccept.subscribe(response -> this.pendingAccept = null, error -> this.pendingAccept = null);
        }
    }

    public Single<ProtoMessage> getPendingTask() {
        return this.pendingTask;
    }

    void setPendingTask(Single<ProtoMessage> pendingTask) {
        if (!this.isPending()) {
            this.pendingTask = pendingTask;
            this.pendingTask.subscribe(message -> this.pendingTask = null, error -> this.pendingTask = null);
        }
    }

    /**
     * Editable only with no countdown, no pending Single and a driver acceptance of NONE.
     */
    public boolean canEdit() {
        return !this.hasCountdown() && !this.isBusy();
    }

    public boolean isInteracted() {
        return this.interacted;
    }

    public void markInteracted() {
        this.interacted = true;
    }

    public boolean isPending() {
        return this.hasPendingAccept() || this.hasPendingTask();
    }

    public boolean hasActiveTask() {
        return this.getCurrentTask() != null && !this.getCurrentTask().isDone();
    }

    public AsyncResult getCurrentTask() {
        return this.currentTask;
    }

    public void setCurrentTask(AsyncResult task) {
        this.currentTask = task;
    }

    public void addListener(OfferChangeListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(OfferChangeListener listener) {
        this.listeners.remove(listener);
    }

    public boolean isBusy() {
        return this.isPending() || ((UpdateOfferDriverMessage) super.getMessage()).driverAcceptance != DriverOfferAcceptance.NONE;
    }

    public OfferCloseReason getReason() {
        return this.reason;
    }

    void setReason(OfferCloseReason state) {
        this.reason = state;
    }

    public CardItem getFromAddress() {
        // Both id getters return null before any message arrives; this one returns the message's
        // offerId.
        return super.getMessage() != null ? ((UpdateOfferDriverMessage) super.getMessage()).offerId : null;
    }

    public CardItem getOrderId() {
        return super.getMessage() != null ? ((UpdateOfferDriverMessage) super.getMessage()).orderId : null;
    }

    public boolean isTimeOverridden() {
        return this.timeOverridden;
    }

    @Override
    public FormattedAddress getFormattedAddress() {
        return this.formatAddress(false, false);
    }

    @Override
    public OrderDetails getPrimaryInfo() {
        return ((UpdateOfferDriverMessage) super.getMessage()).orderDetails;
    }

    @Override
    public AddressFormatter2 getSessionInfo() {
        return this.model.finishScreen();
    }

    public boolean isAccepted() {
        return ((UpdateOfferDriverMessage) super.getMessage()).passengerAcceptance == DriverOfferAcceptance.ACCEPTED;
    }

    public boolean isTimeChanged() {
        DriverEstimate cost = ((UpdateOfferDriverMessage) super.getMessage()).estimation;
        // Needs an accepted offer that is not yet due, and then any one of these: created by the
        // dispatcher, no estimate, a negative estimate start or local start, or a gap that
        // TimeGapChecker does not call stale. E.g. an accepted, undue offer not made by the
        // dispatcher, with both starts valid and a stale gap, gives false.
        return this.isAccepted() && !this.isDue() && (this.getCreator() == OrderCreationSource.CREATED_BY_DISPATCHER || cost == null || cost.startTime < 0L || this.startTime < 0L || !TimeGapChecker.isStaleGap(cost.startTime, this.startTime));
    }

    @Override
    public FormattedAddress getShortAddress() {
        return this.formatAddress(false);
    }

    public OrderCreationSource getCreator() {
        return ((UpdateOfferDriverMessage) super.getMessage()).offerType;
    }

    @Override
    public long getCreatedTimeMs() {
        return this.getOpenTime();
    }

    @Override
    public Long getCompletedTime() {
        return null;
    }

    @Override
    public boolean isCompleted() {
        return false;
    }

    public Long getScheduledTime() {
        long time = ((UpdateOfferDriverMessage) super.getMessage()).expiresAt;
        // An expiresAt of zero or below means there is no scheduled time, so isDue is false.
        return time <= 0L ? null : time;
    }

    public boolean isDue() {
        Long scheduledTime = this.getScheduledTime();
        // Uses the synced clock; a scheduled time equal to the current time already counts as due.
        return scheduledTime != null && scheduledTime <= this.clock.currentTime();
    }

    public long getOpenTime() {
        return this.timeConverter.toLocalTime(((UpdateOfferDriverMessage) super.getMessage()).openAt);
    }

    public Long getDuration() {
        return ((UpdateOfferDriverMessage) super.getMessage()).acceptedAt <= 0L ? null : ((UpdateOfferDriverMessage) super.getMessage()).acceptedAt;
    }

    public Long getOverriddenStart() {
        return this.startTime >= 0L ? this.startTime : null;
    }

    public Long getOverriddenEnd() {
        return this.endTime >= 0L ? this.endTime : null;
    }

    public Location2 getTimeInfo() {
        return this.timeInfo;
    }

    @Override
    public JobType getJobType() {
        return JobType.OFFER;
    }

    @Override
    public Money getPrice() {
        // Unlike the other message readers, this one tolerates a missing message and hands null to
        // TripUtils.
        return TripUtils.getActiveEndpoint(super.getMessage() != null ? ((UpdateOfferDriverMessage) super.getMessage()).estimation : null);
    }

    @Override
    public Money getEstimatedFare() {
        DriverEstimate cost = ((UpdateOfferDriverMessage) super.getMessage()).estimation;
        return cost != null ? cost.fare : null;
    }

    /**
     * An offer is shown as a pre-order until it becomes an order.
     */
    @Override
    public String getStatusText() {
        return this.controller.getCurrentScreen().preOrder();
    }

    public String getFormattedValue() {
        String valueText = null;
        // Null unless a countdown exists and has not ended; otherwise the remaining time is
        // formatted into the time-shift pickup text.
        if (this.hasCountdown() && !this.isCountdownOver()) {
            long duration = this.getCountdown();
            String value = this.controller.getTimeFormatter().format(duration);
            valueText = this.controller.getCurrentScreen().formatTimeShiftPickup(value);
        }
        return valueText;
    }

    @Override
    public Tariff getTariff() {
        return ((UpdateOfferDriverMessage) super.getMessage()).tariff;
    }

    public void updateTimes(TripEstimationInfo cost, Location2 info) {
        // Ignored unless cost, its distance and its duration are all present. The start comes from
        // cost.duration unless overridden, the end from cost.distance, and this is the only path
        // that notifies listeners.
        if (cost != null && cost.distance != null && cost.duration != null) {
            if (!this.timeOverridden)
                this.startTime = cost.duration;
            this.endTime = cost.distance;
            this.timeInfo = info;
            this.notifyListeners();
        }
    }

    public boolean hasPendingAccept() {
        return this.pendingAccept != null;
    }

    public boolean hasPendingTask() {
        return this.pendingTask != null;
    }

    @Override
    protected TimeSyncer getTimeConverter() {
        return this.timeConverter;
    }

    @Override
    protected void update(UpdateOfferDriverMessage message) {
        // The old estimate has to be read before super.update replaces the message.
        DriverEstimate oldCost = super.getMessage() != null ? ((UpdateOfferDriverMessage) super.getMessage()).estimation : null;
        super.update(message);
        DriverEstimate newCost = message.estimation;
        // Times are refreshed only when the estimate's start, end or location changed, so an
        // unchanged estimate keeps the values set by updateTimes.
        if (!ObjectUtils.equalsWith(oldCost, newCost, (first, second) -> {
            return first.startTime == second.startTime && first.endTime == second.endTime && LocationUtils.equalLocations(first.location, second.location, false);
        })) {
            if (newCost != null) {
                // A pinned start is kept unless it is still -1: an overridden start of 500 stays
                // 500, while an overridden -1 takes the new estimate's start.
                if (!this.timeOverridden || this.startTime < 0L)
                    this.startTime = newCost.startTime;
                this.endTime = newCost.endTime;
                this.timeInfo = newCost.location;
            } else {
                if (!this.timeOverridden)
                    this.startTime = -1L;
                this.endTime = -1L;
                this.timeInfo = null;
            }
        }
    }

    /**
     * Pins the start so that updateTimes no longer replaces it, and update replaces it only while
     * it is negative. Listeners are not notified.
     */
    void overrideStartTime(long startTime) {
        this.startTime = startTime;
        this.timeOverridden = true;
    }

    private void notifyListeners() {
        if (this.listeners != null) {
            for (OfferChangeListener listener : this.listeners) {
                listener.onOfferChanged(this);
            }
        }
    }
}
