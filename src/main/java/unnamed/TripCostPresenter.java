/*
 * Drives the trip cost screen once a ride is over. It reads or builds the order's fare, lets the
 * driver enter a total or an extra cost, confirms the total, records cash or terminal payment, and
 * reports problems. Order updates arrive through the onTransaction callbacks, which refresh the
 * bindings or move on to the payment status page. Total and extra cost edits go through the amount
 * page, and the costType chosen before it opened decides which apply method receives the result.
 * onStop clears order, so the async callbacks check it before use.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class TripCostPresenter extends OrderPresenter<TripCostView> {
    /**
     * Set to null in onStop. The report failure callback checks for that before refreshing.
     */
    OrderItem order;
    private TripCostBindings bindings;
    private FareResult tripCost;
    private Currency currency;
    /**
     * True only when the tariff lets the cost be edited and the taximeter is disabled. In that
     * case the driver types the total by hand.
     */
    private boolean manualCostMode;
    private boolean priceEnabled;
    private EnterAmountType costType;
    /**
     * True while a report request is running. onTransactionChanged ignores updates during that
     * time.
     */
    private boolean dialogPending;

    /**
     * Compared by identity in onDialogAction to tell which report reason was picked.
     */
    private final DialogAction noFundsButton;
    private final DialogAction wrongPriceButton;

    public TripCostPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
        OrderItem order) {
        super(componentManager);
        this.order = order;
        Tariff tariff = order.getTariff();
        manualCostMode = tariff.costEditable && (tariff.taximeterMode == TaximeterMode2.DISABLED);

        noFundsButton = new DialogAction(getStrings().getNoFundsLabel(), ButtonStyle.PRIMARY);
        wrongPriceButton = new DialogAction(getStrings().wrongTotal(), ButtonStyle.PRIMARY);

        // Must run in the constructor, because the onTransaction callbacks and refreshSettings use
        // bindings without checking for null.
        initBindings();
    }

    @Override
    public void onStart() {
        super.onStart();

        this.tripCost = order.getFareResult();

        // With no stored fare, a new price is built from the tariff, the vehicle and the current
        // currency. It is saved on the order so that later reads get the same object.
        if (tripCost == null) {
            tripCost = order.createPrice(order.getTariff(), order.getVehicleInfo(), currency);
            order.setOrderInfo(tripCost);
        }

        refreshAll();
    }

    @Override
    protected boolean shouldAutoRefresh() {
        // Returns false, so the bindings change only through the explicit refresh calls in this
        // class.
        return false;
    }

    //---------------------------------------------------------------

    @Override
    public void refreshSettings() {
        super.refreshSettings();

        OrderSettings settings = ((DriverServiceActor) getActor()).checkReady();

        Tariff tariff = order.getTariff();
        // Currency is null only when the taximeter is disabled and the cost is not editable by
        // hand. In that case no cost can be entered or shown with a currency.
        currency = tariff.taximeterMode == TaximeterMode2.DISABLED && !manualCostMode ? null : settings.currency;

        if (order.getStatus() == OrderState.REVIEW_SUMMARY) {
            // In review with the taximeter disabled, a null currency clears all four cost amounts.
            // Either branch then refreshes the total field.
            if (tripCost != null && tariff.taximeterMode == TaximeterMode2.DISABLED) {
                if (currency == null) {
                    tripCost.meterCost = null;
                    tripCost.extraCost = null;
                    tripCost.fee = null;
                    tripCost.total = null;

                    refreshTotalState();
                } else {
                    refreshTotalState();
                }
            }
        }

        updateActionVisibility();

        // The extra cost input needs a running taximeter and an editable cost. Outside review, it
        // also needs an extra cost to be already present.
        boolean enabled = tariff.taximeterMode != TaximeterMode2.DISABLED && tariff.costEditable;
        if (order.getStatus() != OrderState.REVIEW_SUMMARY && tripCost != null)
            enabled &= tripCost.extraCost != null;
        bindings.costInput.setVisible(enabled);
    }

    @Override
    public void onTransactionChanged(OrderItem order) {
        super.onTransactionChanged(order);
        // Updates for other orders are ignored, and so are updates that arrive while a report is
        // pending.
        if (this.order == order && !dialogPending) {
            OrderState state = order.getStatus();

            // A finished order goes to the status page. A post-ride order refreshes in place. Any
            // other state returns to the main screen.
            if (OrderStateSets.isFinished(state)) {
                showPaymentStatus();

            } else if (OrderStateSets.isPostRide(state)) {
                updateActionVisibility();

                // A fare sent by the server replaces the local tripCost before everything is
                // redrawn.
                if (order.getFareResult() != null) {
                    tripCost = order.getFareResult();
                    refreshAll();
                }

                // Outside review the costs are read-only. The extra cost and discount rows appear
                // only when those amounts exist.
                if (state != OrderState.REVIEW_SUMMARY) {
                    bindings.costInput.setVisible(false);
                    bindings.totalInput.setEnabled(false);
                    bindings.extraCostVisible.setVisible(tripCost.extraCost != null);
                    bindings.discountVisible.setVisible(tripCost.discount != null);
                }

                refreshPaymentVisibility();

            } else {
                this.state = OrderScreenState.MAIN;
                finish();
            }
        }
    }

    @Override
    public void onTransactionRemoved(OrderItem order) {
        super.onTransactionRemoved(order);
        if (this.order == order) {
            this.state = OrderScreenState.MAIN;
            this.finish();
        }
    }

    @Override
    public void onTransactionFareChanged(OrderItem order, FareValue fareValue) {
        super.onTransactionFareChanged(order, fareValue);
        if (this.order == order) {
            refreshPaymentVisibility();
        }
    }

    @Override
    public void onStop() {
        // Cleared before the parent stop, so callbacks that complete later see null instead of a
        // stopped order.
        order = null;
        super.onStop();
    }

    @Override
    protected void onDialogAction(String dialogId, DialogAction clickedAction, DialogView dialogView) {
        super.onDialogAction(dialogId, clickedAction, dialogView);

        // Only the report dialog is handled here. Any other action in it, such as cancel, returns
        // without sending anything.
        if (dialogId.equals("reportDialog")) {
            ReportReason damageReason;

            if (clickedAction == noFundsButton) {
                damageReason = ReportReason.NO_FUNDS;

            } else if (clickedAction == wrongPriceButton) {
                damageReason = ReportReason.WRONG_PRICE;

            } else {
                return;
            }

            // dialogPending holds off onTransactionChanged until the report completes. Busy is
            // cleared only on failure; success moves to the status page.
            dialogPending = true;
            setBusy(true);

            ((DriverServiceActor) getActor())
                    .sendOrderAction(order, damageReason)
                    .addListener(result -> {
                        // Cleared on every result, so onTransactionChanged resumes whether or not
                        // the report succeeded.
                        dialogPending = false;

                        if (result.isSuccessful()) {
                            showPaymentStatus();
                        } else {
                            setBusy(false);
                            // The screen may have stopped while the request was running, so order
                            // is checked again before the refresh.
                            if (order != null) {
                                updateActionVisibility();
                                refreshAll();
                            }
                        }
                    });
        }
    }

    /**
     * Runs when the amount page completes. An amount is applied only if a controller came back and
     * the amount was edited, and costType decides whether it becomes the total or the extra cost.
     */
    private final FutureListener<EnterAmountController> costInputCallback = (AsyncResult<EnterAmountController> result) -> {
        EnterAmountController controller = result.getResult();
        if (controller != null && controller.isAmountEdited()) {
            Double value = controller.getAmount();

            switch (costType) {
                case TOTAL:
                    applyTotalCost(value);
                    break;

                case EXTRA:
                    applyExtraCost(value);
                    break;
            }
        }
    };

    private void requestCostInput(EnterAmountType type, Money cost) {
        // Opens the page only while the presenter is active. A null operation from openPage means
        // no listener is attached.
        if (isActive()) {
            EnterAmountRoute dialog = new EnterAmountRoute(this, type, cost);
            AsyncResult<EnterAmountController> inputOperation = openPage(dialog);
            if (inputOperation != null)
                inputOperation.addListener(costInputCallback);
        }
    }

    private void initBindings() {
        bindings = new TripCostBindings(this);
        bindings.headerFlag.setVisible(false);

        bindings.title.setTextSource(() -> getStrings().total());

        // Records the TOTAL type before opening the page, so the shared callback sends the result
        // to applyTotalCost.
        bindings.totalInput.setAction(() -> {
            costType = EnterAmountType.TOTAL;
            requestCostInput(costType, getTotalCost());
        });

        // Shows the formatted total when one can be worked out, and otherwise a prompt to enter
        // it.
        bindings.totalInput.setTextSource(() -> {
            Money totalCost = getTotalCost();
            return totalCost != null ? getMoneyFormatter().format(totalCost) : getStrings().enterTotal();
        });

        //----------------------------------------------------
        bindings.costInput.setTextSource(() -> {
            // Returns null with no fare, an add-extra prompt with no extra cost, or a labelled
            // amount such as the extra cost of 200 formatted by the money formatter.
            return tripCost == null ? null
                    : tripCost.extraCost == null ? getStrings().addExtra()
                    : getLocalizedStrings().extraLabel(getMoneyFormatter().format(tripCost.extraCost));
        });

        bindings.costInput.setAction(() -> {
            costType = EnterAmountType.EXTRA;
            requestCostInput(costType, tripCost.extraCost);
        });

        bindings.totalCost.setTextSource(() -> {
            return tripCost != null && tripCost.extraCost != null ? getMoneyFormatter().format(tripCost.extraCost) : null;
        });


        //----------------------------------------------------

        bindings.payerName.setTextSource(() -> {
            // The discount is shown only outside review. The row's visibility is set inside the
            // text source, so every refresh updates it.
            Money coupon = tripCost != null ? tripCost.discount : null;

            String paymentInfo = null;

            if (coupon != null && order.getStatus() != OrderState.REVIEW_SUMMARY) {
                String couponValue = getMoneyFormatter().format(coupon);
                paymentInfo = getLocalizedStrings().discountLabel(couponValue);
            }

            bindings.payerName.setVisible(paymentInfo != null);

            return paymentInfo;
        });

        bindings.baseCost.setTextSource(() -> {
            // Formats the tariff's base cost in the current currency, which can be null as set in
            // refreshSettings.
            return getMoneyFormatter().format(new Money(order.getTariff().baseCost, currency));
        });

        bindings.location.setTextSource(() -> {
            return tripCost != null ? order.getRequestHandle().formatDistance(tripCost.distance, false) : null;
        });

        bindings.dateText.setTextSource(() -> {
            return tripCost != null ? dateFormatter().format(tripCost.duration) : null;
        });

        bindings.routeText.setTextSource(() -> {
            return VehicleTypeNames.getTariffName(order.getTariff(), true, getLocalizedStrings());
        });

        bindings.discount.setTextSource(() -> {
            return tripCost != null && tripCost.discount != null ? getMoneyFormatter().format(tripCost.discount) : null;
        });

        //----------------------------------------------------
        bindings.tariffButton.setTextSource(() -> {
            // Visibility follows canUseTariff, and it is recomputed on each refresh together with
            // the text.
            bindings.tariffButton.setVisible(canUseTariff());
            return canUseTariff() ? getStrings().getFixedTripCostLabel() : null;
        });

        bindings.statusRow.setTextSource(() -> {
            FareValue fare = order.getLastRecord();
            // Returns null with no fare record. With a record, a recorded paid total takes
            // priority over the payment description.
            return fare != null
                    ? order.getTotalPaid() != null ? getLocalizedStrings().paidAmount(getMoneyFormatter().format(order.getTotalPaid())) : PaymentDescriptions.describePayment(fare.paymentMethod, fare.status, getLocalizedStrings())
                    : null;
        });

        bindings.noCostAlert.setTextSource(() -> {
            return getStrings().enterTripPrice();
        });

        //----------------------------------------------------
        bindings.priceSwitch.setOnChange(checked -> {
            // Flips priceEnabled without reading checked. setPriceEnabled then writes the new
            // value back to the switch.
            setPriceEnabled(!priceEnabled);
        });

        // Hidden at start. setPriceEnabled shows it when the price is enabled.
        bindings.priceToggle.setVisible(false);

        //----------------------------------------------------
        bindings.confirmButton.setTextSource(() -> getStrings().confirmTotal());
        //noinspection Convert2MethodRef
        bindings.confirmButton.setAction(() -> confirmTotal());

        bindings.cashButton.setTextSource(() -> getStrings().paidCash());
        bindings.cashButton.setAction(() -> payWith(PaymentMethod.CASH));

        bindings.terminalButton.setTextSource(() -> getStrings().paidByTerminal());
        bindings.terminalButton.setAction(() -> payWith(PaymentMethod.TERMINAL));

        bindings.reportButton.setTextSource(() -> getStrings().report());
        // All four buttons run through the presenter, so setBusy can disable them while their
        // requests are running.
        bindings.reportButton.setAction(() -> showReportDialog());
    }

    private boolean canUseTariff() {
        // The fixed tariff option is offered only when an estimate with no extra input comes back
        // valid.
        return FareCalculator.estimate(order.getTariff(), currency, order.getCurrencyInfo(), null).valid;
    }

    private void setPriceEnabled(boolean enabled) {
        priceEnabled = enabled;

        // Updates the switch and the toggle row together, so they always agree with priceEnabled.
        bindings.priceSwitch.setValue(enabled);
        bindings.priceToggle.setVisible(enabled);
    }

    private void applyTotalCost(Double newTotal) {
        // Values outside 0 to 1e16 are rejected. The field is refreshed so that it shows the
        // unchanged total again.
        if (newTotal != null && (newTotal < 0 || newTotal > 1E16)) {
            logger.debug("Too big trip cost");
            refreshTotalState();
            return;
        }

        Long total = MoneyUtils.toCents(newTotal, currency);
        // A null or zero amount clears meterCost. An existing Money object is updated in place,
        // and a new one is created only when none exists.
        if (total == null || total == 0) {
            tripCost.meterCost = null;
        } else if (tripCost.meterCost == null) {
            tripCost.meterCost = new Money(total, currency);
        } else {
            tripCost.meterCost.amount = total;
        }

        refreshTotalState();
    }

    private void applyExtraCost(Double newExtra) {
        // The range check is the same as for the total. Unlike applyTotalCost, a rejected value
        // returns without refreshing anything.
        if (newExtra != null && (newExtra < 0 || newExtra > 1E16)) {
            logger.debug("Wrong extra cost value");
            return;
        }

        Double baseTotal = MoneyUtils.toDouble(tripCost.meterCost);

        if (baseTotal != null && newExtra != null) {
            // The total with the extra cost must also stay within 0 to 1e16. For example, a base
            // of 9e15 plus an extra of 2e15 gives 1.1e16, which is rejected.
            double totalValue = baseTotal + newExtra;
            if (totalValue < 0 || totalValue > 1E16) {
                logger.debug("Wrong cost with extra value");
                return;
            }
        }

        // Zero or null removes the extra cost. A new value is built with toMoneyRounded, and an
        // existing one is updated with toCents.
        if (newExtra == null || newExtra == 0) {
            tripCost.extraCost = null;
        } else if (tripCost.extraCost == null) {
            tripCost.extraCost = MoneyUtils.toMoneyRounded(newExtra, currency);
        } else {
            tripCost.extraCost.amount = MoneyUtils.toCents(newExtra, currency);
        }

        // Both the total field and the extra cost fields show the extra amount, so both are
        // refreshed.
        refreshTotalState();
        refreshCostFields();
    }

    private void confirmTotal() {
        logAction(true, "confirmTotal");
        Long confirmedCost = null;

        // With the taximeter disabled, the hand-entered meter cost is sent and must be above zero.
        // Otherwise the header asks for a price and nothing is sent.
        if (order.getTariff().taximeterMode == TaximeterMode2.DISABLED) {
            if (tripCost.meterCost != null) confirmedCost = tripCost.meterCost.amount;

            if (confirmedCost == null || confirmedCost <= 0) {
                logger.debug("Driver can't confirm 'null' cost if tariff not available");
                ((TripCostView) getView()).setHeaderText(getStrings().enterTripPrice());
                return;
            }

        } else {
            // With the taximeter running, only the extra cost amount is sent. It is null when
            // there is no extra cost.
            confirmedCost = tripCost.extraCost != null ? tripCost.extraCost.amount : confirmedCost;
        }

        // Busy is cleared on every result, whether it succeeds or fails.
        setBusy(true);
        ((DriverServiceActor) getActor())
                .makePayment(order, confirmedCost)
                .addListener(result -> setBusy(false));
    }

    private void showReportDialog() {
        String title = getStrings().chooseReason();
        List<DialogAction> actions = new LinkedList<>(Arrays.asList(
                noFundsButton, wrongPriceButton));

        // Offers the two report reasons plus the inherited cancelAction under the reason-choice
        // title.
        showDialog("reportDialog", DialogType.ACTION_LIST, title, null, actions, cancelAction);
    }

    //----------------------------------------------------

    private void refreshAll() {
        // The total runs first because it can enable the price toggle. The cost fields and text
        // rows follow.
        refreshTotalState();

        refreshCostFields();

        bindings.payerName.refresh();
        bindings.baseCost.refresh();
        bindings.location.refresh();
        bindings.dateText.refresh();
        bindings.routeText.refresh();
        bindings.discount.refresh();
    }

    private void refreshCostFields() {
        bindings.totalCost.refresh();
        bindings.costInput.refresh();
    }

    //----------------------------------------------------

    private void payWith(PaymentMethod method) {
        // Cash and terminal payments are allowed only in the PAYMENT state. Any other state
        // throws.
        if (order.getStatus() != OrderState.PAYMENT) {
            throw new RuntimeException("paid with " + method + " clicked before price confirmation");
        }

        setBusy(true);
        // Sends what is still owed, which is the fare total minus the amount already paid.
        Money rest = MoneyUtils.subtractMoney(tripCost.total, order.getTotalPaid());

        ((DriverServiceActor) getActor())
                .sendPayment(order.getOrderId(), rest, method)
                .addListener(result -> setBusy(false));
    }

    private void refreshPaymentVisibility() {
        FareValue fare = order.getLastRecord();
        OrderState state = order.getStatus();

        // The status row is shown only for an order that is not FINISHED_PAID whose last fare
        // record failed.
        boolean showStatus = state != OrderState.FINISHED_PAID &&
                fare != null && PaymentFailureChecker.isPaymentFailed(fare);

        bindings.statusRow.setVisible(showStatus);
        bindings.statusRow.refresh();

        // The no-cost alert is shown while the order is in PAYMENT and has no fare record yet.
        boolean showNoCost = state == OrderState.PAYMENT && fare == null;
        bindings.noCostAlert.setVisible(showNoCost);
        bindings.noCostAlert.refresh();
    }

    private void refreshTotalState() {
        bindings.totalInput.refresh();
        // When no total can be worked out, the price toggle is forced on.
        if (getTotalCost() == null)
            setPriceEnabled(true);

        // The total can be edited only in review and only in manual cost mode.
        bindings.totalInput.setEnabled(
                order.getStatus() == OrderState.REVIEW_SUMMARY &&
                        manualCostMode);
    }

    /**
     * In review the total is meterCost.copy() plus the extra cost. For example, 1500 plus 200
     * gives 1700 in the same minor units. Without a meter cost the result is null, even if an
     * extra cost exists. Outside review the stored total is returned.
     */
    private Money getTotalCost() {
        Money total = null;
        if (tripCost != null) {
            if (order.getStatus() == OrderState.REVIEW_SUMMARY) {
                if (tripCost.meterCost != null) total = tripCost.meterCost.copy();
                if (tripCost.extraCost != null && total != null) {
                    total.amount += tripCost.extraCost.amount;
                }
            } else {
                total = tripCost.total;
            }
        }
        return total;
    }

    private void updateActionVisibility() {
        List<PaymentMethod> paymentMethods = order.getRoutes();
        // The confirm button appears in review when the cost is typed by hand or metered. The cash
        // and terminal buttons appear only in PAYMENT, and only for methods listed in
        // order.getRoutes().
        boolean confirmVisible = order.getStatus() == OrderState.REVIEW_SUMMARY &&
                (manualCostMode || order.getTariff().taximeterMode != TaximeterMode2.DISABLED);
        boolean cashVisible = false;
        boolean terminalVisible = false;
        boolean reportVisible = false;

        if (order.getStatus() == OrderState.PAYMENT) {
            cashVisible = paymentMethods.contains(PaymentMethod.CASH);
            terminalVisible = paymentMethods.contains(PaymentMethod.TERMINAL);
        }

        // Whether a report is allowed depends only on OrderStateSets.isBusy for the current state.
        if (OrderStateSets.isBusy(order.getStatus())) {
            reportVisible = true;
        }

        bindings.confirmButton.setVisible(confirmVisible);
        bindings.cashButton.setVisible(cashVisible);
        bindings.terminalButton.setVisible(terminalVisible);
        bindings.reportButton.setVisible(reportVisible);
    }

    private void setBusy(boolean busy) {
        bindings.progressFlag.setVisible(busy);
        // Disables the cost input and all four action buttons while a request is running, and
        // enables them again when busy is cleared.
        bindings.costInput.setEnabled(!busy);
        bindings.confirmButton.setEnabled(!busy);
        bindings.cashButton.setEnabled(!busy);
        bindings.terminalButton.setEnabled(!busy);
        bindings.reportButton.setEnabled(!busy);
    }

    //----------------------------------------------------

    private void showPaymentStatus() {
        // When the status page result arrives, this screen returns to the main state and finishes.
        // A null result means no listener is attached.
        AsyncResult<PaymentStatusPresenter> statusPageResult = openPage(new PaymentStatusRoute(this));

        if (statusPageResult != null) {
            statusPageResult.addListener(status -> {
                state = OrderScreenState.MAIN;
                finish();
            });
        }

    }
}
