package unnamed;

/**
 * Contract of the driver onboarding flow.
 */
public interface OnboardingContract extends FlowContract {
}
