/*
 * Runs the scheduled-jobs screen for its OrderListScreen processor. It hands the processor the
 * list, tabs, switch, progress and text bindings through the OrderListView getters, and turns the
 * processor's per-row change notices into RecyclerView adapter notifications. Two paths meet at
 * the list: a tab tap goes out through tabListener, and selectItem scrolls the list to a section.
 * Meanwhile a user scroll reports the first visible row's section through selectionListener. The
 * scrollIdle flag keeps these apart, and the static accessors let helper classes built with this
 * activity read and change that state.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.MenuItem;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActionView;
import unnamed.ActivityUtils;
import unnamed.BaseView;
import unnamed.Callback;
import unnamed.CardBindable;
import unnamed.DriverNavigation;
import unnamed.DriverServiceActor;
import unnamed.IndexedWidget;
import unnamed.ObjectProperty;
import unnamed.Observable;
import unnamed.OrderListScreen;
import unnamed.OrderListView;
import unnamed.Pair;
import unnamed.RecyclerItemDecoration;
import unnamed.ScheduledJobsAdapter;
import unnamed.ScheduledJobsDataObserver;
import unnamed.ScheduledJobsDrawerListener;
import unnamed.ScheduledJobsItemDecoration;
import unnamed.ScheduledJobsPageListener;
import unnamed.ScheduledJobsScrollListener;
import unnamed.SectionPosition;
import unnamed.TextBinder;
import unnamed.ToggleViewBinding;
import unnamed.ViewWrapper;

/**
 * The driver's scheduled jobs, pre-booked offers and assigned orders, in one list grouped by day
 * with a sticky day header, and tabs for today, tomorrow and later that scroll to their day. The
 * switch turns the receiving of pre-booked offers on and off.
 */
