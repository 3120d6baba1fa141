package unnamed;

/**
 * One row of the channel list.
 */
public interface ChannelItemView {
    /**
     * Called when the channel is being initialized.
     *
     * @param channelName a string representing a channel.
     */
    void setChannelName(String channelName);

    /**
     * Sets whether the channel is selected.
     *
     * @param isSelected a boolean value indicating whether
     *                   the channel is selected.
     */
    void setSelected(boolean isSelected);

    /**
     * Sets whether the channel switch can be used.
     *
     * @param switchOn a boolean value indicating whether
     *                 the channel switch is enabled.
     */
    void setSwitchOn(boolean switchOn);
}
