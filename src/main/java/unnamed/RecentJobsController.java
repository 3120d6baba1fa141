package unnamed;

import android.text.format.DateUtils;

import java.util.List;
import java.util.TreeMap;

/**
 * The controller for the {@link RecentJobsView list of recent orders}.
 * <p>
 * In addition of showing the list of recent orders, it allows the user to view each job details.
 */
public class RecentJobsController extends OrderPresenter<RecentJobsView> implements RecentJobsContract {

    /** The time of the oldest loaded job. */
    private long oldestTimestamp = -1L;
    private final RecentJobsAdapter adapter;
    /**
     * Keys are day numbers in reverse order, so the newest day comes first and group index 0 is
     * the most recent day.
     */
    final TreeMap<Long, List<OrderItem>> jobsByDay = new TreeMap<>((t1, t2) -> t2.compareTo(t1));
    private final RecentJobsBinder binder;

    public RecentJobsController(ComponentManager componentManager) {
        super(componentManager);

        this.adapter = new RecentJobsAdapter(this);
        this.binder = new RecentJobsBinder(this);
        this.binder.emptyBinding.setTextSource(() -> getStrings().noRecentOrders());
        this.binder.closeBinding.setAction(this::goBack);
    }

    @Override
    public SectionAdapterData<JobHeaderView, JobItemView, Object> getAdapter() {
        return this.adapter;
    }

