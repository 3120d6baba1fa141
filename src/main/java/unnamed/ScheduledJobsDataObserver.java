package unnamed;

import android.support.annotation.NonNull;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

/**
 * Any insert, remove or full data change drops cached sticky headers so they are rebuilt for the
 * new section layout.
 */
public class ScheduledJobsDataObserver extends RecyclerAdapterDataObserver {

    final DriverScheduledJobsActivity activity;
    final RecyclerItemDecoration decoration;

    public ScheduledJobsDataObserver(@NonNull DriverScheduledJobsActivity activity, @NonNull RecyclerItemDecoration decoration) {
        this.activity = activity;
        this.decoration = decoration;
    }

    @Override
    public void b(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void c(int positionStart, int itemCount) {
        decoration.invalidateHeaders();
    }

    @Override
    public void a() {
        decoration.invalidateHeaders();
    }
}
