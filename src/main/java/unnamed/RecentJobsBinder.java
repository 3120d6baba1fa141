/*
 * Bindings for the recent jobs screen, driven by RecentJobsController's loading and empty state.
 */
package unnamed;

class RecentJobsBinder extends ViewBinder<RecentJobsView> {

    WidgetBinding loadingBinding = bindWidget(RecentJobsView::getLoadingState);
    ObjectBinder closeBinding = bindAction(RecentJobsView::getCloseAction);
    /**
     * Visible only when no load is pending and no jobs are grouped; hasJobsBinding always shows
     * the opposite.
     */
    TextBinding emptyBinding = bindText(RecentJobsView::getEmptyBinding);

    WidgetBinding hasJobsBinding = bindWidget(RecentJobsView::getHasJobs);

    RecentJobsBinder(ViewBinder2<RecentJobsView> viewBinder) {
        super(viewBinder);
    }
}
