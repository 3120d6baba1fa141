/*
 * Keeps the driver's upcoming orders and offers grouped by calendar day and drives the sectioned
 * list, its day tabs and its dialogs. Job events from the base presenter go through addItem,
 * removeItem and refreshItem. These update the itemsByDay TreeMap first and then work out each
 * row's section and item position from it for the attached view, which keeps map and view in step.
 * Offers in the map are listened to and their pending accept or task streams subscribed; both are
 * undone on stop or on a time zone change. Two Runnables on the processor's handler redraw the
 * list every minute and recount the tab headers at each day boundary; reloadOrders posts them and
 * onViewDetached removes them.
 */
package unnamed;

import android.text.format.DateUtils;

import io.reactivex.Single;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

public class OrderCalendarController extends OrderPresenter implements OrderListScreen {
    /**
     * Holds the subscriptions for offer accept requests, pending tasks and detail pages; it is
     * disposed on stop and in rebuildDays.
     */
    final DisposableRegistry subscriptions = new DisposableRegistry();
    /**
     * Maps a day key (whole days from getDayOf) to that day's active jobs, sorted by pickup time.
     * removeItem drops a key as soon as its list empties, so no empty section is shown.
     */
    TreeMap<Long, List<DriverJob>> itemsByDay = new TreeMap<>();

    /**
     * A single listener instance is kept, so removeListener is handed the same object that
     * addListener registered; a fresh method reference would not match.
     */
    private final OfferChangeListener dayRefreshCallback = this::onDayItemChanged;
    /**
     * Non-null while a payment-flag request is in flight; toggle changes that arrive meanwhile are
     * ignored.
     */
    private AsyncResult<ProtoMessage> pendingRequest;
    /**
     * The offers that currently carry dayRefreshCallback, kept so that clearPendingOffers can
     * detach every one of them.
     */
    private List<OfferItem> pendingOffers = new LinkedList<>();
    /**
     * Set by onClose; only after that does a newly assigned transaction raise the order-created
     * dialog.
     */
    private boolean started;
    /**
     * True while the flag request runs; it shows the title widget and disables the toggle.
     */
    private boolean busy;

    private OrderListBindings bindings;
    private DayGroupAdapter listAdapter;

    /**
     * The processor's handler, which schedules the two refresh tasks.
     */
    Cancellable handler;
    /**
     * Recounts the tab headers at each day boundary and reposts itself.
     */
    Runnable refreshTask = new PeriodicRefreshTask(this);
    Runnable idleTask = new IdleTimeoutTask(this);

    /**
     * Handles an accept-offer result: it redraws the list first, then shows the dialog for FAILED,
     * NOT_ENOUGH_CREDIT or SWITCHING_SUBSCRIPTION; any other result shows no dialog.
     */
    private Consumer<AcceptOfferResponse> statusHandler = r -> {
        refreshView();
        AcceptOfferResult result = r.result;
        switch (result) {
            case FAILED:
                showFailedDialog();
                break;
            case NOT_ENOUGH_CREDIT:
                showCreditNotEnoughDialog();
                break;
            case SWITCHING_SUBSCRIPTION:
                showSwitchingDialog();
                break;
        }
    };

    /**
     * Primary button of the add-credit dialog; onDialogAction compares by identity, so this exact
     * instance must be passed to showDialog.
     */
    private final DialogAction primaryDialogId;

    protected OrderCalendarController(ComponentManager componentManager) {
        super(componentManager);
        DriverStrings strings = getStrings();
        primaryDialogId = new DialogAction(strings.addCreditTitle(), ButtonStyle.PRIMARY);


        this.bindings = new OrderListBindings(this);

        // The subtitle action closes this screen.
        this.bindings.subtitleBinding.setAction(this::finish);
        this.listAdapter = new DayGroupAdapter(this);
        // A toggle change sends the new flag to the service and is dropped while a request is
        // pending; when the result arrives, the toggle is reset from the service's settings.
        this.bindings.countBinding.setOnChange(flag -> {
            if (pendingRequest != null)
                return;
            setBusy(true);
            pendingRequest = ((DriverServiceActor) getActor()).requestFlag(flag.booleanValue());
            pendingRequest.addListener(result -> {
                // Cleared before the finishing check, so the next toggle change can send again
                // even if the screen is closing.
                pendingRequest = null;
                // View updates are skipped once the screen is finishing.
                if (!isFinishing()) {
                    applyPaymentStatus();
                    setBusy(false);
                }
            });
        });
        // Clicking a tab scrolls the list to that tab's day group.
        this.bindings.emptyBinding.setListener(tab -> {
            listAdapter.selectGroup(tab.intValue());
        });

        this.handler = this.getProcessor().getHandler();
        this.bindings.actionBinding.setTextSource(() -> getStrings().noPreOrders());

        // The map is still empty here, so the no-pre-orders text shows and the footer and tabs
        // stay hidden.
        updateEmptyState();
    }

