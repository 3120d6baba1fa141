/*
 * Final onboarding step that shows the registration completion page. It applies only when the
 * activation state is not NOT_ACTIVATED and the owner flow is enabled. The page's choice comes
 * back through registrationCallback, whose handler completes the step only on OK.
 */
package unnamed;

/**
 * Completed registration success page
 */
public class RegistrationSuccessStep extends FlowStepBase<OnboardingFlow, DriverServiceActor, DriverNavigation, Object> {
    RegistrationResultListener registrationCallback = new RegistrationResultHandler(this);

    public RegistrationSuccessStep(OnboardingFlow parent) {
        super(parent);
    }

    @Override
    public boolean isApplicable() {
        return getOwner().getActor().getActivationState() != ActivationState.NOT_ACTIVATED && getOwner().isEnabled();
    }

    @Override
    protected void showStep() {
        showPage(new RegistrationCompletePageFactory(this));
    }

    @Override
    protected String getName() {
        return "RegistrationSuccessStep";
    }
}
