/*
 * Binds each part of the trip cost view to a typed binding, taken from the matching view getter.
 * TripCostPresenter sets text sources, actions and visibility on these bindings, and refreshes
 * them when the cost or the order state changes.
 */
package unnamed;

class TripCostBindings extends ViewBinder<TripCostView> {

    /**
     * Busy indicator. setBusy in TripCostPresenter shows and hides it.
     */
    final WidgetBinding progressFlag = bindWidget(TripCostView::getProgressState);

    // Header bindings
    final ObjectBinder headerFlag = bindAction(TripCostView::getHeaderState);

    final TextBinding title = bindText(TripCostView::getTitleText);
    final TextBinding baseCost = bindText(TripCostView::getBaseCostText);
    final TextBinding dateText = bindText(TripCostView::getDateText);
    final TextBinding location = bindText(TripCostView::getLocationText);

    /**
     * Extra cost row visibility. It starts hidden, and outside review it is shown only when an
     * extra cost exists.
     */
    final WidgetBinding extraCostVisible = bindWidget(TripCostView::getExtraCostVisible);
    final TextBinding totalCost = bindText(TripCostView::getTotalCostText);

    final WidgetBinding discountVisible = bindWidget(TripCostView::getDiscountVisible);
    final TextBinding discount = bindText(TripCostView::getDiscountText);

    // Begin content bindings
    final ObjectBinder costInput = bindAction(TripCostView::getCostInputState);

    // Begin review summary bindings
    final ObjectBinder totalInput = bindAction(TripCostView::getTotalInputState);
    /**
     * The switch and its toggle row are handled together by setPriceEnabled, which updates both.
     */
    final ToggleBinding priceSwitch = bindToggle(TripCostView::getPriceSwitchState);
    final WidgetBinding priceToggle = bindWidget(TripCostView::getPriceToggleState);

    final TextBinding routeText = bindText(TripCostView::getRouteText);
    final TextBinding tariffButton = bindText(TripCostView::getTariffText);

    // Begin payment bindings
    final TextBinding payerName = bindText(TripCostView::getPayerName);
    final ObjectBinder confirmButton = bindAction(TripCostView::getConfirmButtonState);
    final ObjectBinder cashButton = bindAction(TripCostView::getCashButtonState);
    final ObjectBinder terminalButton = bindAction(TripCostView::getTerminalButtonState);
    final ObjectBinder reportButton = bindAction(TripCostView::getReportButtonState);
    final TextBinding statusRow = bindText(TripCostView::getStatusText);

    final TextBinding noCostAlert = bindText(TripCostView::getNoCostText);

    /**
     * Starts with the busy indicator, the three payment buttons, the extra cost row and the
     * discount row hidden. Each stays hidden until presenter logic shows it.
     */
    TripCostBindings(ViewBinder2<TripCostView> parent) {
        super(parent);

        progressFlag.setVisible(false);

        cashButton.setVisible(false);
        terminalButton.setVisible(false);
        reportButton.setVisible(false);

        extraCostVisible.setVisible(false);
        discountVisible.setVisible(false);
    }
}
