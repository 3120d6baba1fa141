/*
 * Turns an Order message, which the subclass supplies through getState, into order details,
 * prices, payments and a status timeline. Status times come from the order log's entries, which
 * are searched by normalized state. The log's createdTime and closedTime are converted to local
 * time with the TimeSyncer given at construction. The session provides the config for the base
 * class, the localization manager and the address formatter used when building routes. The holder
 * context is not set here: setHolder must be called before getHolderName.
 */
package unnamed;

import java.util.List;

public abstract class OrderStateHolder<T> extends JobHolder<T> {

    private final TimeSyncer timeConverter;

    private ExecutionContext holder;

    protected final CaptchaScreen settings;

    protected final SessionController session;

    protected abstract Order getState();

    /**
     * The session must be non-null because its config and localization manager are read here. A
     * null message is simply not bound, so the holder can be bound later.
     */
    public OrderStateHolder(SessionController session, TimeSyncer converter, T message) {
        super(session.getSessionConfig());
        this.session = session;
        this.timeConverter = converter;
        this.settings = session.getLocalizationManager();
        if (message != null) {
            bindData(message);
        }
    }

    @Override
    public AddressFormatter2 getSessionInfo() {
        return session.finishScreen();
    }

    public void setHolder(ExecutionContext holder) {
        this.holder = holder;
    }

    @Override
    public OrderDetails getPrimaryInfo() {
        return getState().orderDetails;
    }

    public OrderState getStatus() {
        return getState().orderStatus;
    }

    public Tariff getTariff() {
        return getState().tariff;
    }

    public List<PaymentMethod> getRoutes() {
        Tariff tariff = getTariff();
        // Null when the order has no tariff; otherwise the tariff's payment methods.
        return tariff != null ? tariff.paymentMethods : null;
    }

    /**
     * Appends the entry. When OrderStateSets.isBusy is false for its state, closedTime is set to
     * the entry's time, so a later such entry overwrites the earlier closing time.
     */
    public void applyEntry(TransactionInfo entry) {
        OrderLog orderLog = getState().orderLog;
        orderLog.addEntry(entry);
        if (!OrderStateSets.isBusy(entry.state)) {
            orderLog.closedTime = entry.time;
        }
    }

    /**
     * Replaces the first payment with an equal id in place, keeping its position. When no id
     * matches, or the list is null, the record is appended instead. Stored payment ids are
     * dereferenced, so they must be non-null.
     */
    public void applyRecord(FareValue record) {
        boolean replaced = false;
        OrderLog orderLog = getState().orderLog;
        if (orderLog.payments != null) {
            for (int i = 0; i < orderLog.payments.size(); i++) {
                if (orderLog.payments.get(i).id.equals(record.id)) {
                    orderLog.payments.set(i, record);
                    replaced = true;
                    break;
                }
            }
        }
        if (!replaced) {
            orderLog.addPayment(record);
        }
    }

    /**
     * The last payment in log order, or null when there are none.
     */
    public FareValue getLastRecord() {
        FareValue record = null;
        int count = getState().orderLog.getPaymentCount();
        if (count > 0) {
            record = getState().orderLog.getPayment(count - 1);
        }
        return record;
    }

    /**
     * Adds up only PAID payments, starting from null, so the result stays null when none is PAID.
     * For example, a PAID 5 and an unpaid 3 give 5.
     */
    public Money getTotalPaid() {
        Money total = null;
        for (FareValue fare : ListUtils.orEmpty(getState().orderLog.payments)) {
            total = fare.status == PaymentStatus.PAID ? MoneyUtils.addMoney(total, fare.amount) : total;
        }
        return total;
    }

    public CardItem getOrderId() {
        return getState().orderId;
    }

    public ExecutionContext getHolder() {
        return holder;
    }

    /**
     * Requires setHolder to have been called. The text is the holder's getDescription, which
     * EntityInfoBase takes from the passenger's phone field.
     */
    public String getHolderName() {
        return holder.getDescription();
    }

    public DriverEstimate getDetails() {
        return getState().estimation;
    }

    public Money getDetailsPrice() {
        DriverEstimate estimate = getDetails();
        return estimate == null ? null : estimate.price;
    }

    public PartialAddress getDisplayInfo() {
        return RouteBuilder.findLastOrLocation(getPrimaryInfo(), getRecords());
    }

    /**
     * The Time getters return the raw time of the last matching entry, while the Timestamp getters
     * convert it with the TimeSyncer; both return null when no entry matches.
     */
    public Long getStartedTime() {
        return getTimeByStatus(OrderState.STARTED);
    }

    public Long getStartedTimestamp() {
        return getTimestampByStatus(OrderState.STARTED);
    }

