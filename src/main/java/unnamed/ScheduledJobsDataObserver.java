/*
 * Keeps the sticky headers in step with the list data. When items are inserted or removed, or the
 * whole data set changes, it tells the item decoration to invalidate its headers. Changes in place
 * and moves use the base observer's behaviour.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsDataObserver extends RecyclerView.AdapterDataObserver {

    final DriverScheduledJobsActivity activity;
    final RecyclerItemDecoration decoration;

    public ScheduledJobsDataObserver(@NonNull DriverScheduledJobsActivity activity, @NonNull RecyclerItemDecoration decoration) {
        this.activity = activity;
        this.decoration = decoration;
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void onChanged() {
        decoration.invalidateHeaders();
    }
}
