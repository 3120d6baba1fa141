/*
 * Scheduled-jobs calendar screen that keeps the navigator which built it and always reports
 * TO_BOTTOM as its transition.
 */
package unnamed;

class ScheduledJobsPage extends OrderCalendarController {
    final ScheduledJobsPageNavigator navigator;

    ScheduledJobsPage(ScheduledJobsPageNavigator navigator, ComponentManager componentManager) {
        super(componentManager);
        this.navigator = navigator;
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }
}
