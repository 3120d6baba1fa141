/*
 * Presents the driver's main screen: it counts scheduled offers and assigned orders for a summary
 * label, turns the online switch into availability requests, and reacts to order status changes
 * with dialogs and control visibility. Availability requests go out one at a time:
 * setPendingRequest stores the request and registers this object as a ticker condition, and
 * requestCallback or onStop clears both. Every view attach or detach hook funnels into onRefresh
 * or onDetach. Sub-pages open through small navigator objects passed to openPage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Controls offers and orders on the main driver screen
 */

public class DriverMain extends ViewAttachedPresenter<DriverMainView> implements TickCondition, ActionBarView<DriverMainView> {
    /**
     * Router whose state suppresses cancel and unassign dialogs while ON_THE_WAY, and which the
     * back-to-trip button sets.
     */
    private final DriverAppStateRouter orderStatusMonitor;
    private final AppSettings stateHolder;
    /**
     * Scheduled offers reported through onOrderCreated and dropped in onOrderRemoved; their count
     * feeds the panel summary.
     */
    private final Set<OfferItem> scheduledOffers = new HashSet<>();
    /**
     * Orders seen arriving in ASSIGNED state; they leave when removed, or, for scheduled orders,
     * when they move to an in-progress or cancelled state.
     */
    private final Set<OrderItem> assignedOrders = new HashSet<>();
    /**
     * Both dialog keys are built once so onDialogAction can match the pressed button by reference.
     */
    private final DialogAction addCreditDialogKey;
    private final DialogAction futureOrderDialogKey;

    private DriverLocationsMap sheetController;
    private AmountStepper offerController;
    private DriversController orderController;
    private TodaysTotalControl dialogController;
    private DriverMainPresenter screenControls;
    /**
     * Ticker that holds this presenter as a condition while an availability request is pending;
     * see isPending.
     */
    private PeriodicTicker requestHandler;
    /**
     * The single in-flight availability request, or null; goOnline and goOffline start no other
     * while it is set.
     */
    private AsyncResult<ProtoMessage> pendingRequest;
    private LocationItemsTracker locationTracker;
    /**
     * Transition used when the processor is not in the foreground; the exit action resets it to
     * DEFAULT_SYSTEM.
     */
    private ScreenTransition transition = ScreenTransition.DEFAULT_SYSTEM;
    /**
     * Makes the push-notifications page open at most once per presenter, on the first refresh with
     * notifications disabled.
     */
    private boolean scheduledInitDone;
    /**
     * Last known availability; the online switch is set from it after each route or order change
     * and after a failed request.
     */
    private boolean online;
    /**
     * Set by onClose and cleared by onHide; new scheduled offers and assigned orders open a page
     * or dialog only while it is true.
     */
    private boolean resumed = false;
    /**
     * With deferredOrder, remembers a future-order dialog that arrived with no view attached, so
     * onRefresh can show it later.
     */
    private boolean pendingFutureOrderDialog = false;
    private boolean hasPromo;
    private OrderItem deferredOrder;
    /**
     * Last availability from onRouteChanged, replayed when the running order ends so the switch
     * lock is recomputed.
     */
    private DriverAvailability connectionState;
    /**
     * Order currently in a busy state other than ASSIGNED; while it is set the switch is hidden
     * and the back-to-trip button shown.
     */
    private OrderItem runningOrder;
    /**
     * Latest records from onTransactionsLoaded; only the first entry's amount drives the
     * add-credit dialog.
     */
    private List<TransactionRecord> creditEntries;
    /**
     * Runs when the pending availability request completes. The slot and the ticker condition are
     * freed first, so a new request can start. On failure the switch is reset to the current
     * online value, undoing the user's toggle.
     */
    private FutureListener<ProtoMessage> requestCallback = result -> {
        pendingRequest = null;
        requestHandler.removeCondition(this);

        if (result.isSuccessful()) {
            return;
        }

        screenControls.listState.setValue(online);
    };

    /**
     * All three attach hooks below route to onRefresh and all three detach hooks to onDetach,
     * keeping view setup and teardown in one place.
     */
    @Override
    protected void attachView(NavigationView2 view) {
        onRefresh((DriverMainView) view);
    }

