/*
 * Receives the update page's events: back, dialog buttons and the update-available switch.
 */
package unnamed;

public interface AppUpdateDialogListener extends ActionBarView<AppUpdateDialogView> {
    void onBackButtonClicked();
    void onButtonClicked(DialogButton button);
    void onShowAppUpdateAvailableChanged(boolean showUpgradeAvailable);
}
