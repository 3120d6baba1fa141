package unnamed;

/**
 * Actions the channel list view calls on its presenter.
 */
public interface ChannelListActions extends ActionBarView<ChannelListView> {
    /**
     * Get a count of channels.
     *
     * @return an integer value of channels.
     */
    int getChannelsCount();

    /**
     * Initializes the channel item at the specified position.
     *
     * @param position a position of channel being initialized
     * @param view     a channel item being initialized
     */
    void bindChannel(int position, ChannelItemView view);

    /**
     * Called when a channel switch is changed.
     *
     * @param position a position of channel item being switched
     * @param switchOn a boolean value indicating whether
     *                 the channel is switched on.
     */
    void onChannelSwitched(int position, boolean switchOn);

    /**
     * Accepts user "cancel" event.
     */
    void cancelClicked();

    /**
     * Accepts user "ok" event.
     */
    void okClicked();
}