    @Override
    protected void attachOrderView(DriverMainView orderView) {
        onRefresh((DriverMainView) orderView);
    }

    @Override
    protected void detachView(NavigationView2 view) {
        onDetach((DriverMainView) view);
    }

    @Override
    protected void detachOrderView(DriverMainView orderView) {
        onDetach((DriverMainView) orderView);
    }

    @Override
    protected void bindView(Object view) {
        onRefresh((DriverMainView) view);
    }

    @Override
    protected void unbindView(Object view) {
        onDetach((DriverMainView) view);
    }

    /**
     * The order of steps is fixed: bindControls must run before the ticker and the controllers,
     * because they take parts of screenControls.
     */
    public DriverMain(ComponentManager componentManager) {
        super(componentManager);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        Cancellable cancellable = getProcessor().getHandler();

        orderStatusMonitor = new DriverAppStateRouter(this);
        stateHolder = getProcessor().getLocationSettings();
        // The map's suspend callback collapses the sheet only when suspension becomes true; its
        // location callback always collapses it.
        sheetController = new DriverLocationsMap(
                actor.getVersionInfo(),
                actor.getCurrentState(),
                suspended -> {
                    if (suspended) {
                        collapseSheet();
                    }
                },
                latLng -> collapseSheet());
        bindControls();
        requestHandler = new PeriodicTicker(screenControls.sheetState, cancellable);
        offerController = new AmountStepper(
                screenControls.sheetPresenter,
                this,
                actor,
                cancellable,
                sheetController,
                requestHandler);
        orderController = new DriversController(
                actor,
                sheetController,
                screenControls.driverListFlag, requestHandler);
        dialogController = new TodaysTotalControl(screenControls.summaryPresenter, (DriverServiceActor) getActor(), this);
        setMapView(new MapPanel(componentManager));
        // Each change in location availability re-evaluates the promo badge.
        locationTracker = new LocationItemsTracker(available -> updatePromoState());
        addCreditDialogKey = new DialogAction(getStrings().addCreditTitle(), ButtonStyle.PRIMARY);
        futureOrderDialogKey = new DialogAction(getLocalizedStrings().ok(), ButtonStyle.PRIMARY);
    }

    /**
     * Re-reads server settings: it may force offline when no channels exist, re-checks the credit
     * warning, and refreshes limits and the channel summary texts.
     */
    @Override
    public void refreshSettings() {
        super.refreshSettings();
        DriverServiceActor actor = (DriverServiceActor) getActor();
        OrderSettings orderSettings = actor.checkReady();

        // The no-channels dialog is requested only while its shown flag is still false; going
        // offline happens either way.
        checkNoChannels(!actor.getFlag("thereAreNotChannelsDialogShownFlag", false));
        updateCreditDialog();
        locationTracker.setTrackingEnabled(orderSettings.trackingEnabled);

        DriverSettings sessionSettings = ((DriverServiceActor) getActor()).getSettingsRequest();

        screenControls.orderListState.setValue(sessionSettings.enabled);
        offerController.updateLimits();
        screenControls.switchState.refresh();
        screenControls.switchVisible.refresh();
    }

    @Override
    public void onOrderCreated(OfferItem offer) {
        super.onOrderCreated(offer);

        // Scheduled offers are counted; the details page opens by itself only when no screen is
        // open, the presenter is resumed and the offer is not busy.
        if (offer.isScheduled()) {
            scheduledOffers.add(offer);
            refreshCounts();

            if (getCurrentScreen() == null && resumed && offer.isScheduled() && !offer.isBusy()) {
                showScheduledOfferDetails(offer);
            }
        }
    }

    @Override
    public void onClose() {
        super.onClose();
        resumed = true;
    }

    @Override
    public void onTransactionAdded(OrderItem order) {
        super.onTransactionAdded(order);

        // Only orders arriving already in ASSIGNED join the count.
        if (order.getStatus() == OrderState.ASSIGNED) {
            assignedOrders.add(order);
            refreshCounts();
        }

        // The future-order dialog is offered while order.getEntries() is false. With a view it is
        // shown and the order marked at once; otherwise the order waits for onRefresh, and a later
        // one replaces an earlier deferred order.
        if (resumed && OrderStateSets.isAssigned(order.getStatus()) && !order.getEntries()) {
            if (getView() != null) {
                showFutureOrderDialog();
                order.markStarted();
            } else {
                pendingFutureOrderDialog = true;
                deferredOrder = order;
            }
        }
    }

