/*
 * Onboarding step that shows the car editing page and then moves the flow forward or back
 * depending on how that page ends. showStep builds the page through CarStepPageFactory and
 * attaches carCallback to the returned result. The callback completes the step with a forward
 * transition only when the editor reports completion. Any other outcome, including a failed
 * result, restarts the flow context with a back transition.
 */
package unnamed;

/**
 * Manages user car data
 */
class CarStep extends FlowStepBase<OnboardingFlow, DriverServiceActor, DriverNavigation, Object> {

    private final FutureListener<EditCarPresenter> carCallback = async -> {
        if (async.isSuccessful() && async.getResult().isCompleted()) {
            getOwner().setTransition(NavigationView2.forwardTransition);
            complete();
        } else {
            getOwner().setTransition(NavigationView2.backTransition);
            getContext().restart();
        }
    };

    public CarStep(OnboardingFlow parent) {
        super(parent);
    }

    @Override
    public boolean isApplicable() {
        return getOwner().isEnabled();
    }

    @Override
    protected void onLeave() {
        getModel().clearState();
    }

    @Override
    protected String getName() {
        return "CarStep";
    }

    @Override
    protected void showStep() {
        // Switch to car step
        AsyncResult<EditCarPresenter> car = showPage(new CarStepPageFactory(this));
        // showPage may return null, and then no listener is attached.
        if (car != null) {
            car.addListener(carCallback);
        }
    }
}
