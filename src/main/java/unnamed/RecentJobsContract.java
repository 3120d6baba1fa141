/*
 * Recent jobs screen contract: section adapter data plus paging to older jobs.
 */
package unnamed;

public interface RecentJobsContract extends ActionBarView<RecentJobsView> {

    SectionAdapterData<JobHeaderView, JobItemView, Object> getAdapter();

    void loadMore();
}
