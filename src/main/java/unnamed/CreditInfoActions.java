/*
 * Callbacks the credit screen's view calls, one for each button plus back navigation.
 */
package unnamed;

/**
 * Input events from the credit screen.
 */
public interface CreditInfoActions extends ActionBarView<CreditInfoView> {
    void onTopUpClicked();

    void onCardsClicked();

    void onHistoryClicked();

    void onSendCreditClicked();

    void onPayoutClicked();

    void onBackClicked();
}
