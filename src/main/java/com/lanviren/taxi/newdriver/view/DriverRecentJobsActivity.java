/*
 * Shows a sectioned list whose data always comes from the presenter's adapter data: one header row
 * per section, followed by that section's item rows. The RecyclerView adapter holds no rows of its
 * own and re-reads the sections on every count and bind, so after the presenter changes them it
 * must call refreshJobs to redraw. Scrolling until the last row is visible asks the presenter for
 * more. The header and item holders implement the view interfaces the presenter binds values into.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.JobHeaderView;
import unnamed.JobItemView;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.RecentJobsContract;
import unnamed.RecentJobsView;
import unnamed.SectionAdapterData;
import unnamed.SectionPosition;
import unnamed.SectionedAdapter;
import unnamed.TextBinder;
import unnamed.ViewWrapper;

/**
 * The driver's past jobs grouped by day, newest first; scrolling to the end loads older ones, and a
 * job opens its details.
 */
public class DriverRecentJobsActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, RecentJobsContract>
        implements RecentJobsView {
    private JobsAdapter adapter;
    private ObjectProperty progress;
    private ActionView closeButton;
    private Observable emptyText;
    private ObjectProperty jobsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_recent_jobs);
        ActivityUtils.setupToolbar(this);

        RecyclerView list = (RecyclerView) findViewById(R.id.recent_jobs_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new JobsAdapter();
        list.setAdapter(adapter);
        // The next page is asked for once the last row comes into view.
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // This runs on every scroll callback, so loadMore is called again each time the
                // list moves while the last row stays in view. On an empty list, getItemCount() -
                // 1 is -1, which equals NO_POSITION, and the first check stops that case from
                // calling loadMore.
                int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                if (last != RecyclerView.NO_POSITION && last == adapter.getItemCount() - 1) {
                    getProcessor().loadMore();
                }
            }
        });

        // The list itself is wrapped as the binding behind getHasJobs.
        jobsList = new BaseView<>(list);
        progress = new BaseView<>(this, R.id.recent_jobs_progress);
        emptyText = new TextBinder<>(this, R.id.recent_jobs_empty_text);
        closeButton = new ViewWrapper<>(this, R.id.toolbar_cancel);
        // The close button is made visible at creation; the presenter only has to attach its
        // action.
        closeButton.setVisible(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home/up item is handled as back and consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public ObjectProperty getLoadingState() {
        return progress;
    }

    @Override
    public ActionView getCloseAction() {
        return closeButton;
    }

    @Override
    public Observable getEmptyBinding() {
        return emptyText;
    }

    @Override
    public ObjectProperty getHasJobs() {
        return jobsList;
    }

    @Override
    public void refreshJobs() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Each day is a header row followed by the rows of its jobs.
     */
    private class JobsAdapter extends SectionedAdapter<RecyclerView.ViewHolder, SectionAdapterData<JobHeaderView, JobItemView, Object>> {
        /**
         * Headers and items use different layouts and holder classes, and onBindViewHolder tells
         * them apart by holder class.
         */
        private static final int TYPE_HEADER = 0;
        private static final int TYPE_ITEM = 1;

        @Override
        public SectionAdapterData<JobHeaderView, JobItemView, Object> getSectionData() {
            // Returns null before a processor is attached, and getItemCount treats that as an
            // empty list.
            return getProcessor() != null ? getProcessor().getAdapter() : null;
        }

        @Override
        public int getItemCount() {
            SectionAdapterData<JobHeaderView, JobItemView, Object> data = getSectionData();
            int count = 0;
            // Each section adds one header row plus its items. For example, sections with 2 and 3
            // jobs give (2 + 1) + (3 + 1) = 7 rows.
            for (int i = 0; data != null && i < data.getSectionCount(); i++) {
                count += data.getItemCount(i) + 1;
            }
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            // isHeader and getSectionPosition come from SectionedAdapter and must agree with the
            // header-then-items count above.
            return isHeader(position) ? TYPE_HEADER : TYPE_ITEM;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return viewType == TYPE_HEADER
                    ? new HeaderHolder(inflater.inflate(R.layout.driver_recent_jobs_header, parent, false))
                    : new ItemHolder(inflater.inflate(R.layout.driver_recent_jobs_item, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Rows exist only when getItemCount saw non-null data, so getSectionData is used below
            // without a null check.
            SectionPosition section = getSectionPosition(position);
            if (holder instanceof HeaderHolder) {
                // A header is bound from its section index alone, while an item needs the full
                // section position.
                getSectionData().bindHeader(section.section, (HeaderHolder) holder);
            } else {
                getSectionData().bindItem(section, (ItemHolder) holder);
            }
        }
    }

    /**
     * Holds one text binder for the section header label.
     */
    private static class HeaderHolder extends RecyclerView.ViewHolder implements JobHeaderView {
        private final Observable headerText;

        HeaderHolder(View view) {
            super(view);
            headerText = new TextBinder<>(view, R.id.recent_jobs_header);
        }

        @Override
        public Observable getHeaderText() {
            return headerText;
        }
    }

    /**
     * Bindings are created once per inflated row, so a recycled holder keeps them and the
     * presenter overwrites every field on each bind.
     */
    private static class ItemHolder extends RecyclerView.ViewHolder implements JobItemView {
        private final ActionView row;
        private final Observable review;
        private final Observable time;
        private final Observable rating;
        private final ObjectProperty addressContainer;
        private final Observable addressLine1;
        private final Observable addressLine2;
        private final Observable driverPay;
        private final Observable total;
        private final Observable status;

        ItemHolder(View view) {
            super(view);
            row = new ViewWrapper<>(view, R.id.recent_jobs_item);
            review = new TextBinder<>(view, R.id.recent_jobs_item_review);
            time = new TextBinder<>(view, R.id.recent_jobs_item_time);
            rating = new TextBinder<>(view, R.id.recent_jobs_item_rating);
            addressContainer = new BaseView<>(view, R.id.recent_jobs_item_address_container);
            addressLine1 = new TextBinder<>(view, R.id.recent_jobs_item_address_line1);
            addressLine2 = new TextBinder<>(view, R.id.recent_jobs_item_address_line2);
            driverPay = new TextBinder<>(view, R.id.recent_jobs_item_driver_pay);
            total = new TextBinder<>(view, R.id.recent_jobs_item_total);
            status = new TextBinder<>(view, R.id.recent_jobs_item_status);
        }

        @Override
        public ActionView getOnClick() {
            return row;
        }

        /**
         * Each getter's slot lands in the view its field wraps: getDateText fills the review view,
         * getTotalText the time view, getStatusText the rating view, and so on down to
         * getExtraText for status.
         */
        @Override
        public Observable getDateText() {
            return review;
        }

        @Override
        public Observable getTotalText() {
            return time;
        }

        @Override
        public Observable getStatusText() {
            return rating;
        }

        /**
         * The only non-text slot: an ObjectProperty over the address container, separate from the
         * two address text lines.
         */
        @Override
        public ObjectProperty getRatingVisible() {
            return addressContainer;
        }

        @Override
        public Observable getNoteText() {
            return addressLine1;
        }

        @Override
        public Observable getNoteDetail() {
            return addressLine2;
        }

        @Override
        public Observable getPriceText() {
            return driverPay;
        }

        @Override
        public Observable getAmountText() {
            return total;
        }

        @Override
        public Observable getExtraText() {
            return status;
        }
    }
}
