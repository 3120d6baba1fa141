/*
 * Presenter for choosing which tariff channels a driver receives orders from. refreshSettings
 * loads all tariffs, the saved selection and the car type from the actor, copies the saved
 * selection into an editable list and sorts the tariffs. bindChannel and onChannelSwitched then
 * read and edit that copy by list position. okClicked sends the selection only when it differs
 * from the saved one, and sets working so switches stay disabled until ChannelSaveCallback clears
 * it. finished records whether the screen closed as OK, and getTransition uses it to pick the exit
 * animation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChannelListPresenter extends OrderPresenter<ChannelListView>
        implements ChannelListActions {
    // the list of all channels
    private List<Tariff> channels;

    //the list of saved selected by this driver channels
    private List<CardItem> savedChannels;
    //the list of channels currently selected on this screen
    private List<CardItem> selectedChannels;
    //channels of this type can't be switched
    VehicleType workingTariff;

    // if true, the working task is running.
    // During working channels cannot be switched
    boolean working;
    // if true, the screen was closed with OK
    boolean finished;

    public ChannelListPresenter(ComponentManager componentManager) {
        super(componentManager);
    }

    @Override
    public void refreshSettings() {
        super.refreshSettings();
        DriverServiceActor driver = (DriverServiceActor) getActor();
        // initialize the channels model
        channels = driver.checkReady().tariffs;
        savedChannels = driver.getSettingsRequest().tariffIds;
        workingTariff = driver.getDriverInfo().car.type;

        // initialize the working model
        selectedChannels = new ArrayList<>(ListUtils.orEmpty(savedChannels));
        // sort the list of channels
        Collections.sort(ListUtils.orEmpty(channels), new ChannelComparator(this));
        refreshAllChannels();
    }

    public boolean isFinished() {
        return finished;
    }

    @Override
    public int getChannelsCount() {
        logViewCall("getChannelsCount");
        return ListUtils.sizeOf(channels);
    }

    @Override
    public void bindChannel(int position, ChannelItemView itemView) {
        logViewCall("initChannelView", position, itemView);
        Tariff channel = channels.get(position);

        String tariffName = VehicleTypeNames.
                getTariffName(channel, true, getLocalizedStrings());

        // Selection is looked up by the tariff's channelKey, not by the Tariff object.
        boolean isSelected = selectedChannels.contains(channel.channelKey);
        // Tariffs of the car's own type are always locked, and every switch is locked while a save
        // is in progress.
        boolean isSwitchEnabled = channel.vehicleType != workingTariff && !working;

        itemView.setChannelName(tariffName);
        itemView.setSelected(isSelected);
        itemView.setSwitchOn(isSwitchEnabled);
    }

    @Override
    public void onChannelSwitched(int position, boolean isChecked) {
        logAction(true, "channelSwitchChanged", position, isChecked);
        // A switch change during a save is logged as an error together with the tariff list and
        // ignored, so the selection cannot change under a pending request.
        if (working) {
            String message = "channelSwitchChanged(" + position +
                    "switchOn on working; \n availableTariffs = " + channels;
            Exception exception = new WebSocketException();
            logger.error(message, exception);
            return;
        }
        Tariff channel = channels.get(position);
        setChannelSelected(channel, isChecked);
    }

    @Override
    public void cancelClicked() {
        logAction(true, "cancelClicked");
        finished = false;
        finish();
    }

    @Override
    public void okClicked() {
        logAction(true, "okCLicked");
        List<CardItem> savedChannels = ListUtils.orEmpty(this.savedChannels);
        List<CardItem> selectedChannels = this.selectedChannels;

        // List.equals compares order as well as content, so a saved [A, B] and a selected [B, A]
        // count as a change and start a save.
        if (!selectedChannels.equals(savedChannels)) {
            //Set working state, refresh all channels.
            //In this state switch button for each channel is not touchable
            working = true;
            refreshWorkingState();
            refreshAllChannels();

            DriverServiceActor driver = (DriverServiceActor) getActor();
            // The request carries the live selection list, and the screen closes only after
            // ChannelSaveCallback sees success.
            AsyncResult<ProtoMessage> future = driver.requestOrderIds(selectedChannels);
            future.addListener(new ChannelSaveCallback(this));

        } else {
            // Nothing changed, so the screen closes at once as an OK without a request.
            finished = true;
            finish();
        }
    }

    @Override
    public ScreenTransition getTransition() {
        // finished set by OK or a successful save gives the forward transition; otherwise the back
        // transition is used.
        return finished ? NavigationView2.forwardTransition
                : NavigationView2.backTransition;
    }


    protected void attachView(ChannelListView view) {
        super.attachView(view);
        // A newly attached view is redrawn from the current model and working flag, because
        // updates made while no view was attached were skipped.
        refreshAllChannels();
        refreshWorkingState();
    }

    private void setChannelSelected(Tariff channel, boolean isSelected) {
        if (isSelected) {
            // The contains check keeps duplicate keys out of the selection; removing a key that is
            // absent leaves the list unchanged.
            if (!selectedChannels.contains(channel.channelKey)) {
                selectedChannels.add(channel.channelKey);
            }
        } else {
            selectedChannels.remove(channel.channelKey);
        }
        // Only this tariff's row is redrawn, found by its index in the sorted list.
        notifyChannelUpdated(channels.indexOf(channel));
    }

    private void notifyChannelUpdated(int channelPosition) {
        if (getView() != null) {
            logViewCall("updateChannel", channelPosition);
            getView().updateChannel(channelPosition);
        }
    }

    final void refreshAllChannels() {
        if (getView() != null) {
            logViewCall("updateAllChannels");
            getView().refreshAllChannels();
        }
    }

    final void refreshWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }

}
