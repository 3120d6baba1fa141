/*
 * Base presenter for one offer, the inherited job; it turns the offer's pending streams, its
 * removal and dialog actions into display updates and navigation. checkOrderState picks the next
 * step: an offer with a close reason is handled as removed, and a scheduled or start-overridden
 * offer is accepted through the actor, with statusListener reading the reply. Any other offer
 * opens the time-select page. Subscriptions sit in a registry that onStop disposes. Once
 * markLoaded(true) runs, sendBookingState stops forwarding modes; subclasses supply updateBindings
 * and dispatchPendingReason.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Arrays;

public abstract class OrderStatusPresenter<TView extends NavigationView2 & MapLayerProvider>
        extends AbstractJobController<TView, OfferItem> {
    /**
     * Holds the pending accept and task subscriptions; onStop disposes it before the superclass
     * stops.
     */
    private final DisposableRegistry subscriptions = new DisposableRegistry();
    private final BookingModeSource bookingModeSource;
    /**
     * loaded only ever goes from false to true. awaitingRequest is true only after checkOrderState
     * opens the time-select page, until the next check or a view detach.
     */
    private boolean loaded, awaitingRequest;
    /**
     * Optional transition override; null falls back to the superclass value.
     */
    private ScreenTransition pageSource;

    OrderStatusPresenter(ComponentManager<DriverServiceActor, DriverNavigation> manager, OfferItem offer) {
        super(manager, offer);
        bookingModeSource = getProcessor().getBookingModeSource();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void bindView(Object view) {
        attachView((TView) view);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void unbindView(Object view) {
        detachView((TView) view);
    }

    @Override
    public void onStop() {
        // Order: subscriptions are disposed first, then the base stop runs, then markLoaded(true)
        // sets loaded and resets the booking mode source.
        subscriptions.dispose();
        super.onStop();
        markLoaded(true);
    }

    @Override
    public void onOrderRemoved(OfferItem offer) {
        super.onOrderRemoved(offer);
        // The identity check ignores removals of other offers.
        if (job == offer) {
            markLoaded(true);
            OfferCloseReason reason = offer.getReason();
            // No reason finishes the page. Losing to another driver or a cancellation records a
            // disposed reason instead of finishing. Any other reason finishes.
            if (reason == null) {
                finish();
            } else {
                switch (reason) {
                    case ANOTHER_WIN:
                        setDisposedReason(JobDisposedReason.ANOTHER_WIN);
                        break;
                    case ORDER_CANCELLED:
                        setDisposedReason(JobDisposedReason.CANCELED);
                        break;
                    default:
                        finish();
                        break;
                }
            }
        }
    }

    public void setPageSource(ScreenTransition pageSource) {
        this.pageSource = pageSource;
    }

    @Override
    public ScreenTransition getTransition() {
        return pageSource != null ? pageSource : super.getTransition();
    }

    @Override
    public void onOrderCreated(OfferItem offer) {
        super.onOrderCreated(offer);
        // Rebinding happens only for this presenter's own offer and only once it has started.
        if (job == offer && started) {
            updateBindings();
            dispatchPendingReason();
        }
    }

    protected abstract void updateBindings();

    @Override
    protected void onDialogAction(String tag, DialogAction action, DialogView dialog) {
        super.onDialogAction(tag, action, dialog);
        if (tag.equals("addCreditDialog")) {
            // title is an inherited action, offered as the first button of the add-credit alert;
            // choosing it opens the credit page.
            if (action == title) {
                showAddCreditDialog();
            }
            // A disposal held back behind this dialog is shown now. jobDisposed stays true only if
            // showDisposedDialog returns false.
            if (jobDisposed) {
                jobDisposed = !showDisposedDialog();
            }
        }
    }

    @Override
    protected void attachView(NavigationView2 view) {
        super.attachView((TView) view);
        // A newly attached view gets the subclass's current pending state right away.
        dispatchPendingReason();
    }

    @Override
    protected void detachView(NavigationView2 view) {
        super.detachView((TView) view);
        // Detaching drops any wait that checkOrderState started.
        awaitingRequest = false;
    }

    @Override
    boolean showDisposedDialog() {
        // The switching-subscription message is closed before the base class shows the disposed
        // dialog.
        dismissDialog("switchingSubscriptionDialog");
        return super.showDisposedDialog();
    }

    void bindSubscription() {
        // The loading state follows isPending at bind time. A pending accept's reply goes to
        // statusListener, and a pending task's completion finishes the page. An error on either
        // refreshes the display and pending state without finishing.
        setLoading(((OfferItem) job).isPending());
        if (((OfferItem) job).hasPendingAccept()) {
            subscriptions.subscribeWithErrorHandler(((OfferItem) job).getPendingAccept(), statusListener,
                    error -> {
                        updateDisplay();
                        dispatchPendingReason();
                    });
        }
        if (((OfferItem) job).hasPendingTask()) {
            subscriptions.subscribeWithErrorHandler(((OfferItem) job).getPendingTask(), ignored -> finish(),
                    error -> {
                        updateDisplay();
                        dispatchPendingReason();
                    });
        }
    }

    void markLoaded(boolean loaded) {
        // Only true is stored, so loaded cannot return to false. The booking mode source is reset
        // on every call.
        if (loaded) {
            this.loaded = true;
        }
        bookingModeSource.reset();
    }

    void sendBookingState(BookingMode mode) {
        // Booking modes are forwarded only until the page is marked loaded.
        if (!loaded) {
            bookingModeSource.setMode(mode);
        }
    }

    protected abstract void dispatchPendingReason();

    /**
     * Refreshes the display first. SUCCEEDED finishes the page if the offer is not accepted or is
     * already due. The other results each show their own dialog.
     */
    private Consumer<AcceptOfferResponse> statusListener = response -> {
        updateDisplay();
        dispatchPendingReason();
        AcceptOfferResult result = response.result;
        switch (result) {
            case SUCCEEDED:
                lastResult = false;
                if (!((OfferItem) job).isAccepted() || ((OfferItem) job).isDue()) {
                    finish();
                }
                break;
            case SWITCHING_SUBSCRIPTION:
                showSwitchingFailed();
                break;
            case NOT_ENOUGH_CREDIT:
                showCreditNotEnough();
                break;
            case FAILED:
                showStatusUpdateFailed();
                break;
        }
    };

    void loadOrderInfo() {
        // This needs an attached view and a job. If openPage returns null, no completion listener
        // is attached.
        if (isViewAttached() && job != null) {
            AsyncResult result = openPage(new TimeSelectListener(this));
            if (result != null) {
                result.addListener(creditListener);
            }
        }
    }

    void checkOrderState() {
        // The flag is cleared first so that only the last branch leaves it set.
        awaitingRequest = false;
        if (((OfferItem) job).getReason() != null) {
            onOrderRemoved((OfferItem) job);
        } else if (((OfferItem) job).isScheduled() || ((OfferItem) job).getOverriddenStart() != null) {
            subscriptions.subscribeWithErrorHandler(((DriverServiceActor) getActor()).acceptOffer((OfferItem) job), statusListener,
                    error -> {
                        updateDisplay();
                        dispatchPendingReason();
                    });
            updateDisplay();
        } else {
            // RideDetailPresenter.onOrderCreated checks again when the offer's time becomes
            // overridden while this flag is set.
            awaitingRequest = true;
            loadOrderInfo();
        }
    }

    boolean isAwaitingRequest() {
        return awaitingRequest;
    }

    private void updateDisplay() {
        // Loading and ready are always opposite, and both follow isPending.
        setLoading(((OfferItem) job).isPending());
        setReady(!((OfferItem) job).isPending());
    }

    private FutureListener<TimeSelectScreen> creditListener = new FutureListener<TimeSelectScreen>() {
        @Override
        public void onComplete(AsyncResult<TimeSelectScreen> asyncResult) {
            TimeSelectScreen result = asyncResult.getResult();
            // A finished time-select screen that asks for a refresh closes this page; a null
            // result is ignored.
            if (result != null && result.needsRefresh()) {
                finish();
            }
        }
    };

    private void showCreditNotEnough() {
        // The failure and switching dialogs are closed so only the add-credit alert remains.
        // onDialogAction matches that alert by its tag.
        dismissDialog("orderStatusUpdateFailedDialog");
        dismissDialog("switchingSubscriptionDialog");
        DriverStrings strings = getStrings();
        showDialog("addCreditDialog", DialogType.ALERT, strings.addCreditLabel(), strings.negativeCreditWarning(),
                Arrays.asList(title, cancelAction), cancelAction);
    }

    private void showAddCreditDialog() {
        openPage(new CreditInfoListener(this));
    }

    private void showStatusUpdateFailed() {
        showMessageDialog("orderStatusUpdateFailedDialog", null, getStrings().orderStatusChangeRejected());
    }

    private void showSwitchingFailed() {
        showMessageDialog("switchingSubscriptionDialog", null, getStrings().subscriptionChanging());
    }
}
