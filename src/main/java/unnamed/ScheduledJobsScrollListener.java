/*
 * Reacts when the jobs list stops scrolling: if the activity has a pending scroll it runs that
 * scroll, and otherwise it marks scrolling as idle. Other scroll states change nothing here.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsScrollListener extends RecyclerView.OnScrollListener {
    final DriverScheduledJobsActivity activity;

    public ScheduledJobsScrollListener(@NonNull DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // A queued scroll is run instead of marking idle, so the idle flag is set only when no
            // further scroll is waiting.
            if (DriverScheduledJobsActivity.hasPendingScroll(activity)) {
                DriverScheduledJobsActivity.runPendingScroll(activity);
            } else {
                DriverScheduledJobsActivity.setScrollIdle(activity, true);
            }
        }
    }

}
