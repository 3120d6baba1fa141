/*
 * Passed to OrderView.setListener; one callback per clickable menu entry.
 */
package unnamed;

/**
 * Clicks on the entries of the side menu.
 */
public interface OrderViewListener {
    void onProfileClicked();

    void onCreditClicked();

    void onSubscriptionClicked();

    void onChannelsClicked();

    void onOrdersClicked();

    void onGetInTouchClicked();
}
