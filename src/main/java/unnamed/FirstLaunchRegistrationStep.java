package unnamed;

/**
 * Registration step that is skipped once when registration is not required,
 * after which registration becomes required again.
 */
class FirstLaunchRegistrationStep extends RegistrationSuccessStep {

    final OnboardingFlow flow;

    FirstLaunchRegistrationStep(OnboardingFlow flow, OnboardingFlow parent) {
        super(parent);
        this.flow = flow;
    }

    @Override
    public boolean isApplicable() {
        // When registration is not required it sets the flag back to true and reports applicable,
        // so the skip lasts a single check.
        if (!flow.registrationRequired) {
            flow.registrationRequired = true;
            return true;
        } else {
            return super.isApplicable();
        }
    }
}
