/*
 * Page factory for SignUpLocationStep. createScreen builds a new AppUpdateDialogPresenter from the
 * step's context and stores it in the step's locationNode, where LocationReadyListener can finish
 * it later. navigate traces the call and shows the sign-in status page with the controller's
 * screen transition.
 */
package unnamed;

class SignInStatusPageCallback<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView> implements LocationPageFactory {
    final SignUpLocationStep<TController, TActor, TChildManager, TView> step;

    SignInStatusPageCallback(SignUpLocationStep<TController, TActor, TChildManager, TView> step) {
        this.step = step;
    }

    @Override
    public Screen createScreen() {
        return this.createSignInStatus();
    }

    public AppUpdateDialogPresenter<TActor, TChildManager> createSignInStatus() {
        this.step.locationNode = new AppUpdateDialogPresenter<>(this.step.getContext());
        return this.step.locationNode;
    }

    @Override
    public void navigate(int page) {
        ScreenTransition screenTransition = this.step.getController().getScreenTransition();
        this.step.trace("showSignInStatusPage", page, screenTransition);
        this.step.getView().showSignInStatusPage(page, screenTransition);
    }
}