    @Override
    protected void attachView(NavigationView2 view) {
        // Both attach paths go through onViewAttached, which reloads the list and schedules the
        // timers.
        onViewAttached((OrderListView) view);
    }

    @Override
    protected void detachView(NavigationView2 view) {
        onViewDetached((OrderListView) view);
    }

    @Override
    protected void bindView(Object view) {
        onViewAttached((OrderListView) view);
    }

    @Override
    protected void unbindView(Object view) {
        onViewDetached((OrderListView) view);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disposing the subscriptions and detaching the offer listeners stops callbacks into this
        // controller after stop; the jobs themselves stay in itemsByDay.
        subscriptions.dispose();
        clearPendingOffers();
    }

    @Override
    public void onOrderCreated(OfferItem event) {
        super.onOrderCreated(event);
        // A created offer that is already in its day's list is redrawn in place; otherwise addItem
        // inserts it, or skips it if it is inactive.
        long day = getDayOf(event);
        if (itemsByDay.keySet().contains(day)) {
            if (itemsByDay.get(day).contains(event)) {
                refreshItem(event);
            } else {
                addItem(event);
            }
        } else {
            addItem(event);
        }
    }

    @Override
    public void onOrderRemoved(OfferItem event) {
        super.onOrderRemoved(event);
        removeItem(event);
    }

    @Override
    public void onTransactionRemoved(OrderItem event) {
        super.onTransactionRemoved(event);
        removeItem(event);
    }

    @Override
    public void onTransactionAdded(OrderItem event) {
        super.onTransactionAdded(event);
        // Only ASSIGNED transactions join the list.
        if (event.getStatus() == OrderState.ASSIGNED) {
            addItem(event);
            // This runs only after onClose has set started, and it runs even for an inactive
            // transaction that addItem skipped.
            if (started && !event.getEntries()) {
                showOrderCreatedDialog();
                event.markStarted();
            }
        }
    }

    @Override
    public void onClose() {
        super.onClose();
        started = true;
    }

