package unnamed;

/**
 * A step that is required outside the demo environment or when the base step requires it
 */
public class NonDemoStep extends FlowStepBase<OnboardingFlow, DriverServiceActor, DriverNavigation, Object> {
    public NonDemoStep(OnboardingFlow parent) {
        super(parent);
    }

    @Override
    public boolean isRequired() {
        ServerEnvironment environment = getOwner().getActor().checkReady().environment;
        return super.isRequired() || environment != ServerEnvironment.DEMO;
    }
}
