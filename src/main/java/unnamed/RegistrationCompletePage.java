/*
 * A presenter that only reports. Each of the two buttons, and going back, maps to one
 * RegistrationResult, which is passed to the listener together with this page. The page never
 * closes itself: the listener decides, and it calls close or setBusy. busy is kept in a field and
 * replayed in attachView, so a view attached during work shows it.
 */
package unnamed;

/**
 * Page that tells the driver the registration is complete: ready to work, or waiting for the
 * company to approve. The driver goes on, leaves, or signs in with another account; the listener
 * is told which.
 */
public class RegistrationCompletePage extends BasePresenter2<DriverServiceActor, DriverNavigation, RegistrationCompleteView>
        implements RegistrationCompleteActions {

    private final ActivationState activationState;
    private final RegistrationResultListener listener;
    private boolean busy;

    public RegistrationCompletePage(ComponentManager<DriverServiceActor, DriverNavigation> componentManager,
                                    ActivationState activationState, RegistrationResultListener listener) {
        super(componentManager);
        this.activationState = activationState;
        this.listener = listener;
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okClicked");
        // The page stays open; closing is left to the listener through close.
        listener.onResult(RegistrationResult.OK, this);
    }

    @Override
    public void onSwitchAccountClicked() {
        logAction(true, "switchAccountClicked");
        listener.onResult(RegistrationResult.SWITCH_ACCOUNT, this);
    }

    /**
     * Going back leaves the registration.
     */
    @Override
    public void goBack() {
        logAction(true, "backClicked");
        listener.onResult(RegistrationResult.EXIT, this);
    }

    /**
     * Closes the page as completed.
     */
    public void close() {
        finish(true);
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
        if (getView() != null) {
            logViewCall("setBusy", busy);
            getView().setBusy(busy);
        }
    }

    @Override
    protected void attachView(RegistrationCompleteView view) {
        super.attachView(view);
        // The cast requires the actor's localization manager to be a CardPaymentScreen, whose
        // current screen supplies the driver texts.
        DriverStrings strings = ((CardPaymentScreen) getActor().getLocalizationManager()).getCurrentScreen();
        // Only ACTIVATED shows the start-work text; every other state shows the request-submitted
        // text.
        String message = activationState == ActivationState.ACTIVATED ? strings.successStartWork() : strings.requestSubmitted();
        logViewCall("showTexts", message);
        // The switch-account button takes the logout title from the page's own localized strings,
        // not from the driver strings.
        view.showTexts(message, strings.done(), getLocalizedStrings().logoutTitle());
        // Replays a busy state that was set before the view attached.
        view.setBusy(busy);
    }
}