    /**
     * Uses the order's pickup time when it has one; otherwise estimates it as the converted start
     * timestamp plus the estimated duration, with null if either part is missing.
     */
    public Long getTotalDuration() {
        long pickupTime = getPickupTime();
        // A pickup time of 0 or less counts as absent. For example, with pickup 0, a converted
        // start of 1000 and a duration of 300, the result is 1300.
        if (pickupTime > 0L) return pickupTime;
        Long startTime = getStartedTimestamp();
        if (startTime == null) return null;
        DriverEstimate details = getDetails();
        if (details == null) return null;
        return startTime + details.duration;
    }

    public long getCreatedTimeMs() {
        return timeConverter.toLocalTime(getRecords().createdTime);
    }

    public Long getCompletedTime() {
        // A closedTime of 0 means the order is not closed and gives null; any other value is
        // converted to local time.
        long completedTime = getRecords().closedTime;
        return completedTime == 0 ? null : timeConverter.toLocalTime(completedTime);
    }

    public Long getArrivedTime() {
        return getTimeByStatus(OrderState.ARRIVED);
    }

    public Long getArrivedTimestamp() {
        return getTimestampByStatus(OrderState.ARRIVED);
    }

    public Long getTransferringTime() {
        return getTimeByStatus(OrderState.TRANSFERRING);
    }

    public Long getTransferringTimestamp() {
        return getTimestampByStatus(OrderState.TRANSFERRING);
    }

    public Money getFinalPrice() {
        return getState().tripSummary != null ? getState().tripSummary.total : null;
    }

    public Money getBasePrice() {
        return getState().tripSummary != null ? getState().tripSummary.meterCost : null;
    }

    /**
     * True only in PAYMENT or FINISHED_UNPAID, when both amounts are known and differ; for
     * example, 10 paid against a final price of 12.
     */
    public boolean hasPriceMismatch() {
        Money totalPaid = getTotalPaid();
        Money finalPrice = getFinalPrice();
        return (getStatus() == OrderState.PAYMENT || getStatus() == OrderState.FINISHED_UNPAID)
                && totalPaid != null && finalPrice != null && !MoneyUtils.equalMoney(totalPaid, finalPrice);
    }

    public FareResult getFareResult() {
        return getState().tripSummary;
    }

    protected OrderLog getRecords() {
        return getState().orderLog;
    }

    private List<TransactionInfo> getEntries() {
        return getRecords().entries;
    }

    public TripData getCurrencyInfo() {
        return getPrimaryInfo().tripEstimation;
    }

    public FareResult createPrice(Tariff tariff, Taximeter taximeter, Currency currency) {
        // Only the order's estimation is taken from this holder; the tariff, taximeter and
        // currency come from the caller.
        return FareCalculator.buildTripState(tariff, currency, getDetails(), null, taximeter);
    }

    public FormattedAddress getCompositeInfo(boolean isSelf) {
        return RouteBuilder.buildRoute(getSessionInfo(), getPrimaryInfo(), getRecords(), isSelf);
    }

    /**
     * Searches the transaction entry that reflects the given order state.
     *
     * @param orderState  The order state to search.
     * @param returnFirst Whether to return the first matching entry instead of the last one.
     * @return An order state entry, if any.
     */
    public TransactionInfo findEntry(OrderState orderState, boolean returnFirst) {
        // Treats a null entry list as empty. Entries are matched after
        // OrderStateSets.normalizeState rather than by their raw state. Without returnFirst the
        // loop runs to the end, so the last match wins.
        TransactionInfo result = null;
        List<TransactionInfo> entries = getEntries();
        for (TransactionInfo entry : ListUtils.orEmpty(entries)) {
            OrderState state = OrderStateSets.normalizeState(entry.state);
            if (state == orderState) {
                result = entry;
                if (returnFirst) break;
            }
        }
        return result;
    }

    @Override
    protected TimeSyncer getTimeConverter() {
        return timeConverter;
    }

    /**
     * Every status lookup below passes false to findEntry, so it uses the latest entry for that
     * state.
     */
    private Long getTimeByStatus(OrderState orderState) {
        TransactionInfo entry = findEntry(orderState, false);
        return getEntryTime(entry);
    }

    private Long getTimestampByStatus(OrderState orderState) {
        TransactionInfo entry = findEntry(orderState, false);
        return getConvertedEntryTime(entry);
    }

    private Long getEntryTime(TransactionInfo entry) {
        return entry != null ? entry.time : null;
    }

    private Long getConvertedEntryTime(TransactionInfo entry) {
        return entry != null ? timeConverter.toLocalTime(entry.time) : null;
    }
}
