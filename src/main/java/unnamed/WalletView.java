/*
 * View contract for a wallet screen with an action bar over a CardFormView, covering loading and
 * form visibility, title and messages, dialogs, navigation by screen name, the keyboard, finishing
 * and confirmation.
 */
package unnamed;

public interface WalletView extends ActionBarView<CardFormView> {
  void showLoading();
  void dismissForm();

  void showCardForm();
  void setTitle(String title);
  void setSubtitle(String subtitle);
  void setButtonText(String text);
  void showErrorMessage(String title);
  void showMessage(String message);
  void showDialog(String title);
  void navigateTo(String screenName);

  void hideKeyboard();

  void finishScreen();

  void showConfirm();
}
