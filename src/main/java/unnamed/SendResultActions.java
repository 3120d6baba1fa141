/*
 * User actions on the send-result screen: OK, primary and secondary.
 */
package unnamed;

public interface SendResultActions extends ActionBarView<SendResultView> {

	void onOkClicked();

	void onPrimaryButtonClicked();

	void onSecondaryButtonClicked();
}
