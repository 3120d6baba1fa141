/*
 * Supplies rows for the channel selection list; the row count and the row content come from the
 * activity's processor. getView reuses a recycled row's holder from its tag or inflates a new row
 * and holder. It then sets the row position before the processor binds, so the switch listener
 * reports the right position.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

public class SelectChannelsAdapter extends BaseAdapter {

    final DriverSelectChannelsActivity activity;


    /**
     * The save click listener argument is not kept; only the activity is stored.
     */
    public SelectChannelsAdapter(@NonNull DriverSelectChannelsActivity activity, SelectChannelsSaveClickListener saveClickListener) {
        this(activity);
    }
    private SelectChannelsAdapter(@NonNull DriverSelectChannelsActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.getProcessor().getChannelsCount();
    }

    @Override
    public Object getItem(int position) {
        // No item objects are exposed, because rows are bound by position only; the position also
        // serves as the id.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChannelItemHolder holder;
        if (convertView == null) {
            // A new row stores its holder as the view tag, so later calls can fetch it from a
            // recycled view.
            convertView = activity.getLayoutInflater().inflate(R.layout.select_channel_list_item, parent, false);
            holder = new ChannelItemHolder(activity, (ViewGroup) convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChannelItemHolder) convertView.getTag();
        }
        holder.setPosition(position);
        activity.getProcessor().bindChannel(position, holder);

        return convertView;
    }


}
