package unnamed;

/**
 * The view of the {@link RecentJobsController recent jobs} screen.
 * <p>
 * It shows the list of recent jobs and allow to access each's job details.
 */
public interface RecentJobsView extends NavigationView2 {

    /** @return the loading state */
    ObjectProperty getLoadingState();

    /** @return the close action */
    ActionView getCloseAction();

    /**
     * @return the empty jobs text
     */
    Observable getEmptyBinding();

    /**
     * @return the has jobs flag
     */
    ObjectProperty getHasJobs();

    /**
     * Refreshes the jobs being displayed.
     */
    void refreshJobs();

}
