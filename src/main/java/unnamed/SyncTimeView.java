/*
 * Exposes the observable texts and the settings action that SyncTimePage binds by getter, plus the
 * call the page makes when the button is pressed.
 */
package unnamed;

/**
 * View of the sync time page.
 */
public interface SyncTimeView extends NavigationView2 {
    Observable getStatusText();

    Observable getCurrentTimeText();

    Observable getCorrectTimeZoneText();

    Observable getDeviceTimeZoneText();

    ActionView getSettingsButton();

    /**
     * Opens the system settings of date and time.
     */
    void openDateSettings();
}
