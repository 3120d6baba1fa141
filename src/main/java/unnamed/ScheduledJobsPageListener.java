/*
 * Moves the tab selection along with page changes while keeping the activity's tab selection
 * listener out of it. On each selected page the listener is removed, the base class selects the
 * matching tab, and a task posted to the layout adds the listener back.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsPageListener extends TabLayout.TabLayoutOnPageChangeListener {

    final DriverScheduledJobsActivity activity;
    final TabLayout tabLayout;

    @SuppressWarnings("ConstantConditions")
    public ScheduledJobsPageListener(@NonNull DriverScheduledJobsActivity activity, @NonNull TabLayout tabLayout, @NonNull TabLayout view) {
        super(tabLayout);
        this.activity = activity;
        // The field holds the third argument, which is the layout the listener is removed from and
        // added back to; the second argument goes only to the base class.
        this.tabLayout = view;
    }

    @Override
    public void onPageSelected(int position) {
        // Removing the listener first keeps the selection that the base class makes from reaching
        // the activity's tab selection listener.
        tabLayout.removeOnTabSelectedListener(DriverScheduledJobsActivity.getTabSelectedListener(activity));

        super.onPageSelected(position);

        // handed back to the tab layout only after the selection has been applied
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.addOnTabSelectedListener(DriverScheduledJobsActivity.getTabSelectedListener(activity));
            }
        });
    }
}
