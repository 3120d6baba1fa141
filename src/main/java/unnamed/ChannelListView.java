package unnamed;

/**
 * View for the channel list screen.
 */
public interface ChannelListView extends NavigationView2 {
    /**
     * Notify the view that an item has changed.
     *
     * @param position the adapter position to update
     */
    void updateChannel(int position);

    /**
     * Shows whether the selected channels are being saved.
     */
    void setWorking(boolean visible);

    /**
     * Refreshes all channel items.
     */
    void refreshAllChannels();
}
