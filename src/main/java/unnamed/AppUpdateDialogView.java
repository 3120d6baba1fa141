/*
 * View contract for the sign-in status presenter, which pushes texts, buttons, visibility flags
 * and the mode into it. It also asks the view to open the store page for an application id. As a
 * NavigationView2, it also creates the dialogs its presenter shows.
 */
package unnamed;

import java.util.List;

/**
 * Sign-in status screen: progress, error and message texts, a reconnect line, action buttons, the
 * app update switch and the demo/production mode.
 */
public interface AppUpdateDialogView extends NavigationView2 {
    void setButtons(List<DialogButton> buttons);

    void setErrorAndMessage(String errorTitle, String message);

    void setProgressVisible(boolean visible);

    void setReconnectText(String text);

    void setUpdateSwitchVisible(boolean visible);

    void setAppMode(AppMode appMode);

    void openPlayStore(String applicationId);

    /**
     * The dialog that tells which location requirements are unmet.
     */
    LocationNode createNode();
}
