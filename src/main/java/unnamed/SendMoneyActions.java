/*
 * User actions on the send-money screen, handled by its presenter.
 */
package unnamed;

public interface SendMoneyActions extends ActionBarView<SendMoneyView> {

	void onAmountChanged(Double amount);

	void onNotesChanged(String notes);

	void onSendClicked();

	void onBackClicked();
}
