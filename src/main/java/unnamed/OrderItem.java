/*
 * Driver-side view of an order held in an UpdateOrderDriverMessage. Status text, prices, fees and
 * completion are derived from the message's Order. It also keeps local state that the message does
 * not carry: a started flag, a payment change reason, a progress step index and a working copy of
 * the taximeter. The step index is recomputed from the status both when a message arrives and when
 * setStatus changes it locally, and it is capped at the last step.
 */
package unnamed;

public class OrderItem extends OrderStateHolder<UpdateOrderDriverMessage> implements DriverJob {
    private final CardPaymentScreen controller;
    /**
     * Set by markStarted and read through getEntries; nothing in this class clears it.
     */
    private boolean started;
    private OrderChangeReason payment;
    /**
     * Progress step, capped at getStepCount() - 1 by update and setStatus.
     */
    private int stepIndex = 0;
    private boolean initialized = false;
    /**
     * Working copy of the message's taximeter, made lazily by getVehicle.
     */
    private Taximeter vehicle;

    public OrderItem(DriverServiceActor model, TimeSyncer timeConverter, UpdateOrderDriverMessage message) {
        super(model, timeConverter, message);
        this.controller = (CardPaymentScreen) model.getLocalizationManager();
    }

    public boolean getEntries() {
        return this.started;
    }

    public void markStarted() {
        this.started = true;
    }

    @Override
    public long getCreatedTimeMs() {
        return super.getCreatedTimeMs();
    }

    @Override
    public Long getCompletedTime() {
        return super.getCompletedTime();
    }

    @Override
    public boolean isCompleted() {
        // Completed simply means not busy according to OrderStateSets.
        return !OrderStateSets.isBusy(this.getStatus());
    }

    /**
     * Mutates the held message's order in place.
     */
    public void setOrderInfo(FareResult summary) {
        ((UpdateOrderDriverMessage) super.getMessage()).order.tripSummary = summary;
    }

    @Override
    public FormattedAddress getFormattedAddress() {
        return super.formatAddress(false, false);
    }

    @Override
    public JobType getJobType() {
        return JobType.ORDER;
    }

    @Override
    public Money getPrice() {
        return TripUtils.getActiveEndpoint(this.getDetails());
    }

    public String getFormattedValue() {
        String valueText = null;
        if (this.hasCountdown() && !this.isCountdownOver()) {
            long duration = this.getCountdown();
            String value = this.controller.getTimeFormatter().format(duration);
            valueText = this.controller.getCurrentScreen().formatTimeShiftPickup(value);
        }

        return valueText;
    }

    public OrderChangeReason getPayment() {
        return this.payment;
    }

    void setPayment(OrderChangeReason state) {
        this.payment = state;
    }

    @Override
    public FormattedAddress getShortAddress() {
        return super.formatAddress(false);
    }

    public String getStatusText() {
        String statusTitle;
        switch (this.getStatus()) {
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_TAXI:
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_DRIVER_OFFLINE:
            case CANCELLED_SEARCH_EXCEEDED:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DECIDED_NOT_TO_GO:
                statusTitle = this.getScreen().cancelledStatus();
                break;
            case TRANSFERRING:
                statusTitle = this.getScreen().onTheWay();
                break;
            case ARRIVED:
                statusTitle = this.getScreen().arrived();
                break;
            case STARTED:
                statusTitle = this.getScreen().orderStarted();
                break;
            case ASSIGNED:
                statusTitle = this.getScreen().assigned();
                break;
            case FINISHED_UNPAID:
                statusTitle = this.getScreen().notPaid();
                break;
            case REVIEW_SUMMARY:
            case PAYMENT:
            case FINISHED_PAID:
                statusTitle = this.getScreen().finished();
                break;
            // Any other status shows its toString() text instead of a localized string.
            default:
                statusTitle = this.getStatus().toString();
        }
        return statusTitle;
    }

    public Money getEstimatedFare() {
        DriverEstimate estimate = getDetails();
        return estimate != null ? estimate.fare : null;
    }

    /**
     * The time the order was made, on the server clock; older pages of the history are asked for
     * before it.
     */
    public long getRecordTime() {
        return getRecords().createdTime;
    }

    /**
     * A cancelled order for which a fee was paid.
     */
    public boolean isCancellationCharged() {
        // Charged means a cancelled status plus a non-null total paid, which getCancellationFee
        // reports as the fee.
        return OrderStateSets.isCancelled(getStatus()) && getCancellationFee() != null;
    }

    public Money getCancellationFee() {
        return getTotalPaid();
    }

    public RequestHandle getRequestHandle() {
        // Passing null makes CardPaymentScreen fall back to its stored settings' requestOptions.
        return this.controller.getRequestHandle((RequestOptions) null);
    }

    public long getDuration() {
        return ((UpdateOrderDriverMessage) super.getMessage()).noPassengerMinWaitingTime;
    }

    public Taximeter getVehicleInfo() {
        return ((UpdateOrderDriverMessage) super.getMessage()).taximeter;
    }

    public Taximeter getVehicle() {
        // The copy is made once. Later messages do not refresh it while it is non-null, and
        // setVehicle(null) lets the next call copy again.
        if (this.vehicle == null && this.getVehicleInfo() != null) {
            this.vehicle = this.getVehicleInfo().copy();
        }

        return this.vehicle;
    }

    public void setVehicle(Taximeter state) {
        this.vehicle = state;
    }

    public Long getGeneration() {
        return ((UpdateOrderDriverMessage) super.getMessage()).generation;
    }

    @Override
    protected Order getState() {
        return ((UpdateOrderDriverMessage) super.getMessage()).order;
    }

    @Override
    protected void update(UpdateOrderDriverMessage message) {
        // The old status has to be read before super.update swaps the message; it is null when
        // there is no message yet.
        OrderState oldStatus = super.getMessage() == null ? null : ((UpdateOrderDriverMessage) super.getMessage()).order.orderStatus;
        super.update(message);
        OrderState newStatus = this.getStatus();
        if (newStatus != oldStatus) {
            Integer stageIndex = OrderStateSets.getStageCode(newStatus);
            if (stageIndex != null) {
                // E.g. with 4 steps and stage code 6 the index becomes 3; a status with no stage
                // code leaves the index as it was.
                this.stepIndex = Math.min(stageIndex, this.getStepCount() - 1);
            }
        }
    }

    /**
     * Changes the status on the held message and applies the same step rule as update; an
     * unchanged status does nothing.
     */
    void setStatus(OrderState newStatus) {
        if (((UpdateOrderDriverMessage) super.getMessage()).order.orderStatus != newStatus) {
            ((UpdateOrderDriverMessage) super.getMessage()).order.orderStatus = newStatus;
            Integer stageIndex = OrderStateSets.getStageCode(newStatus);
            if (stageIndex != null) {
                this.stepIndex = Math.min(stageIndex, this.getStepCount() - 1);
            }
        }
    }

    private DriverStrings getScreen() {
        return this.controller.getCurrentScreen();
    }
}