    @Override
    public void onHide() {
        super.onHide();
        resumed = false;
    }

    @Override
    public void onTransactionRemoved(OrderItem order) {
        super.onTransactionRemoved(order);
        // A removed order leaves the assigned set, so the count only covers
        // orders still waiting in ASSIGNED.
        assignedOrders.remove(order);
        refreshCounts();

        // Only the running order gets an unassigned dialog, never while the router is ON_THE_WAY,
        // and only when it carries a reason.
        if (order == runningOrder && orderStatusMonitor.getState() != RouterState.ON_THE_WAY) {
            OrderChangeReason reason = order.getPayment();

            if (reason != null) {
                dismissDialogs();
                DriverStrings strings = getStrings();
                String message;

                // Known reasons map to localized text; any other reason falls back to its enum
                // name.
                switch (reason) {
                    case ORDER_MODIFIED:
                        message = strings.getUnassignedChangedMessage();
                        break;
                    case UNASSIGNED_BY_DISPATCHER:
                        message = strings.unassignedByOperator();
                        break;
                    default:
                        message = reason.toString();
                }

                showMessageDialog("orderDisposedDialog", strings.unassigned(), message);
            }
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        // A visibility change rechecks the device clock and may open the sync page.
        showSyncTimeIfNeeded();
    }

    @Override
    public boolean isPending() {
        // True exactly while an availability request is in flight; the ticker reads this condition
        // through requestHandler.
        return pendingRequest != null;
    }

    @Override
    public void onLocationAdded(Location2 location) {
        super.onLocationAdded(location);
        sheetController.setCenter(location);
    }

    @Override
    public void onTransactionsLoaded(List records) {
        super.onTransactionsLoaded(records);
        // Stored as given and checked at once, so the credit dialog reflects the latest load.
        creditEntries = records;
        updateCreditDialog();
    }

    @Override
    public void onOrderRemoved(OfferItem offer) {
        scheduledOffers.remove(offer);
        refreshCounts();
    }

    @Override
    public void onTransactionChanged(OrderItem order) {
        super.onTransactionChanged(order);
        OrderState state = order.getStatus();

        // Any busy state except ASSIGNED makes the order the running one: the switch is hidden,
        // back-to-trip is shown and the driver counts as online.
        if (OrderStateSets.isBusy(state) && state != OrderState.ASSIGNED) {
            runningOrder = order;
            screenControls.listState.setVisible(false);
            screenControls.collapseToggle.setVisible(true);
            online = true;
        } else if (order == runningOrder) {
            showCancelDialog(order);
            runningOrder = null;
            checkNoChannels(true);
            screenControls.listState.setVisible(true);
            screenControls.collapseToggle.setVisible(false);
            // Replaying the last availability recomputes the lock now that runningOrder is null;
            // for example BUSY now gives locked false, so the switch stays visible.
            reapplyConnectionState();
        }

        // Set after both branches, so the switch value always matches online.
        screenControls.listState.setValue(online);

        // Scheduled orders that start or are cancelled leave the assigned count; the summary is
        // refreshed for any scheduled order.
        if (order.isScheduled()) {
            if (OrderStateSets.isInProgress(state) || OrderStateSets.isCancelled(state)) {
                assignedOrders.remove(order);
            }

            refreshCounts();
        }
    }

    @Override
    public void onRouteChanged(DriverAvailability availability) {
        super.onRouteChanged(availability);
        connectionState = availability;

        // BUSY hides the switch only while an order is running; for example BUSY with a running
        // order hides it and sets it on. Any other value leaves online unchanged and the switch
        // visible.
        boolean locked = false;

        switch (availability) {
            case ONLINE:
                online = true;
                break;
            case OFFLINE:
                online = false;
                break;
            case BUSY:
                online = true;
                locked = runningOrder != null;
        }

        screenControls.listState.setVisible(!locked);
        screenControls.listState.setValue(online);
    }

    @Override
    public void onEventReceived(EventModel event) {
        super.onEventReceived(event);
        locationTracker.onEventReceived(event);
    }

    @Override
    public void onTitleChanged(String title) {
        super.onTitleChanged(title);
        locationTracker.onTitleChanged(title);
    }

    @Override
    public void onSettingsChanged(SettingsModel settings) {
        super.onSettingsChanged(settings);
        hasPromo = settings != null && settings.promoEnabled;
        updatePromoState();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The map view's lifecycle listener is registered with the actor while the presenter is
        // started.
        getActor().addListener(mapView.getLifecycleListener());
        orderController.unsubscribe();
        orderStatusMonitor.subscribeToRouter();
    }

    @Override
    public void onStop() {
        // A request still in flight is detached first so its late result cannot run
        // requestCallback on a stopped presenter; the ticker condition goes with it.
        if (pendingRequest != null) {
            pendingRequest.removeListener(requestCallback);
            pendingRequest = null;
            requestHandler.removeCondition(this);
        }

        mapView.release();
        offerController.stop();
        orderController.subscribe();
        dialogController.detach();
        sheetController.onStop();
        orderStatusMonitor.unsubscribeFromRouter();
        // The superclass stops last, after every controller here has been stopped.
        super.onStop();
    }

    @Override
    public Screen getCurrentScreen() {
        return super.getCurrentScreen();
    }

    @Override
    public ScreenTransition getTransition() {
        // In the foreground the shared forward transition is used; otherwise the stored one.
        return getProcessor().isInForeground() ? NavigationView2.forwardTransition : transition;
    }

    protected void onRefresh(DriverMainView view) {
        super.attachOrderView(view);
        showSyncTimeIfNeeded();
        updatePromoState();
        orderController.showDrivers();
        sheetController.setLayerProvider(view);
        // The traffic switch mirrors the map's actual setting on every attach.
        screenControls.driverSwitchState.setValue(sheetController.isTrafficEnabled());

        // The push page opens once, and only when notifications are disabled.
        if (!scheduledInitDone && !stateHolder.isNotificationsEnabled()) {
            scheduledInitDone = true;
            showTurnOnPush();
        }

        // A dialog deferred by onTransactionAdded is shown now unless order.getEntries() turned
        // true meanwhile; the deferral is cleared only when the dialog is shown.
        if (pendingFutureOrderDialog && deferredOrder != null && !deferredOrder.getEntries()) {
            showFutureOrderDialog();
            pendingFutureOrderDialog = false;
            deferredOrder = null;
        }
    }

    protected void onDetach(DriverMainView view) {
        super.detachOrderView(view);
        // The map has no layer provider while no view is attached.
        sheetController.setLayerProvider((MapLayerProvider) null);
        orderController.hideDrivers();
    }

    @Override
    protected void onDialogAction(String action, DialogAction dialogAction, DialogView dialog) {
        super.onDialogAction(action, dialogAction, dialog);

        switch (action) {
            case "addCreditDialog":
                // Only the add-credit button, matched by reference, opens the credit page; other
                // buttons do nothing here.
                if (dialogAction == addCreditDialogKey) {
                    showAddCreditDialog();
                }
                break;
            case "orderDisposedDialog":
                // A dismissed disposed dialog marks the running order as handled; if none exists
                // the action is only logged.
                if (runningOrder != null) {
                    runningOrder.markStarted();
                } else {
                    logger.warn("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }
                break;
            default:
        }
    }

    private void showCancelDialog(OrderItem order) {
        OrderState state = order.getStatus();

        // Only three cancellation states raise a dialog, and none while the router is ON_THE_WAY.
        if (orderStatusMonitor.getState() != RouterState.ON_THE_WAY && (state == OrderState.CANCELLED_BY_DISPATCHER ||
                state == OrderState.CANCELLED_DECIDED_NOT_TO_GO || state == OrderState.CANCELLED_NO_TAXI)) {
            dismissDialogs();
            DriverStrings strings = getStrings();
            String message;

            switch (state) {
                case CANCELLED_BY_DISPATCHER:
                    message = strings.operatorCancelledOrder();
                    break;
                case CANCELLED_DECIDED_NOT_TO_GO:
                    message = strings.customerCancelledOrder();
                    break;
                case CANCELLED_NO_TAXI:
                    // A no-taxi cancellation reports either a charged fee or that the client was
                    // not found.
                    message = getCancelMessage(order, strings);
                    break;
                default:
                    message = state.toString();
            }

            showMessageDialog("orderCanceledDialog", strings.orderCancelled(), message);
        }
    }

    private String getCancelMessage(OrderItem order, DriverStrings strings) {
        // For example a driverFee of 250 is shown as Money(250, currency) in the settings
        // currency; 0 or less gives the client-not-found text.
        long fareAmount = order.getTariff().driverFee;
        String message;

        if (fareAmount > 0) {
            Currency currency = ((DriverServiceActor) getActor()).checkReady().currency;
            message = strings.cancellationFeeCharged(getMoneyFormatter().format(new Money(fareAmount, currency)));
        } else {
            message = strings.getClientNotFoundReason();
        }

        return message;
    }

    private void showFutureOrderDialog() {
        String message = getStrings().scheduledOrderAdded();
        // The same OK key is both the only button and the final argument.
        showDialog("futureOrderCreatedDialog",
                DialogType.ALERT,
                null,
                message,
                Collections.singletonList(futureOrderDialogKey),
                futureOrderDialogKey);
    }

    private void reapplyConnectionState() {
        if (connectionState != null) {
            onRouteChanged(connectionState);
        }
    }

    private void refreshCounts() {
        // The summary text source reads both sets, so a refresh recomputes the counts.
        screenControls.panelVisible.refresh();
    }

    private void bindControls() {
        screenControls = new DriverMainPresenter(this);
        // The promo badge reads "1" only while promo is on and location is unavailable, otherwise
        // it has no text; updatePromoState uses the same test for visibility.
        screenControls.driversShown.setTextSource(() -> hasPromo && !locationTracker.isLocationAvailable() ? "1" : null);
        // Exit marks the screen state EXIT and resets the transition before finishing, so
        // getTransition falls back to the system default.
        screenControls.expandToggle.setAction(() -> {
            state = OrderScreenState.EXIT;
            transition = ScreenTransition.DEFAULT_SYSTEM;
            finish();
        });
        // Acts only when the new value differs from online, so setting the value it already has
        // starts no request.
        screenControls.listState.setOnChange(enabled -> {
            if (online != enabled) {
                if (enabled) {
                    goOnline();
                } else {
                    goOffline();
                }
            }
        });
        screenControls.collapseToggle.setTextSource(() -> getStrings().backToTrip());
        screenControls.collapseToggle.setAction(() -> orderStatusMonitor.setState(RouterState.ON_THE_WAY, true));

        screenControls.listPosition.setCollapseListener(() -> {
            screenControls.listPosition.toggle();
        });
        // Showing the list wakes the map.
        screenControls.listPosition.visible.add(() -> {
            if (screenControls.listPosition.isVisible()) {
                sheetController.setSuspended(false);
            }
        });
        // Each status change suspends the map exactly while the panel is expanded.
        screenControls.statusState.state.add(() -> sheetController.setSuspended(screenControls.panelState.getState() == ExpandState.EXPAND));
        // The passed value is ignored: the map's current traffic setting is flipped and written
        // back to the switch.
        screenControls.driverSwitchState.setOnChange(value -> {
            boolean enabled = sheetController.isTrafficEnabled();
            sheetController.setTrafficEnabled(!enabled);
            screenControls.driverSwitchState.setValue(!enabled);
        });
        screenControls.listExpanded.setCollapseListener(() -> showSelectChannels());
        // Swiping up, like collapsing, opens the channel picker; swiping down collapses the list
        // position.
        screenControls.listExpanded.setExpandListener(direction -> {
            if (direction == ExpandListener.UP) {
                showSelectChannels();
            } else if (direction == ExpandListener.DOWN) {
                screenControls.listPosition.setState(ExpandState.COLLAPSE);
            }
        });
        screenControls.headerState.setCollapseListener(() -> showScheduledJobs());
        // Only collapsing or an upward swipe opens scheduled jobs; other directions are ignored.
        screenControls.headerState.setExpandListener(direction -> {
            if (direction == ExpandListener.UP) {
                showScheduledJobs();
            }
        });
        // For example 2 assigned orders and 1 scheduled offer give pairNewLabel("2", "1"),
        // formatted by the number formatter; with both at 0 there is no text.
        screenControls.panelVisible.setTextSource(() -> {
            int scheduledCount = scheduledOffers.size();
            int orderCount = assignedOrders.size();

            String summary;
            if (orderCount > 0 || scheduledCount > 0) {
                NumberFormatter formatter = getNumberFormatter();
                summary = getStrings().pairNewLabel(formatter.format(orderCount), formatter.format(scheduledCount));
            } else {
                summary = null;
            }

            return summary;
        });
        // The key is the formatted count of selected channels, the value their names joined by ",
        // ".
        screenControls.switchState.setTextSource(() -> getChannelSummary().getKey());
        screenControls.switchVisible.setTextSource(() -> getChannelSummary().getValue());
    }

    private void goOnline() {
        // Going online needs no pending request, an enabled presenter and at least one channel;
        // checkNoChannels may instead force offline and show its dialog.
        if (pendingRequest == null && isEnabled() && checkNoChannels(true)) {
            // On a mismatch the channel picker opens first, and online is requested only if it
            // finishes successfully.
            if (hasChannelMismatch()) {
                showSelectChannels().addListener(result -> {
                    if (result.isSuccessful() && result.getResult().isFinished()) {
                        setPendingRequest(((DriverServiceActor) getActor()).requestAvailability(DriverAvailability.ONLINE));
                    }
                });
            } else {
                setPendingRequest(((DriverServiceActor) getActor()).requestAvailability(DriverAvailability.ONLINE));
            }
        }
    }

    private void setPendingRequest(AsyncResult<ProtoMessage> request) {
        // A second request is ignored while one is pending, so the callback is attached only once.
        // No request (the status is already the one asked for) leaves nothing pending.
        if (pendingRequest == null && request != null) {
            pendingRequest = request;
            requestHandler.addCondition(this);
            pendingRequest.addListener(requestCallback);
        }
    }

    private void goOffline() {
        if (pendingRequest == null) {
            setPendingRequest(((DriverServiceActor) getActor()).requestAvailability(DriverAvailability.OFFLINE));
        }
    }

    private boolean hasChannelMismatch() {
        DriverServiceActor actor = (DriverServiceActor) getActor();
        List<Tariff> tariffs = actor.checkReady().tariffs;
        List<CardItem> cards = actor.getSettingsRequest().tariffIds;
        VehicleType vehicleType = actor.getDriverInfo().car.type;

        // Returns true at the first tariff whose vehicle type differs from the driver's car or
        // whose channel key is not in the selected list. For example tariffs A and B with only A
        // selected give true; no tariffs give false.
        for (Tariff tariff : ListUtils.orEmpty(tariffs)) {
            if (tariff.vehicleType != vehicleType) {
                return true;
            } else if (!ListUtils.orEmpty(cards).contains(tariff.channelKey)) {
                return true;
            }
        }

        return false;
    }

    private void collapseSheet() {
        // Wakes the map, then collapses the panel when online or the list when offline.
        sheetController.setSuspended(false);

        if (online) {
            screenControls.panelState.setState(ExpandState.COLLAPSE);
        } else {
            screenControls.listPosition.setState(ExpandState.COLLAPSE);
        }
    }

    private Pair<String, String> getChannelSummary() {
        DriverServiceActor actor = (DriverServiceActor) getActor();
        OrderSettings orderSettings = actor.checkReady();
        LocalizedStrings localizedStrings = getLocalizedStrings();
        List<Tariff> tariffs = orderSettings.tariffs;
        List<CardItem> cards = actor.getSettingsRequest().tariffIds;
        Pair<String, String> summary;

        // If either list is missing, both summary texts get null.
        if (tariffs == null || cards == null) {
            summary = Pair.of(null, null);
        } else {
            // For example tariffs A, B and C with A and C selected give ("2", "A, C") using each
            // tariff's localized name, in tariff order.
            List<String> l = new ArrayList<>(cards.size());

            for (Tariff tariff : tariffs) {
                if (cards.contains(tariff.channelKey)) {
                    l.add(VehicleTypeNames.getTariffName(tariff, true, localizedStrings));
                }
            }

            summary = Pair.of(getNumberFormatter().format(l.size()), StringUtils.join(l, ", "));
        }

        return summary;
    }

    private boolean checkNoChannels(boolean showNoChannelsDialog) {
        boolean result = true;
        DriverServiceActor actor = (DriverServiceActor) getActor();

        // With no tariffs, no offer that stopped being scheduled and no running order, the driver
        // is forced offline and false is returned, which blocks goOnline.
        if (ListUtils.sizeOf(actor.checkReady().tariffs) == 0 && !hasIncompleteOffers() && runningOrder == null) {
            online = false;
            screenControls.listState.setValue(false);

            goOffline();

            if (showNoChannelsDialog) {
                DriverStrings strings = getStrings();
                boolean retVal = showMessageDialog("thereAreNotChannelsDialog", strings.noChannelsAvailable(), strings.allChannelsDisabledMessage());
                Boolean flagText = actor.getFlag("thereAreNotChannelsDialogShownFlag", false);
                // The shown flag is OR'ed, so once true it stays true here.
                actor.putFlag("thereAreNotChannelsDialogShownFlag", retVal || flagText);
            }

            result = false;
        }

        return result;
    }

    private boolean hasIncompleteOffers() {
        boolean result = false;

        for (OfferItem scheduledOffer : scheduledOffers) {
            // True when any tracked offer no longer reports itself as scheduled.
            if (!scheduledOffer.isScheduled()) {
                result = true;
                break;
            }
        }

        return result;
    }

    private void updateCreditDialog() {
        // Nothing happens until a non-empty list of records has been loaded.
        if (creditEntries != null && !creditEntries.isEmpty()) {
            DriverServiceActor actor = (DriverServiceActor) getActor();
            boolean dialogShown = actor.getFlag("didAddCreditDialogShow", false);

            // A negative first amount, when credit is not required, shows the dialog only while
            // the shown flag is still false.
            if (creditEntries.get(0).amount < 0 && !actor.checkReady().creditRequired) {
                boolean shown = false;

                if (!dialogShown) {
                    DriverStrings strings = getStrings();
                    shown = showDialog("addCreditDialog", DialogType.ALERT, strings.addCreditLabel(), strings.negativeCreditWarning(), Arrays.asList(addCreditDialogKey, cancelAction), cancelAction);
                }

                actor.putFlag("didAddCreditDialogShow", dialogShown || shown);
            } else if (dialogShown && creditEntries.get(0).amount > 0) {
                actor.putFlag("didAddCreditDialogShow", false);
                dismissDialog("addCreditDialog");
            }
        }
    }

    private void updatePromoState() {
        // The text is refreshed before visibility, and both use the same promo and location test.
        screenControls.driversShown.refresh();
        boolean visible = hasPromo && !locationTracker.isLocationAvailable();
        screenControls.driversShown.setVisible(visible);
    }

    private void showAddCreditDialog() {
        openPage(new CreditInfoPageNavigator(this));
    }

    private AsyncResult<ChannelListPresenter> showSelectChannels() {
        return openPage(new SelectChannelsPageNavigator(this));
    }

    private AsyncResult<OrderCalendarController> showScheduledJobs() {
        return openPage(new ScheduledJobsPageNavigator(this));
    }

    private void showTurnOnPush() {
        openPage(new PushNotificationsPageNavigator(this));
    }

    private void showScheduledOfferDetails(OfferItem offer) {
        openPage(new ScheduledOfferDetailsPageNavigator(this, offer));
    }

    private void showSyncTimeIfNeeded() {
        DriverServiceActor actor = (DriverServiceActor) getActor();
        // On a skewed clock, open dialogs are dismissed and the sync page opened, unless it is
        // already the current screen.
        if (DateTimeUtils.isClockSkewed(actor.getTimeSyncer())) {
            Screen screen = getCurrentScreen();
            if (screen == null || !(screen instanceof SyncTimePage)) {
                dismissDialogs();
                openPage(new SyncTimePageNavigator(this));
            }
        }
    }
}
