/*
 * Declares the callbacks through which a presenter's listeners learn of session changes:
 * visibility, card and event items, titles, errors, generic updates and round-trip samples. Each
 * method takes at most one argument, so a listener must hold or fetch any further state it needs.
 */
package unnamed;

/**
 * Callbacks of a ScreenPresenter for the screen state received over the channel; they are invoked
 * through forEachListener.
 */
public interface ActorListener {
    /**
     * The session was reset or the listener is being attached or released.
     */
    void onHide();

    /**
     * The screen has started.
     */
    void onClose();

    /**
     * The server reset the navigation.
     */
    void onShow();

    void onOrderChanged(CardItem state);

    void onEventReceived(EventModel item);

    /**
     * The item with this key was removed.
     */
    void onTitleChanged(String key);

    void onUpdate();

    /**
     * The screen title changed.
     */
    void onError(String title);

    /**
     * A round-trip sample arrived; the flag tells whether the clock now has data.
     */
    void onVisibilityChanged(boolean hasData);
}
