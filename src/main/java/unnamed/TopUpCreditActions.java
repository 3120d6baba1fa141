/*
 * Presenter contract, tied to TopUpCreditView through ActionBarView's type parameter.
 */
package unnamed;

/**
 * Input events from the screen for adding credit with a card.
 */
public interface TopUpCreditActions extends ActionBarView<TopUpCreditView> {
    void onOkClicked();

    void onBackClicked();
}
