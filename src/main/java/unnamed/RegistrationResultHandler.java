/*
 * Turns the choice made on the registration completion page into flow actions. OK closes the page
 * with a forward transition and completes the step. EXIT ends the owning flow with the system
 * transition. SWITCH_ACCOUNT marks the page busy and ends the actor's session so another account
 * can sign in. Result values outside these three are ignored.
 */
package unnamed;

class RegistrationResultHandler implements RegistrationResultListener {
    final RegistrationSuccessStep step;

    RegistrationResultHandler(RegistrationSuccessStep step) {
        this.step = step;
    }

    @Override
    public void onResult(RegistrationResult result, RegistrationCompletePage registrationCompletePage) {
        switch (result) {
            case OK:
                registrationCompletePage.setTransition(NavigationView2.forwardTransition);
                registrationCompletePage.close();

                // Inform outer flow about step complete
                step.complete();
                break;
            case EXIT:
                // Exit from registration
                registrationCompletePage.setTransition(ScreenTransition.DEFAULT_SYSTEM);
                step.getOwner().finish();
                break;
            case SWITCH_ACCOUNT:
                // Switch to another account
                registrationCompletePage.setTransition(NavigationView2.backTransition);
                registrationCompletePage.setBusy(true);
                step.getOwner().switchAccount();
                break;
        }
    }
}
