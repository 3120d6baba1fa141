/*
 * Forwards each change of a channel row's switch to the activity's processor, with the position
 * the holder holds at that moment and the new checked state.
 */
package unnamed;

import android.widget.CompoundButton;

class ChannelSwitchListener implements CompoundButton.OnCheckedChangeListener {

    final ChannelItemHolder holder;

    ChannelSwitchListener(ChannelItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        holder.activity.getProcessor().onChannelSwitched(holder.position, isChecked);
    }
}
