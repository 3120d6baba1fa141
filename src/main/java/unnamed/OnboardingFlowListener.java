/*
 * Feeds actor events into the onboarding flow's shared state. Received events are stored in
 * savedItemsByKey by id. onUpdate refreshes the state machine and pendingItems from the current
 * settings. onHide suspends the flow and makes registration required again, and onClose resumes
 * the flow.
 */
package unnamed;

class OnboardingFlowListener extends OrderListenerAdapter {
    final OnboardingFlow flow;

    OnboardingFlowListener(OnboardingFlow onboardingFlow) {
        this.flow = onboardingFlow;
    }

    @Override
    public void onEventReceived(EventModel event) {
        super.onEventReceived(event);
        flow.savedItemsByKey.put(event.id, event);
    }

    @Override
    public void onTitleChanged(String title) {
        super.onTitleChanged(title);
        // Drops the saved entry whose key equals the new title.
        flow.savedItemsByKey.remove(title);
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        OrderSettings company = ((DriverServiceActor) flow.getActor()).checkReady();
        // The state machine gets the onboarding id, version and options from the same settings
        // read used for pendingItems below.
        flow.getStateMachine().update(company.onboardingId, company.onboardingVersion, company.onboardingOptions);
        flow.pendingItems = ((DriverServiceActor) flow.getActor()).checkReady().requiredEvents;
    }

    @Override
    public void onHide() {
        super.onHide();
        flow.setSuspended(true);

        // Ask for registration on next onboarding
        flow.registrationRequired = true;
    }

    @Override
    public void onClose() {
        super.onClose();
        flow.setSuspended(false);
    }
}
