/*
 * Holds one section header of the scheduled jobs list. Its single text binder on the header text
 * view is exposed as the date text that the data source fills.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ScheduledJobsHeaderHolder extends RecyclerView.ViewHolder implements DayHeaderView {

    final ScheduledJobsAdapter adapter;

    private TextBinder header;

    ScheduledJobsHeaderHolder(ScheduledJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        header = new TextBinder<>(view, R.id.scheduled_jobs_header);
    }

    @Override
    public Observable getDateText() {
        return header;
    }

}
