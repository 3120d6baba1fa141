/*
 * Final launcher step. When started, it enables itself and then asks the controller to start the
 * session, handing control on without waiting for any result. Its step name is the fixed string
 * RegistrationStep.
 */
package unnamed;

/**
 * Last launcher step: it hands over to the session's own flow, which registers the driver where
 * needed and opens the main screen.
 */
class RegistrationStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends LauncherStep<TController, TActor, TChildManager, TView> {

    RegistrationStep(TController controller) {
        super(controller);
    }

    @Override
    protected void onStart() {
        enable();
        getController().startSession();
    }

    @Override
    protected String getStepName() {
        return "RegistrationStep";
    }
}
