/*
 * Drives a scheduled-order detail screen where the driver can cancel an assigned order or start it
 * by swiping. The constructor wires each PaymentDetailBindings entry to its text and actions, and
 * bindOrder pushes the order and both waypoints into the bindings and the formatter. Cancelling
 * goes through confirmation dialogs identified by string tags and handled in onDialogAction. It
 * then reaches startCancel, which sends one status request at a time and keeps the requested state
 * in pendingStatus until cancelCallback reads it. Outside changes or removals of the order replace
 * any open dialog with a message dialog, and dismissing that dialog closes both the order and the
 * screen.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Arrays;

public class CancelOrderPresenter extends AbstractJobController<PaymentDetailView, OrderItem>
        implements PaymentDetailContract
{
    /**
     * The status request in flight; while it is non-null startCancel sends nothing new, and
     * cancelCallback clears it, so at most one request runs at a time.
     */
    private AsyncResult<StatusUpdateResponse> cancelRequest;
    /**
     * Target state of the request in flight, read by cancelCallback to decide whether to close the
     * order and then reset to null.
     */
    private OrderState pendingStatus;
    private final DisposableRegistry disposables = new DisposableRegistry();

    // Cancel button
    private final DialogAction cancelButton;
    private final DialogAction secondaryButton;
    // Cancel with fee button
    private final DialogAction feeButton;
    private final DialogAction feeSecondaryButton;
    /**
     * Computed once from the tariff at construction, while onDialogAction and showDriverFeeDialog
     * read the fee from the current tariff each time.
     */
    private final boolean hasFee;

    private PaymentDetailBindings bindings;
    /**
     * Whether the fee rows are expanded; only the title action toggles it, and only when hasFee is
     * set.
     */
    private boolean feeShown;

    public CancelOrderPresenter(final ComponentManager<DriverServiceActor, DriverNavigation> manager,
                                OrderItem item)
    {
        super(manager, item);
        DriverStrings messages = getMessages();
        cancelButton = new DialogAction(messages.cancel(), ButtonStyle.PRIMARY);
        secondaryButton = new DialogAction(getLocalizedStrings().dontCancel(), ButtonStyle.SECONDARY);
        feeButton = new DialogAction(getLocalizedStrings().yesCancelOrder(), ButtonStyle.PRIMARY);
        feeSecondaryButton = new DialogAction(getLocalizedStrings().noDoNotCancel(), ButtonStyle.SECONDARY);

        // A fee of zero or less counts as no fee; for example, a driverFee of 0 gives the plain
        // cancel title, and tapping the title opens the cancel dialog directly.
        hasFee = item.getTariff().driverFee > 0;
        bindings = new PaymentDetailBindings(this);
        bindings.visibleBinding.setTextSource(() -> getMessages().scheduledOrder());
        bindings.titleBinding.setTextSource(() -> hasFee ? getMessages().orderCancellationFee() : getMessages().cancelTrip());
        // With a fee, tapping the title only expands or collapses the fee rows, and cancelling
        // goes through the fee label's action instead; without a fee, the tap opens the
        // confirmation dialog.
        bindings.titleBinding.setAction(() -> {
            if (hasFee) {
                feeShown = !feeShown;
                bindings.expandBinding.setVisible(feeShown);
                bindings.feeLabelBinding.setVisible(feeShown);
                // The formatter is updated 350 ms after the visibility change, through the
                // inherited handler, not at once.
                handler.postDelayed(() -> formatter.update(), 350L);
            } else {
                showCancelDialog();
            }
        });
        bindings.feeLabelBinding.setTextSource(() -> getMessages().cancelTrip());
        bindings.priceBinding.setVisible(false);
        bindings.actionBinding.setAction(this::finish);

        // The status text is read from the order's formatted value on each refresh, and the row is
        // hidden while that value is null.
        bindings.statusBinding.setTextSource(CancellableStatusSupplier.create(item));
        bindings.statusBinding.setVisible(item.getFormattedValue() != null);
        // Reading this source also sets the row's visibility: with a fee the row shows only when
        // the warning text is non-empty, and without a fee it is hidden and the text is null.
        bindings.reasonBinding.setTextSource(() -> {
            String cancellationReason = null;
            if (hasFee) {
                cancellationReason = getMessages().cancelFeeWarning();
                bindings.reasonBinding.setVisible(StringUtils.isNotEmpty(cancellationReason));
            } else {
                bindings.reasonBinding.setVisible(false);
            }
            return cancellationReason;
        });
        // The fee is formatted in the actor's ready currency, or is null when there is no fee; the
        // field is disabled, so it only displays the value.
        bindings.feeValueBinding.setValue(hasFee ? getMoneyFormatter().format(new Money(item.getTariff().driverFee, getActor().checkReady().currency)) : null);
        bindings.feeValueBinding.setEnabled(false);

        bindings.headerBinding.setTextSource(() -> getLocalizedStrings().call());
        // Sets the view title to the holder name only when a view is attached and a fee applies;
        // otherwise the tap does nothing.
        bindings.headerBinding.setAction(() -> {
            PaymentDetailView view = (PaymentDetailView) getView();
            if (view != null && hasFee) {
                view.setTitle(item.getHolderName());
            }
        });
        bindings.subtitleBinding.setTextSource(() -> getLocalizedStrings().message());
        bindings.subtitleBinding.setAction(() -> {
            PaymentDetailView view = (PaymentDetailView) getView();
            if (view != null && hasFee) {
                view.setSubtitle(item.getHolderName());
            }
        });
        bindings.feeLabelBinding.setAction(() -> {
            showCancelDialog();
        });
        bindings.warningBinding.setVisible(false);
        bindings.buttonBinding.setVisible(false);
        bindings.startBinding.setTextSource(() -> getMessages().swipeToStartTrip());
        // Starting reuses startCancel with STARTED; cancelCallback closes the screen only for
        // cancelled target states, so an accepted start leaves the screen open.
        bindings.startBinding.setAction(() -> {
            startCancel(OrderState.STARTED);
        });

        // Binds the order only after every binding has its source and action.
        bindOrder();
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
    protected void onFinish() {
        super.onFinish();
        // Removing the listener means a response arriving after finish no longer runs
        // cancelCallback on this presenter.
        disposables.dispose();
        if (cancelRequest != null) {
            cancelRequest.removeListener(cancelCallback);
        }
    }

    @Override
    public void onPaymentChanged() {}

    @Override
    public void onTransactionRemoved(OrderItem order) {
        super.onTransactionRemoved(order);
        // Compares by identity, so only the very instance this screen shows is handled.
        if (job == order) {
            OrderChangeReason reason = order.getPayment();
            // A removal with a reason shows an explanation dialog whose dismissal closes the order
            // in onDialogAction; a removal without a reason simply finishes the screen.
            if (reason != null) {
                dismissDialogs();
                String message;
                DriverStrings messages = getMessages();
                switch (reason) {
                    case ORDER_MODIFIED:
                        message = messages.getUnassignedChangedMessage();
                        break;
                    case UNASSIGNED_BY_DISPATCHER:
                        message = messages.unassignedByOperator();
                        break;
                    default:
                        // Reasons without their own text fall back to the reason's toString.
                        message = reason.toString();
                        break;
                }
                showMessageDialog("orderDisposedDialog", messages.unassigned(), message);
            } else {
                finish();
            }
        }
    }

    @Override
    public void onTransactionChanged(OrderItem order) {
        super.onTransactionChanged(order);
        // Acts only once started: it refreshes the fee rows and rebinds, then shows a dialog if
        // the order was cancelled by the dispatcher or by the customer.
        if (order == job && started) {
            resetFeeState();
            bindOrder();
            OrderState status = job.getStatus();
            if (status == OrderState.CANCELLED_BY_DISPATCHER ||
                status == OrderState.CANCELLED_DECIDED_NOT_TO_GO)
            {
                showCancelledDialog();
            }
        }
    }

    @Override
    public void onDialogAction(String tag, DialogAction action, DialogView view) {
        super.onDialogAction(tag, action, view);
        switch (tag) {
            // Confirming here leads to the fee dialog when the current tariff fee is positive, so
            // a fee has to be confirmed twice; otherwise the request is sent at once. Other
            // buttons do nothing here.
            case "confirmCancellationDialog":
                if (action == cancelButton) {
                    long feeAmount = job.getTariff().driverFee;
                    if (feeAmount > 0L) {
                        showDriverFeeDialog();
                    } else {
                        startCancel(OrderState.CANCELLED_BY_DRIVER);
                    }
                }
                break;
            case "confirmCancellationWithDriverFeeDialog":
                if (action == feeButton) {
                    startCancel(OrderState.CANCELLED_BY_DRIVER);
                }
                break;
            // Any action on either message dialog closes the order and the screen.
            case "orderDisposedDialog":
            case "orderCanceledDialog":
                job.markClosed();
                finish();
                break;
        }
    }

    @Override
    protected void setLoading(boolean isLoading) {
        // The price row serves as the loading indicator and is visible while a request is pending.
        bindings.priceBinding.setVisible(isLoading);
    }

    private void resetFeeState() {
        bindings.reasonBinding.refresh();
        // Recomputes the fee text from the current tariff, as the constructor does.
        bindings.feeValueBinding.setValue(hasFee ? getMoneyFormatter().format(new Money(job.getTariff().driverFee, getActor().checkReady().currency)) : null);
    }

    private void showCancelDialog() {
        showDialog("confirmCancellationDialog", DialogType.ACTION_LIST, getMessages().cancelTrip(),
                null, Lists.asArrayList(cancelButton, secondaryButton), secondaryButton);
    }

    /**
     * Shared by the constructor and onTransactionChanged; it sets both waypoints and then flushes
     * the formatter's deferred work.
     */
    private void bindOrder() {
        bindings.bindPayment(job, this);
        formatter.setWaypointA(job.getLocation());
        formatter.setWaypointB(job.getAddressLocation());
        formatter.flushDeferred();
    }

    private void showCancelledDialog() {
        // Clears any open dialog first, so the cancellation message replaces a pending
        // confirmation.
        dismissDialogs();
        OrderState status = job.getStatus();
        String message;
        DriverStrings messages = getMessages();
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
                message = messages.operatorCancelledOrder();
                break;
            case CANCELLED_DECIDED_NOT_TO_GO:
                message = messages.customerCancelledOrder();
                break;
            default:
                message = status.toString();
                break;
        }
        showMessageDialog("orderCanceledDialog", messages.orderCancelled(), message);
    }

    private void startCancel(final OrderState cancellationType) {
        // Ignored while a request is pending, so repeated taps send one request; loading stays on
        // until cancelCallback turns it off.
        if (cancelRequest == null) {
            pendingStatus = cancellationType;
            setLoading(true);
            DriverServiceActor input = getActor();
            ActorProcessor<DriverServiceActor, DriverNavigation> output = getProcessor();
            OrderStatusInfo statusInfo = new OrderStatusInfo(cancellationType);
            // The request carries the order's current status along with the target state.
            cancelRequest = input.createOrderRequest(job.getOrderId(), job.getStatus(), statusInfo,
                    input.getPreFilteredState(), output.getDispatcher(), output.getHandler());
            cancelRequest.addListener(cancelCallback);
        }
    }

    /**
     * Shows driver cancellation fee
     */
    private void showDriverFeeDialog() {
        // The fee is read again from the current tariff each time the dialog is shown.
        long feeAmount = job.getTariff().driverFee;
        Currency currency = ((DriverServiceActor) getActor()).checkReady().currency;
        String money = getMoneyFormatter().format(new Money(feeAmount, currency));
        String content = getLocalizedStrings().cancellationFeeMessage(money);
        showDialog("confirmCancellationWithDriverFeeDialog", DialogType.ALERT, null, content,
                Arrays.asList(feeButton, feeSecondaryButton),  feeSecondaryButton);
    }

    /**
     * Shown when the status update was not accepted.
     */
    private void showStatusUpdateFailed() {
        String message = getMessages().orderStatusChangeRejected();
        showMessageDialog("orderStatusUpdateFailedDialog", null, message);
    }

    /**
     * Loading and the request slot are cleared first, so a new request can be sent whatever the
     * outcome. Only an accepted response for a cancelled target closes the order; a rejected
     * response shows the failure dialog, and an unsuccessful result shows nothing.
     */
    private FutureListener<StatusUpdateResponse> cancelCallback = result -> {
        setLoading(false);
        cancelRequest = null;
        if (result.isSuccessful()) {
            if (result.getResult().accepted) {
                if (OrderStateSets.isCancelled(pendingStatus)) {
                    job.markClosed();
                    finish();
                }
            } else {
                showStatusUpdateFailed();
            }
        }
        pendingStatus = null;
    };
}
