/*
 * Sends a click on the save button to the activity's processor as okClicked. The click reaches
 * this class through the base class, which calls onDebouncedClick.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverSelectChannelsActivity;

public class SelectChannelsSaveClickListener extends DebouncedClickListener {

    final DriverSelectChannelsActivity activity;

    public SelectChannelsSaveClickListener(@NonNull DriverSelectChannelsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDebouncedClick(@NonNull View view) {
        activity.getProcessor().okClicked();
    }

}
