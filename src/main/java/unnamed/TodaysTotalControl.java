/*
 * Keeps the current driver's statistics for today: online time, earnings, trip count and distance.
 * It shows them through the summary presenter and stores them as a JSON string per driver id in
 * the "onlineTimeStatistics" preference map. Construction first drops any stored record whose
 * start or stop time lies on another day or that fails to parse, then loads this driver's record.
 * Session events then update the totals. Availability changes add online time, completed orders
 * add a trip, distance and pay once per order id, and a currency change clears the totals. Each
 * change is saved at once and the text views are refreshed.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TodaysTotalControl extends OrderListenerAdapter {
    private final Logger logger = LoggerFactory.getLogger(TodaysTotalControl.class);
    private DriverServiceActor session;
    private SummaryPresenter presenter;
    private OrderPresenter formatters;
    private LogStorage prefs;
    private String driverId;
    private SyncedClock clock;
    private Currency currency;

    /**
     * Starting as OFFLINE means the first non-offline state that arrives opens an online period.
     */
    private DriverAvailability onlineState = DriverAvailability.OFFLINE;
    private Long onlineStartTime;
    private Long onlineStopTime;
    /**
     * Sum of closed online periods; a period still in progress isn't added until the driver goes
     * offline.
     */
    private long onlineTodayTime;
    private Money earned;
    private int tripsCount;
    /**
     * Ids of orders already counted, so repeated transaction events for one order count it only
     * once.
     */
    private Set<String> orderIds = new HashSet<>();
    private long distance;
    /**
     * Completion time of the last counted order; resetIfStale uses it to decide whether the order
     * totals still belong to today.
     */
    private long lastOrderTime;

    TodaysTotalControl(
            SummaryPresenter presenter, DriverServiceActor session, OrderPresenter formatters) {
        this.presenter = presenter;
        this.session = session;
        this.formatters = formatters;

        prefs = session.getVersionInfo();
        clock = session.getClock();
        driverId = session.getDriverInfo().driverId.toString();

        // Validation runs before loading, so a record from another day is removed instead of
        // loaded.
        validateStatistics();
        loadStatistics();

        presenter.onlineTimeText.setTextSource(() -> formatOnlineTime());
        presenter.earnedText.setTextSource(() -> formatEarned());
        presenter.tripsText.setTextSource(() -> formatters.getNumberFormatter().format(tripsCount));
        presenter.distanceText.setTextSource(
                () -> formatters.createRequest(null).formatDistance(distance, true));

        // The listener is added last, after the state is loaded and the text sources are set.
        this.session.addListener(this);
    }

    @Override
    public void onRouteChanged(DriverAvailability state) {
        super.onRouteChanged(state);

        updateOnlineState(state);
        // updateOnlineState compares against the previous state, so onlineState may only be
        // replaced after that call.
        onlineState = state;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();

        currency = session.checkReady().currency;

        // Earnings are a single Money value, so once the currency differs the totals are cleared
        // rather than mixed.
        if (earned != null && !currency.equals(earned.currency)) {
            reset();
            refreshViews();
        }
    }

    @Override
    public void onTransactionChanged(OrderItem order) {
        super.onTransactionChanged(order);

        // An order is counted once it is no longer busy, has completed today, and hasn't been
        // counted yet. Orders without a fare result still count as trips but add no distance or
        // pay.
        if (!OrderStateSets.isBusy(order.getStatus())
                && DateTimeUtils.isSameDayAsNow(order.getCompletedTime())
                && !orderIds.contains(order.getOrderId().toString())) {
            tripsCount++;
            lastOrderTime = order.getCompletedTime();
            orderIds.add(order.getOrderId().toString());
            FareResult orderFareResult = order.getFareResult();

            if (orderFareResult != null) {
                distance += orderFareResult.distance;
                earned = MoneyUtils.addMoney(earned, orderFareResult.driverPay);
            }

            saveStatistics();
            refreshViews();
        }
    }

    public void detach() {
        session.removeListener(this);
    }

    private String formatOnlineTime() {
        return formatters.dateFormatter().format(currentOnlineTime());
    }

    private String formatEarned() {
        // With no earnings yet, it shows zero in the current currency if one is known, otherwise a
        // plain number zero.
        return earned == null
                ? currency != null
                        ? formatters.getMoneyFormatter().format(new Money(0L, currency))
                        : formatters.getNumberFormatter().format(0.0)
                : formatters.getMoneyFormatter().format(earned);
    }

    private void refreshViews() {
        presenter.onlineTimeText.refresh();
        presenter.earnedText.refresh();
        presenter.distanceText.refresh();
        presenter.tripsText.refresh();
    }

    private long currentOnlineTime() {
        // The day rolls over lazily: each time the text is built, a last stop from another day
        // zeroes the online time and saves it.
        if (onlineStopTime != null && !DateTimeUtils.isSameDayAsNow(onlineStopTime)) {
            onlineTodayTime = 0L;
            saveStatistics();
        }
        return onlineTodayTime;
    }

    private void reset() {
        distance = 0L;
        tripsCount = 0;
        earned = null;
        lastOrderTime = 0L;
        orderIds.clear();
        saveStatistics();
    }

    private void updateOnlineState(DriverAvailability newState) {
        // Going online resets totals whose last order isn't from today, also zeroes online time
        // when the previous timestamps lie on another day, and records the start. Going offline
        // adds the period: a start of 1000 and a stop of 4000 add 3000. Changes between two online
        // states only save and refresh.
        if (onlineState == DriverAvailability.OFFLINE && newState != DriverAvailability.OFFLINE) {
            resetIfStale();
            if (hasInvalidTimestamp(onlineStartTime, onlineStopTime)) {
                reset();
                onlineTodayTime = 0L;
            }
            onlineStartTime = clock.currentTime();
        } else if (onlineState != DriverAvailability.OFFLINE && newState == DriverAvailability.OFFLINE) {
            onlineStopTime = clock.currentTime();
            onlineTodayTime += onlineStopTime - onlineStartTime;
        }

        saveStatistics();
        refreshViews();
    }

    private boolean hasInvalidTimestamp(Long startTime, Long stopTime) {
        // True when either timestamp that is present falls on another day; both null gives false.
        return (startTime != null && !DateTimeUtils.isSameDayAsNow(startTime)
                || stopTime != null && !DateTimeUtils.isSameDayAsNow(stopTime));
    }

    private void validateStatistics() {
        Map<String, String> statisticMap =
                Preferences.getMap(prefs, "onlineTimeStatistics", Preferences.defaultMode());

        for (String driver : statisticMap.keySet()) {
            try {
                JsonObject driverStatistics = new JsonObject(statisticMap.get(driver));
                Long startTime = driverStatistics.has("startOnlineTimestamp")
                        ? driverStatistics.getLong("startOnlineTimestamp")
                        : null;
                Long stopTime = driverStatistics.has("stopOnlineTimestamp")
                        ? driverStatistics.getLong("stopOnlineTimestamp")
                        : null;
                if (hasInvalidTimestamp(startTime, stopTime)) {
                    Preferences.remove(prefs, "onlineTimeStatistics", driver, Preferences.defaultMode());
                }
            } catch (JsonException exception) {
                Preferences.remove(prefs, "onlineTimeStatistics", driver, Preferences.defaultMode());
                logger.error("TodaysTotalControl validateDriversStatistics(): JSONException", exception);
            }
        }
    }

    private void loadStatistics() {
        Map<String, String> statisticMap =
                Preferences.getMap(prefs, "onlineTimeStatistics", Preferences.defaultMode());
        String jsonData = statisticMap.get(driverId);
        try {
            if (jsonData != null) {
                JsonObject json = new JsonObject(jsonData);
                // The online fields and last order time are restored first, so resetIfStale can
                // judge them; the order totals are read only when the last order is from today.
                onlineTodayTime = json.getLong("OnlineTodaysTime");
                onlineStartTime = json.has("startOnlineTimestamp")
                        ? json.getLong("startOnlineTimestamp")
                        : null;
                onlineStopTime =
                        json.has("stopOnlineTimestamp") ? json.getLong("stopOnlineTimestamp") : null;
                lastOrderTime = json.getLong("orderStatisticsLastClosedOrderTime");
                if (!resetIfStale()) {
                    distance = json.getLong("orderStatisticsDistance");
                    tripsCount = json.getInt("orderStatisticsTripsCount");
                    Long totalEarnedAmount = json.has("orderStatisticsTotalEarnedAmount")
                            ? json.getLong("orderStatisticsTotalEarnedAmount")
                            : null;
                    Currency totalEarnedCurrency = json.has("orderStatisticsTotalEarnedCurrency")
                            ? Currency.fromCode(json.getInt("orderStatisticsTotalEarnedCurrency"))
                            : null;
                    // A record saved without earnings leaves earned as a null Money.
                    earned = totalEarnedAmount != null && totalEarnedCurrency != null
                            ? new Money(totalEarnedAmount, totalEarnedCurrency)
                            : null;
                    orderIds.clear();
                    JsonArray ordersPUIDs = json.getArray("orderStatisticsOrdersPUIDs");
                    for (int i = 0; i < ordersPUIDs.length(); i++) {
                        orderIds.add(ordersPUIDs.getString(i));
                    }
                }
            }
        } catch (JsonException exception) {
            // A record that can't be parsed is deleted, so the next start begins empty.
            Preferences.remove(prefs, "onlineTimeStatistics", driverId, Preferences.defaultMode());
            logger.error("TodaysTotalControl loadStatistic(): JSONException", exception);
        }
    }

    private void saveStatistics() {
        JsonObject driverJson = new JsonObject();
        try {
            driverJson.put("OnlineTodaysTime", onlineTodayTime);
            driverJson.put("startOnlineTimestamp", onlineStartTime);
            driverJson.put("stopOnlineTimestamp", onlineStopTime);
            driverJson.put("orderStatisticsDistance", distance);
            driverJson.put("orderStatisticsTripsCount", tripsCount);
            // Earnings are written only when set; loadStatistics reads a missing amount or
            // currency as no earnings.
            if (earned != null && earned.amount != null) {
                driverJson.put("orderStatisticsTotalEarnedAmount", earned.amount);
                // The currency is stored as its numeric code and read back through
                // Currency.fromCode.
                driverJson.put("orderStatisticsTotalEarnedCurrency", earned.currency.getCode());
            }
            driverJson.put("orderStatisticsLastClosedOrderTime", lastOrderTime);
            driverJson.put("orderStatisticsOrdersPUIDs", orderIds);
            Preferences.put(
                    prefs, "onlineTimeStatistics", driverId, driverJson.toString(), Preferences.defaultMode());
        } catch (JsonException exception) {
            logger.error("TodaysTotalControl saveStatistic(): JSONException", exception);
            // If serializing fails, the stored record is removed rather than left out of date.
            Preferences.remove(prefs, "onlineTimeStatistics", driverId, Preferences.defaultMode());
        }
    }

    private boolean resetIfStale() {
        // Returns whether it reset, so that loadStatistics skips reading the order totals from an
        // older day.
        boolean wasReset = !DateTimeUtils.isSameDayAsNow(lastOrderTime);
        if (wasReset) {
            reset();
        }

        return wasReset;
    }
}
