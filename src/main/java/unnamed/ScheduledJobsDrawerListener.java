/*
 * Wraps a view whose visibility is tied to the jobs list. Hiding it through setVisible also makes
 * the activity's jobs list view visible, while showing it leaves the list as it is.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsDrawerListener extends BaseView<View> {

    final DriverScheduledJobsActivity activity;

    public ScheduledJobsDrawerListener(@NonNull DriverScheduledJobsActivity activity, @NonNull View view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (!visible) {
            DriverScheduledJobsActivity.getJobsListView(activity).setVisible(true);
        }
    }
}
