/*
 * One callback without arguments; the listener learns only that the finish happened.
 */
package unnamed;

/**
 * Told when a ScreenPresenter has finished its screen (after a failure or a navigation reset).
 */
public interface StateListener {
    void onFinished();
}
