/*
 * Flow step that waits for a location before sign-up. It is skipped when the controller needs no
 * location or one is already available from the tracker or the main fork state. Otherwise onStart
 * shows the status page and registers LocationReadyListener with the tracker, which enables the
 * step once location is granted. onExit unregisters the callback and clears the ready flag, so a
 * later entry waits again.
 */
package unnamed;

public class SignUpLocationStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends LauncherStep<TController, TActor, TChildManager, TView> {
    boolean locationReady;
    AppUpdateDialogPresenter<TActor, TChildManager> locationNode;
    private LocationReadyCallback listener = new LocationReadyListener(this);

    public SignUpLocationStep(TController stepManager) {
        super(stepManager);
    }

    public boolean isLocationReady() {
        return this.locationReady;
    }

    @Override
    public boolean canSkip() {
        return !this.getController().isLocationRequired() || this.getLocationTracker().hasLocation() || this.getController().mainForkState.isLocationReady();
    }

    @Override
    protected void onStart() {
        this.showPage(new SignInStatusPageCallback<>(this));
        this.getLocationTracker().setLocationCallback(this.listener);
    }

    @Override
    protected void onExit() {
        super.onExit();
        this.getLocationTracker().setLocationCallback((LocationReadyCallback) null);
        this.locationReady = false;
    }

    @Override
    protected String getStepName() {
        return "WaitLocationForSignUpStep";
    }
}