public class DriverScheduledJobsActivity extends ProcessorActivity<DriverServiceActor, DriverNavigation, OrderListScreen>
        implements OrderListView {

    /**
     * The views the list's helpers reach.
     */
    public static class Views {
        /**
         * The jobs RecyclerView, set once in onCreate and reached by helpers through getViews.
         */
        public final RecyclerView jobsList;

        Views(RecyclerView jobsList) {
            this.jobsList = jobsList;
        }
    }

    /**
     * Built in onCreate; this and the fields below stay null until then, so the getters and
     * notices work only after onCreate.
     */
    private Views views;
    private ObjectProperty jobsListView;
    private ScheduledJobsAdapter adapter;
    private TabLayout tabLayout;
    private ScheduledJobsPageListener pageListener;
    private Callback<Integer> tabListener;
    private Callback<SectionPosition> selectionListener;
    /**
     * The one section selectItem was asked for while scrollIdle was false; runPendingScroll
     * consumes and clears it.
     */
    private SectionPosition pendingScroll;
    /**
     * True until selectItem starts a scroll, and only setScrollIdle makes it true again; while
     * false, onScrolled reports nothing to selectionListener.
     */
    private boolean scrollIdle = true;

    private ActionView closeButton;
    private ObjectProperty progress;
    private ObjectProperty listPanel;
    private CardBindable offersSwitch;
    private Observable emptyText;

    /**
     * Forwards tab taps to whatever listener was last given to tabs.setListener; taps before any
     * listener is set are dropped.
     */
    private final TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            if (tabListener != null) {
                tabListener.invoke(tab.getPosition());
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // A tap on the tab that is already selected is reported again, exactly like a new
            // selection.
            onTabSelected(tab);
        }
    };

    private final IndexedWidget tabs = new IndexedWidget() {
        @Override
        public void setItems(List<Pair<String, Boolean>> items) {
            // The day tabs are made once and keep their places; only their titles change.
            while (tabLayout.getTabCount() < items.size()) {
                // Passing false adds the tab without selecting it, so adding fires no selection.
                // Tabs are never removed: with 2 tabs and 3 items one tab is added, but with 3
                // tabs and 2 items the third keeps its old title.
                tabLayout.addTab(tabLayout.newTab(), false);
            }
            for (int i = 0; i < items.size(); i++) {
                tabLayout.getTabAt(i).setText(items.get(i).getKey());
            }
        }

        @Override
        public void setSelectedIndex(int index) {
            // A negative index leaves the tabs untouched; any other index goes to pageListener,
            // which was built around tabLayout.
            if (index >= 0) {
                pageListener.onPageSelected(index);
            }
        }

        @Override
        public void setListener(Callback<Integer> listener) {
            // Only stored, not registered, so tabSelectedListener, attached once in onCreate,
            // always calls the latest callback.
            tabListener = listener;
        }

        @Override
        public void setVisible(boolean visible) {
            tabLayout.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        @Override
        public void setEnabled(boolean enabled) {
            tabLayout.setEnabled(enabled);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_scheduled_jobs);
        ActivityUtils.setupToolbar(this);

        RecyclerView jobsList = (RecyclerView) findViewById(R.id.scheduled_jobs_list);
        views = new Views(jobsList);
        jobsListView = new BaseView<>(jobsList);
        jobsList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter must exist before the decoration and the data observer, since both are built
        // with it; the observer also gets the decoration so adapter data changes reach it.
        adapter = new ScheduledJobsAdapter(this);
        jobsList.setAdapter(adapter);
        RecyclerItemDecoration decoration = new ScheduledJobsItemDecoration(this, adapter);
        jobsList.addItemDecoration(decoration);
        adapter.registerAdapterDataObserver(new ScheduledJobsDataObserver(this, decoration));
        jobsList.addOnScrollListener(new ScheduledJobsScrollListener(this));
        // The tab follows the day of the first row while the user scrolls the list.
        jobsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Returns RecyclerView.NO_POSITION when no row is laid out.
                int first = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                // During a jump started by selectItem, scrollIdle is false, so the list's own
                // movement does not push a section back to the tabs. The getItemsCount bound keeps
                // getSection within the adapter's items.
                if (scrollIdle && selectionListener != null && first != RecyclerView.NO_POSITION
                        && first < adapter.getItemsCount()) {
                    selectionListener.invoke(adapter.getSection(first));
                }
            }
        });

        tabLayout = (TabLayout) findViewById(R.id.scheduled_jobs_tabs);
        pageListener = new ScheduledJobsPageListener(this, tabLayout, tabLayout);
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        closeButton = new ViewWrapper<>(this, R.id.toolbar_cancel);
        closeButton.setVisible(true);
        progress = new BaseView<>(this, R.id.toolbarProgressBar);
        listPanel = new ScheduledJobsDrawerListener(this, findViewById(R.id.scheduled_jobs_list_panel));
        offersSwitch = new ToggleViewBinding<SwitchCompat>(this, R.id.scheduled_jobs_switch) {
            @Override
            protected void updateView() {
                view.setChecked(value);
            }
        };
        // Clicks go to the binding's toggle, and updateView writes the binding's value into the
        // switch.
        findViewById(R.id.scheduled_jobs_switch).setOnClickListener(v -> ((ToggleViewBinding) offersSwitch).toggle());
        emptyText = new TextBinder<>(this, R.id.scheduled_jobs_empty_text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves exactly like back; returning true consumes the item.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public OrderListScreen getScreen() {
        return getProcessor();
    }

    public static Views getViews(DriverScheduledJobsActivity activity) {
        return activity.views;
    }

    public static ObjectProperty getJobsListView(DriverScheduledJobsActivity activity) {
        return activity.jobsListView;
    }

    public static TabLayout.OnTabSelectedListener getTabSelectedListener(DriverScheduledJobsActivity activity) {
        return activity.tabSelectedListener;
    }

    public static boolean hasPendingScroll(DriverScheduledJobsActivity activity) {
        return activity.pendingScroll != null;
    }

    /**
     * Scrolls to the section asked for while the list was moving.
     */
    public static void runPendingScroll(DriverScheduledJobsActivity activity) {
        // The request is cleared before scrolling, so hasPendingScroll is already false while the
        // scroll runs.
        SectionPosition section = activity.pendingScroll;
        activity.pendingScroll = null;
        activity.adapter.scrollToSection(section);
    }

    public static void setScrollIdle(DriverScheduledJobsActivity activity, boolean idle) {
        activity.scrollIdle = idle;
    }

    @Override
    public ActionView getSubtitleModel() {
        return closeButton;
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectionListener(Callback<SectionPosition> callback) {
        selectionListener = callback;
    }

    /**
     * A scroll asked for while the list moves waits until it settles.
     */
    @Override
    public void selectItem(SectionPosition pos) {
        // A negative section means no section; it is ignored and scrollIdle stays as it was.
        if (pos.section < 0) {
            return;
        }
        if (scrollIdle) {
            // Cleared before scrolling, so onScrolled events caused by this jump are not reported
            // as a user selection.
            scrollIdle = false;
            adapter.scrollToSection(pos);
        } else {
            // Only the latest request is kept: a second call while the list moves replaces the
            // first.
            pendingScroll = pos;
        }
    }

    @Override
    public ObjectProperty getFooterModel() {
        return listPanel;
    }

    @Override
    public IndexedWidget getEmptyModel() {
        return tabs;
    }

    @Override
    public CardBindable getCountModel() {
        return offersSwitch;
    }

    @Override
    public ObjectProperty getTitleModel() {
        return progress;
    }

    @Override
    public void updateItem(SectionPosition pos) {
        // getItemPosition maps the section position to the adapter's flat position, so only that
        // one row is redrawn; insertItem and removeItem below do the same.
        adapter.notifyItemChanged(adapter.getItemPosition(pos));
    }

    @Override
    public void insertItem(SectionPosition pos) {
        adapter.notifyItemInserted(adapter.getItemPosition(pos));
    }

    @Override
    public void removeItem(SectionPosition pos) {
        adapter.notifyItemRemoved(adapter.getItemPosition(pos));
    }

    @Override
    public Observable getActionModel() {
        return emptyText;
    }
}
