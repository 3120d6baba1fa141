/*
 * Contract for a side-menu presenter: it gets the screen presenter and the menu view, gives out a
 * session listener, and detaches it on release.
 */
package unnamed;

/**
 * Presenter of the side menu of a screen: fills the menu it is given and handles its clicks for the
 * screen's presenter.
 */
public interface MapView extends OrderViewListener {
    void setPresenter(ViewAttachedPresenter presenter);

    void setOrderView(OrderView orderView);

    /**
     * Listens to the session while the screen is started; the screen adds it to the session.
     */
    OrderListener getLifecycleListener();

    /**
     * Stops listening to the session.
     */
    void release();
}
