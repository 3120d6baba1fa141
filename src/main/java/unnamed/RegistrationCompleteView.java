/*
 * Display side of the registration-complete page: one call sets all three texts, and setBusy
 * covers the time while work runs.
 */
package unnamed;

/**
 * The registration-complete page: a message and the buttons to go on or to switch the account.
 */
public interface RegistrationCompleteView extends NavigationView2 {

    void showTexts(String message, String okText, String switchAccountText);

    /**
     * While busy the buttons are disabled and a progress is shown.
     */
    void setBusy(boolean busy);
}
