/*
 * Feeds the scheduled jobs list as sections of job items with sticky section headers and a footer.
 * SectionUtils and a ScheduledJobsSizer turn flat list positions into section and item pairs,
 * using section and item counts from the data source, which is fetched from the activity's screen
 * on each call. Binding items and headers is left to that data source. scrollToSection does the
 * reverse mapping to scroll to an item.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public class ScheduledJobsAdapter extends StickyHeaderAdapter<RecyclerView.ViewHolder> {

    final DriverScheduledJobsActivity activity;
    /**
     * Reads its counts through getDataSource on each call, so it follows the screen's current
     * data.
     */
    private final SectionSizer sizer = new ScheduledJobsSizer(this);

    public ScheduledJobsAdapter(@NonNull DriverScheduledJobsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindItemHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScheduledJobsItemHolder h = (ScheduledJobsItemHolder) holder;
        SectionPosition section = getSection(position);
        getDataSource().bindItem(section, h);
        // The flat position is kept as the view's tag.
        h.itemView.setTag(position);
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return null;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder createFooterHolder(View view) {
        return new SimpleViewHolder<>(view);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.driver_scheduled_jobs_item, parent, false);
        return new ScheduledJobsItemHolder(this, view);
    }

    @Override
    public int getItemsCount() {
        return SectionUtils.getCount(sizer);
    }

    @Override
    public long getSectionId(int position) {
        SectionPosition section = getSection(position);
        return section.section;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateSectionHeaderHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.driver_scheduled_jobs_header, parent, false);
        return new ScheduledJobsHeaderHolder(this, view);
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public void onBindSectionHeaderHolder(RecyclerView.ViewHolder holder, int position) {
        ScheduledJobsHeaderHolder h = (ScheduledJobsHeaderHolder) holder;
        SectionPosition section = getSection(position);

        // The header is bound by section index only, so every header of one section shows the same
        // content.
        getDataSource().bindHeader(section.section, h);
        h.itemView.setTag(position);
    }


    public void scrollToSection(final SectionPosition section) {
        // The target position is computed now, but the scroll is posted to the list, so it runs
        // after the work already queued there.
        final int sectionItemPosition = getItemPosition(section);
        DriverScheduledJobsActivity.getViews(activity).jobsList.post(new Runnable() {
            @Override
            public void run() {
                DriverScheduledJobsActivity.getViews(activity).jobsList.smoothScrollToPosition(sectionItemPosition);
            }
        });
    }


    /**
     * Adds the item counts of all sections before the given one to its item index. For example,
     * with sections of 3 and 2 items, section 2 item 1 gives 3 + 2 + 1 = 6. Returns 0 when there
     * is no data source.
     */
    public int getItemPosition(SectionPosition position) {
        int dataPosition = 0;
        if (getDataSource() != null) {
            dataPosition = position.item;
            for (int i = 0; i < position.section; i++) {
                dataPosition += getDataSource().getItemCount(i);
            }
        }

        return dataPosition;
    }



    /**
     * Looked up from the activity's screen on every call rather than stored.
     */
    DayGroupDataSource getDataSource(){
        return activity.getScreen().getAdapter();
    }


    public SectionPosition getSection(int position) {
        return SectionUtils.getSectionPosition(position, sizer);
    }

}
