package unnamed;

/**
 * Navigation and dialog operations a screen can ask its view to perform, each with a transition.
 */
public interface ScreenView {

    void close();

    void showScreen(int screenId, ScreenTransition transition);

    void setStateChangeListener(BooleanListener booleanListener);

    /**
     * The positive handler runs when the positive button is chosen, and the negative handler
     * otherwise.
     */
    void showConfirmDialog(
            String message,
            String positiveButton,
            Runnable positiveHandler,
            Runnable negativeHandler);

    void setProgressVisible(boolean visible);

    void goBack();

    void replaceScreen(int screenId, ScreenTransition screenTransition);

    void finish();

    void showRootScreen(int screenId, ScreenTransition screenTransition);

    void setTab(int tab, ScreenTransition transition);

    void showModal(int screenId, ScreenTransition fromBottom);

    void showSheet(int screenId, ScreenTransition fromBottom);

    void showOverlay(int screenId, ScreenTransition fromBottom);

    void showDialogScreen(int screenId, ScreenTransition fromBottom);
}