    @Override
    public void onTransactionChanged(OrderItem event) {
        super.onTransactionChanged(event);
        // Cancelled or in-progress transactions leave the calendar; any other status change only
        // redraws the row.
        if (OrderStateSets.isCancelled(event.getStatus()) || OrderStateSets.isInProgress(event.getStatus())) {
            removeItem(event);
        } else {
            refreshItem(event);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        applyPaymentStatus();
    }

    @Override
    public void onSettingChanged(ChangeType event) {
        super.onSettingChanged(event);
        // A time zone change can move jobs to different day keys, so every job is regrouped before
        // the list reloads.
        if (event == ChangeType.TIMEZONE) {
            rebuildDays();
            reloadOrders();
        }
    }

    @Override
    public DayGroupDataSource getAdapter() {
        return this.listAdapter;
    }


    protected void onViewAttached(OrderListView view) {
        // After the base class attaches the view, reloadOrders redraws the list and schedules the
        // timers.
        super.attachView(view);
        reloadOrders();
    }

    protected void onViewDetached(OrderListView view) {
        super.detachView(view);
        // The timers stop with the view; reloadOrders posts them again on the next attach.
        this.handler.removeCallbacks(refreshTask);
        this.handler.removeCallbacks(idleTask);
    }

    @Override
    protected void onDialogAction(String id, DialogAction action, DialogView model) {
        super.onDialogAction(id, action, model);
        switch (id) {
        case "addCreditDialog":
            // Only the add-credit button of that dialog opens the credit page; cancel does nothing
            // more here.
            if (action == primaryDialogId)
                showAddCreditPage();
            break;
        default:
            break;
        }
    }

    private void clearPendingOffers() {
        // Each listener is removed before the list is cleared, so no offer keeps calling back into
        // this controller.
        for (OfferItem o : pendingOffers) {
            o.removeListener(dayRefreshCallback);
        }
        pendingOffers.clear();
    }

    private void rebuildDays() {
        // The map is copied first because addItem refills itemsByDay while this loop walks the
        // copy, recomputing each job's day key.
        TreeMap<Long, List<DriverJob>> jobsByDay = new TreeMap<>(itemsByDay);

        // Subscriptions and listeners are dropped here and recreated by addItem for each job that
        // is still active; inactive jobs are left out.
        subscriptions.dispose();
        clearPendingOffers();
        itemsByDay.clear();

        for (long day : jobsByDay.keySet()) {
            Iterator<DriverJob> jobs = jobsByDay.get(day).iterator();
            while (jobs.hasNext())
                addItem(jobs.next());
        }
    }

    private void reloadOrders() {
        OrderListView view = (OrderListView) getView();
        // Headers are recounted even without a view, so the tab bindings stay current.
        updateHeaders();
        if (view != null) {
            view.refresh();
            // Scrolling the list keeps the day tab in sync with the visible section.
            view.setSelectionListener((SectionPosition pos) -> {
                this.setTabSelection(pos.section);
            });
        }
        updateEmptyState();
        updateBusyState();

        // Removing before posting leaves exactly one pending instance of each task, however often
        // reloadOrders runs.
        handler.removeCallbacks(refreshTask);
        handler.removeCallbacks(idleTask);
        // The header refresh fires at the next day boundary as computed by millisUntilNextDay; the
        // idle redraw fires after one minute.
        handler.postDelayed(refreshTask, DateTimeUtils.millisUntilNextDay());
        handler.postDelayed(idleTask, 60000);
    }

    private void applyPaymentStatus() {
        DriverSettings status = ((DriverServiceActor) this.getActor()).getSettingsRequest();
        // The toggle mirrors the enabled flag in the service's settings.
        this.bindings.countBinding.setValue(status.enabled);
    }

    private void setBusy(boolean state) {
        this.busy = state;
        updateBusyState();
    }

    private void updateBusyState() {
        // Busy shows the title widget and locks the toggle so that no second request starts.
        this.bindings.titleBinding.setVisible(busy);
        this.bindings.countBinding.setEnabled(!busy);
    }

    private void updateEmptyState() {
        // With no days, only the no-pre-orders action text shows; otherwise the footer and tabs
        // show and that text is hidden.
        boolean noItems = itemsByDay.isEmpty();
        this.bindings.footerBinding.setVisible(!noItems);
        this.bindings.emptyBinding.setVisible(!noItems);
        this.bindings.actionBinding.setVisible(noItems);
    }

    void loadOffer(OfferItem offer) {
        // An offer with a reason set is removed instead of accepted. Otherwise the accept result
        // goes to statusHandler, and an error only redraws the list.
        if (offer.getReason() != null) {
            onOrderRemoved(offer);
        } else {
            subscriptions.subscribeWithErrorHandler(
                    ((DriverServiceActor) getActor()).acceptOffer(offer),
                    statusHandler,
                    (Throwable err) -> refreshView()
            );
        }
    }

    private void showOrderCreatedDialog() {
        final String TAG = "futureOrderCreatedDialog";
        DriverStrings strings = getStrings();

        // OK is both the only button and the cancel action.
        showDialog(TAG, DialogType.ALERT, null, strings.scheduledOrderAdded(), Arrays.asList(new DialogAction[]{ okAction }), okAction);
    }

    private void showCreditNotEnoughDialog() {
        // The other two result dialogs are dismissed so that only the credit warning stays up.
        dismissDialog("orderStatusUpdateFailedDialog");
        dismissDialog("switchingSubscriptionDialog");

        final String TAG = "addCreditDialog";
        DriverStrings strings = getStrings();

        showDialog(TAG, DialogType.ALERT, strings.addCreditLabel(), strings.negativeCreditWarning(),
                Arrays.asList(new DialogAction[]{ primaryDialogId, cancelAction }), cancelAction);
    }

    private void showFailedDialog() {
        final String TAG = "orderStatusUpdateFailedDialog";
        DriverStrings strings = getStrings();

        showMessageDialog(TAG, null, strings.orderStatusChangeRejected());
    }

    private void showSwitchingDialog() {
        final String TAG = "switchingSubscriptionDialog";
        DriverStrings strings = getStrings();

        showMessageDialog(TAG, null, strings.subscriptionChanging());
    }

    private void showAddCreditPage() {
        openPage(new CreditInfoPageProvider(this));
    }

    Single<PreBookingPresenter> openOfferDetails(OfferItem offer) {
        // A null result turns into an error Single, which the details tap in DayGroupAdapter
        // passes to its logger.
        AsyncResult<PreBookingPresenter> result = openPage(new ScheduledOfferPageProvider(this, offer));
        if (result != null) {
            // The offer is marked as interacted only when a page result exists.
            offer.markInteracted();
            return AsyncResults.toObservable(result);
        }
        return Single.error(new Exception("DriverScheduledOfferController doesn't created, double click problem"));
    }

    void openOrderDetails(OrderItem order) {
        openPage(new OrderDetailsPageProvider(this, order));
    }

    private void trackOffer(DriverJob item) {
        // Jobs other than offers have no listener to attach.
        if (item.getJobType() != JobType.OFFER) return;

        OfferItem offer = (OfferItem) item;
        offer.addListener(dayRefreshCallback);
        pendingOffers.add(offer);
    }

    void subscribeOffer(DriverJob item) {
        // Jobs other than offers have no pending streams.
        if (item.getJobType() != JobType.OFFER) return;

        OfferItem offer = (OfferItem) item;

        // The accept stream reports to statusHandler and the task stream only redraws; an error in
        // either also redraws, and both subscriptions go into the registry.
        if (offer.hasPendingAccept()) {
            subscriptions.subscribeWithErrorHandler(
                    offer.getPendingAccept(),
                    statusHandler,
                    (Throwable err) -> refreshView()
            );
        }

        if (offer.hasPendingTask()) {
            subscriptions.subscribeWithErrorHandler(
                    offer.getPendingTask(),
                    message -> refreshView(),
                    (Throwable err) -> refreshView()
            );
        }
    }

    private void addItem(DriverJob item) {
        // Inactive jobs never enter the map.
        if (!item.isActive())
            return;

        long day = getDayOf(item);
        // A job already in its day's list is ignored, so repeated add events do not subscribe,
        // track or insert it twice.
        if (itemsByDay.keySet().contains(day)) {
            List<DriverJob> jobs = itemsByDay.get(day);
            if (!jobs.contains(item)) {
                jobs.add(item);
                subscribeOffer(item);
                trackOffer(item);
                insertRow(item);
            }
        } else {
            // A new day gets a list sorted by pickup time, so row order follows pickup time, not
            // the order in which jobs arrived.
            List<DriverJob> jobs = new SortedOrderList<>(OrderSortType.BY_PICKUP_TIME);
            jobs.add(item);
            subscribeOffer(item);
            trackOffer(item);
            // The list goes into the map before insertRow, so getPosition can find the new
            // section.
            itemsByDay.put(day, jobs);
            insertRow(item);
        }
    }

    private void removeItem(DriverJob order) {
        long day = getDayOf(order);
        // A job whose day has no list leaves everything unchanged.
        List<DriverJob> jobs = itemsByDay.get(day);
        if (jobs != null) {
            if (order.getJobType() == JobType.OFFER) {
                OfferItem offer = (OfferItem) order;
                pendingOffers.remove(offer);
                offer.removeListener(dayRefreshCallback);
            }
            // The position must be read before removal, because indexOf can no longer find the job
            // afterwards.
            SectionPosition pos = getPosition(order);
            jobs.remove(order);
            // When a day's last job goes, its section disappears and later section indexes shift,
            // so the whole list is redrawn instead of a single row being deleted.
            if (jobs.isEmpty()) {
                itemsByDay.remove(day);
                refreshView();
                updateEmptyState();
            } else {
                deleteRow(pos);
            }
        }
    }

    private void insertRow(DriverJob order) {
        SectionPosition pos = getPosition(order);
        OrderListView view = (OrderListView) getView();
        // Without a view only the empty state is updated; the next reloadOrders redraws
        // everything.
        if (view != null && pos != null) {
            view.insertItem(pos);
            updateHeaders();
        }
        updateEmptyState();
    }

    private void deleteRow(SectionPosition pos) {
        OrderListView view = (OrderListView) getView();
        if (view != null && pos != null) {
            view.removeItem(pos);
            updateHeaders();
        }
        updateEmptyState();
    }

    private void refreshItem(DriverJob order) {
        if (getView() != null) {
            SectionPosition pos = getPosition(order);
            if (pos != null) {
                // The view call is logged before the row is notified.
                logViewCall("notifyItemChanged", pos);
                ((OrderListView) getView()).updateItem(pos);
                updateHeaders();
            }
        }
    }

    private void refreshView() {
        OrderListView view = (OrderListView) getView();
        if (view != null) {
            view.refresh();
            updateHeaders();
        }
    }

    private SectionPosition getPosition(DriverJob order) {
        // The position stays null when the job's day has no section; e.g. keys [5, 7] and a job
        // second in day 7's list give section 1, item 1.
        SectionPosition pos = null;
        long day = getDayOf(order);
        List<DriverJob> top = itemsByDay.get(day);
        if (top != null) {
            List<Long> keys = new ArrayList<>(itemsByDay.keySet());
            pos = new SectionPosition(keys.indexOf(day), top.indexOf(order));
        }
        return pos;
    }

    final void updateHeaders() {
        long today = getTodayDay();
        long tommorow = today + 1;
        // tc, tmc and lc count today's, tomorrow's and later jobs; jobs on days before today are
        // counted in none of them.
        int tc = 0, tmc = 0, lc = 0;

        List<DriverJob> o = itemsByDay.get(today);
        tc = (o != null) ? o.size() : 0;
        o = itemsByDay.get(tommorow);
        tmc = (o != null) ? o.size() : 0;

        for (Long t : itemsByDay.keySet()) {
            // Example: days {10: 2 jobs, 11: 1, 13: 3, 15: 1} with today 10 give tc 2, tmc 1 and
            // lc 4.
            lc = (t > tommorow) ? lc + itemsByDay.get(t).size() : lc;
        }

        List<Pair<String, Boolean>> texts = new LinkedList<>();
        DriverStrings strings = this.getStrings();
        // Each tab pair holds a label and whether that tab has jobs; a label includes its count
        // only when the count is above zero.
        texts.add(new Pair(tc > 0 ? strings.todayWithCount(String.valueOf(tc)) : strings.today(), tc > 0));
        texts.add(new Pair(tmc > 0 ? strings.tomorrowWithCount(String.valueOf(tmc)) : strings.tomorrow(), tmc > 0));
        texts.add(new Pair(lc > 0 ? strings.othersWithCount(String.valueOf(lc)) : strings.others(), lc > 0));
        this.bindings.emptyBinding.setItems(texts);
    }

    private long getDayOf(DriverJob order) {
        TimedJob order1 = (TimedJob) order;

        long datetime = order1.getDateTime();
        long free = order1.getTimeOffset();
        // The pickup time after removeOffset, divided by a day's milliseconds with the remainder
        // dropped, is the day key; e.g. 90,000,000 ms gives day 1.
        long pickupTime = DateTimeUtils.removeOffset(datetime, free, 0);

        return pickupTime / DateUtils.DAY_IN_MILLIS;
    }

    final long getTodayDay() {
        // Today's key comes from the service clock plus the current offset, divided the same way
        // as in getDayOf, so it can be compared directly with map keys.
        long time = ((DriverServiceActor) getActor()).getClock().currentTime();
        long local = DateTimeUtils.toLocalTime(time + TimeZoneUtils.currentOffset(), 0);
        return local / DateUtils.DAY_IN_MILLIS;
    }

    Long getDayKeyAt(int index) {
        // Keys come out of the TreeMap in ascending order, so index 0 is the earliest day; an
        // index at or past the map size throws.
        return (Long) itemsByDay.keySet().toArray()[index];
    }

    void setTabSelection(int index) {
        int state = 0;
        long current = getTodayDay();
        Long value = getDayKeyAt(index);

        // A section maps to tab 0 for today, 1 for tomorrow and 2 for any other day, past days
        // included.
        if (value.equals(current))
            state = 0;
        else if (value.equals(current + 1))
            state = 1;
        else
            state = 2;
        this.bindings.emptyBinding.setSelectedIndex(state);
    }

    final void onDayItemChanged(DriverJob item) {
        // Fired by a tracked offer's listener; only that offer's row is redrawn.
        refreshItem(item);
    }
}
