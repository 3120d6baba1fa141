/*
 * Builds the registration completion page for a RegistrationSuccessStep. It passes the actor's
 * current activation state and the step's registrationCallback, so the user's choice returns to
 * the step. The page cannot be closed, and navigate opens it with the owner's page transition.
 */
package unnamed;

class RegistrationCompletePageFactory implements LocationPageFactory<RegistrationCompletePage> {

    final RegistrationSuccessStep step;

    RegistrationCompletePageFactory(RegistrationSuccessStep step) {
        this.step = step;
    }

    @Override
    public RegistrationCompletePage createScreen() {
        ActivationState state = step.getOwner().getActor().getActivationState();
        RegistrationCompletePage page = new RegistrationCompletePage(step.getPageContext(), state, step.registrationCallback);
        page.setClosable(false);
        return page;
    }

    @Override
    public void navigate(int screen) {
        ScreenTransition transition = step.getOwner().getPageTransition();
        step.logNavigation("showRegistrationCompletePage", screen, transition);
        step.getNavigation().openRegistrationCompleted(screen, transition);
    }
}