    @Override
    public void loadMore() {
        logAction(true, "showMore");
        // oldestTimestamp is -1 before the first load and 0 after an empty page, and both stop
        // paging. Subtracting 1 ms excludes the oldest job already loaded.
        if (isActive() && this.oldestTimestamp > 0) {
            loadJobsBefore(this.oldestTimestamp - 1);
        }
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    public void onStart() {
        // -1 means no upper bound. The load is started before super.onStart().
        loadJobsBefore(-1);
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancel loading the jobs.
        if (this.pendingJobs != null) {
            // pendingJobs is not cleared here, so a later load starts only after the cancelled
            // operation's listener has run.
            this.pendingJobs.cancel();
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Group the jobs again if the timezone changed and refresh the new dates in the view.
     */
    @Override
    public void onSettingChanged(ChangeType changeType) {
        super.onSettingChanged(changeType);
        if (changeType == ChangeType.TIMEZONE) {
            // Day keys depend on the timezone, so the groups are rebuilt and the view is redrawn.
            regroupJobs();
            RecentJobsView recentJobsView = (RecentJobsView) getView();
            if (recentJobsView != null) {
                recentJobsView.refreshJobs();
            }
        }
    }

    /**
     * Refreshes the view when attaching it.
     */
    @Override
    protected void attachView(RecentJobsView view) {
        super.attachView(view);
        updateLoadingState();
        updateEmptyState();
        refreshView();
    }

    /**
     * Container of the jobs being loaded.
     */
    private AsyncResult<List<OrderItem>> pendingJobs;

    /**
     * Loads the list of recent orders.
     *
     * @param time the time before of which the jobs should be loaded
     */
    private void loadJobsBefore(final long time) {
        // Start loading only if no load is in progress.
        if (pendingJobs == null) {
            // Load the jobs.
            pendingJobs = getActor().requestById(time);
            // Update the view and the controller's state.
            updateLoadingState();
            updateEmptyState();

            // Runs on success or failure. A failure keeps oldestTimestamp, so loadMore retries
            // from the same point.
            this.pendingJobs.addListener(result -> {
                this.pendingJobs = null;
                if (result.isSuccessful()) {
                    List<OrderItem> jobs = result.getResult();
                    if (jobs.isEmpty()) {
                        // No more jobs to load.
                        this.oldestTimestamp = 0;
                    } else {
                        // Add the jobs to the list.
                        addJobs(jobs);
                        // Paging uses the record time, while grouping uses the closed time.
                        this.oldestTimestamp = findOldestTime(jobs);
                    }
                }

                // Update the view and the controller's state.
                updateLoadingState();
                updateEmptyState();
            });
        }
    }

    /**
     * Returns the smallest time of the jobs in the provided list.
     *
     * @param jobs the list of jobs
     * @return the smallest time of the jobs in the provided list or {@code -1L} if the list is empty
     */
    private long findOldestTime(List<OrderItem> jobs) {
        long oldestTimestamp = -1L;
        for (OrderItem job : jobs) {
            // -1 marks "no value yet". For times 500, 300 and 400 the result is 300.
            oldestTimestamp = oldestTimestamp == -1L || job.getRecordTime() < oldestTimestamp
                    ? job.getRecordTime() : oldestTimestamp;
        }
        return oldestTimestamp;
    }

    /**
     * Sets the controller's loading state and update the view accordingly.
     */
    private void updateLoadingState() {
        boolean loading = this.pendingJobs != null;
        logViewCall("setWorking", loading);

        this.binder.loadingBinding.setVisible(loading);
    }

    /**
     * Shows the no-orders text when nothing is loading and no jobs are listed.
     */
    private void updateEmptyState() {
        // Empty only when idle with no groups, so the empty text never shows during a load.
        boolean empty = this.pendingJobs == null && (this.jobsByDay.isEmpty());
        logViewCall("setVisibleNoOrdersText", empty);

        this.binder.emptyBinding.setVisible(empty);
        this.binder.hasJobsBinding.setVisible(!empty);
    }

    /**
     * Opens the job's detail page.
     *
     * @param job the job
     */
    final void openJob(OrderItem job) {
        openPage(new JobDetailsNavigation(this, job));
    }

    /**
     * Refreshes the view in case its state changed.
     */
    private void refreshView() {
        RecentJobsView recentJobsView = (RecentJobsView) getView();
        if (recentJobsView != null) {
            recentJobsView.refreshJobs();
        }
    }

    /**
     * Groups the loaded jobs again.
     */
    private void regroupJobs() {
        // A snapshot is iterated because jobsByDay is cleared and refilled during the loop.
        TreeMap<Long, List<OrderItem>> sortedCopy = new TreeMap<>(this.jobsByDay);
        this.jobsByDay.clear();
        for (Long time : sortedCopy.keySet()) {
            List<OrderItem> job = sortedCopy.get(time);
            addJobs(job);
        }
    }

    /**
     * Formats an epoch time into its relative day.
     *
     * @param time the epoch time
     * @return the {@code time} epoch time into its relative day
     */
    private long dayOf(long time) {
        // Whole local days since the epoch; for example 172800000 ms in UTC gives day 2. The
        // division truncates toward zero, so times before the epoch fall into a day closer to zero.
        return DateTimeUtils.toLocalTime(time, 0) / (DateUtils.DAY_IN_MILLIS);
    }

    /**
     * Adds the provided jobs to the list and refreshes the view.
     * <p>
     * A job is added when:
     * <ul>
     *     <li>Its job date is not null; and</li>
     *     <li>Its day is not previously present in {@link #jobsByDay}; or</li>
     *     <li>Its day is present in {@link #jobsByDay}, but it was not added yet.</li>
     * </ul>
     *
     * @param jobs the list of recent jobs
     */
    private void addJobs(List<OrderItem> jobs) {
        for (OrderItem job : jobs) {
            groupJob(job);
        }
        refreshView();
    }

    /**
     * Adds the job to the {@link #jobsByDay} by grouping it according to its day.
     *
     * @param orderItem the job to be grouped
     */
    private void groupJob(OrderItem orderItem) {
        // Jobs without a closed time are dropped and never listed.
        Long jobDate = orderItem.getCompletedTime();
        // Check that the date of this job has been set before adding it to the list.
        if (jobDate != null) {
            long day = dayOf(jobDate);
            if (this.jobsByDay.keySet().contains(day)) {
                List<OrderItem> jobList = this.jobsByDay.get(day);
                // We group the job under its day. If it is already present - for example when the list is refetched
                // from a given time -, it won't be added as this would lead to duplicate entries.
                if (!jobList.contains(orderItem)) {
                    jobList.add(orderItem);
                }
            } else {
                // Each day's list is kept sorted by closed time.
                List<OrderItem> orderItemList = new SortedOrderList<>(OrderSortType.BY_CLOSED_TIME);
                orderItemList.add(orderItem);
                this.jobsByDay.put(day, orderItemList);
            }
        }
    }

}
