/*
 * View contract for the trip cost screen. Each getter returns the observable, property or action
 * holder that one TripCostBindings field binds to.
 */
package unnamed;

public interface TripCostView extends NavigationView2 {
    ObjectProperty getProgressState();

    /**
     * The only direct setter. confirmTotal uses it to ask for a price when the hand-entered cost
     * is missing.
     */
    void setHeaderText(String headerText);

    //-----------------------------------------------------------------
    ActionView getHeaderState();

    Observable getTitleText();

    ActionView getTotalInputState();

    /**
     * Bound by TripCostBindings as a toggle, whose changes flip the presenter's priceEnabled flag.
     */
    CardBindable getPriceSwitchState();

    ObjectProperty getPriceToggleState();

    Observable getPayerName();

    Observable getBaseCostText();
    
    Observable getDateText();

    Observable getLocationText();
    
    Observable getRouteText();

    ObjectProperty getExtraCostVisible();

    Observable getTotalCostText();

    ObjectProperty getDiscountVisible();

    Observable getDiscountText();

    Observable getTariffText();

    ActionView getCostInputState();

    ActionView getConfirmButtonState();

    ActionView getCashButtonState();

    ActionView getTerminalButtonState();

    ActionView getReportButtonState();

    Observable getStatusText();

    Observable getNoCostText();
}
