package unnamed;

/**
 * Details page factory.
 */
class JobDetailsNavigation implements LocationPageFactory {

    final RecentJobsController controller;
    final OrderItem job;

    /**
     * @param controller the recent jobs controller
     * @param job the order the 'Journey details' page should render details for
     */
    JobDetailsNavigation(RecentJobsController controller, OrderItem job) {
        this.controller = controller;
        this.job = job;
    }

    /**
     * @return the 'Journey details' page presenter
     */
    @Override
    public Screen createScreen() {
        return createDetailsPage();
    }

    /**
     * Creates the 'Journey details' page for the provided job.
     *
     * @return the 'Journey details' page
     */
    public JobDetailsController createDetailsPage() {
        // The details page is created for the job captured when this factory was constructed.
        return new JobDetailsController(controller.getComponentManager(), job);
    }

    /**
     * Logs {@code showRecentJobDetailsController} on the controller and performs the relative navigation.
     *
     * @param requestCode the request code using which to open the 'Journey details' page
     */
    @Override
    public void navigate(int requestCode) {
        // Logged and opened with the same shared forward transition.
        controller.logNavigation("showRecentJobDetailsController", requestCode, NavigationView2.forwardTransition);
        controller.getNavigation().openRecentOrder(requestCode, NavigationView2.forwardTransition);
    }

}
