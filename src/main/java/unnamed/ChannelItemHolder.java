/*
 * Binds one row of the channel selection list, made of a title text and a switch. The holder keeps
 * the row's position so that its ChannelSwitchListener can report switch changes to the activity's
 * processor under that position.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.SwitchCompat;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

public class ChannelItemHolder implements ChannelItemView {

    final DriverSelectChannelsActivity activity;
    private final CompoundButton.OnCheckedChangeListener checkedListener;
    private TextView titleView;
    private SwitchCompat switchView;
    /**
     * The adapter sets this before each bind, and the listener reads it when the switch changes,
     * so a reused row reports its current position.
     */
    int position;

    ChannelItemHolder(@NonNull DriverSelectChannelsActivity activity, @NonNull ViewGroup view) {
        this.activity = activity;
        checkedListener = new ChannelSwitchListener(this);

        titleView = (TextView) view.findViewById(R.id.select_channel_list_item_title);
        switchView = (SwitchCompat) view.findViewById(R.id.select_channel_list_item_switch);
        switchView.setOnCheckedChangeListener(checkedListener);
    }

    @Override
    public void setChannelName(String name) {
        titleView.setText(name);
    }

    @Override
    public void setSelected(boolean value) {
        // The listener is detached while the checked state is set from data, so a change made by
        // code is not reported to the processor as a user switch.
        switchView.setOnCheckedChangeListener(null);
        switchView.setChecked(value);
        switchView.setOnCheckedChangeListener(checkedListener);

    }

    @Override
    public void setSwitchOn(boolean value) {
        // Only enables or disables the switch; its checked state stays as it is.
        switchView.setEnabled(value);
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
