/*
 * View contract with lifecycle calls onStart and onStop, navigation methods that show a given
 * screen id with a ScreenTransition (showAuth takes a tab instead), overlay visibility, a
 * processor message with positive and negative handlers that clearProcessorMessage removes, and a
 * BooleanListener for state.
 */
package unnamed;

public interface ScreenView {

    void onStart();

    void showSelectProfile(int screenId, ScreenTransition transition);

    void setStateListener(BooleanListener booleanListener);

    void showProcessorMessage(
            String message,
            String positiveButton,
            Runnable positiveHandler,
            Runnable negativeHandler);

    void setOverlayVisible(boolean visible);

    void onStop();

    void showSelectCompany(int screenId, ScreenTransition screenTransition);

    void clearProcessorMessage();

    void showUserInfo(int screenId, ScreenTransition screenTransition);

    void showAuth(int tab, ScreenTransition transition);

    void showSignInStatus(int screenId, ScreenTransition fromBottom);

    void showSmsCode(int screenId, ScreenTransition fromBottom);

    void showRegionPicker(int screenId, ScreenTransition fromBottom);

    void showGetInTouch(int screenId, ScreenTransition fromBottom);
}
