package unnamed;

import android.view.View;

/**
 * Holder for a day header; the date text is bound to the header text view.
 */
public class ScheduledJobsHeaderHolder extends RecyclerViewHolderBase implements DayHeaderView {

    final ScheduledJobsAdapter adapter;

    private TextBinder header;

    ScheduledJobsHeaderHolder(ScheduledJobsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        header = new TextBinder<>(view, IdRes2.scheduled_jobs_header);
    }

    @Override
    public Observable getDateText() {
        return header;
    }

}
