/*
 * Button events from the registration-complete view: go on, or sign in with another account.
 */
package unnamed;

/**
 * What the registration-complete view reports to its page.
 */
public interface RegistrationCompleteActions extends ActionBarView<RegistrationCompleteView> {

    void onOkClicked();

    void onSwitchAccountClicked();
}
