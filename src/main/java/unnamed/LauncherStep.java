/*
 * Base for the launcher's steps: each holds the controller it was added to and reaches the
 * component manager, the view, the location tracker and page opening only through it, so all steps
 * of one launcher share that controller's state.
 */
package unnamed;

/**
 * Step of the launcher: it shows its pages through the launcher controller and its view.
 */
public abstract class LauncherStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends FlowStep {
    /**
     * Fixed at construction; every accessor below forwards to it.
     */
    private final TController controller;

    protected LauncherStep(TController controller) {
        this.controller = controller;
    }

    public TController getController() {
        return controller;
    }

    public LauncherLocationTracker getLocationTracker() {
        return controller.getLocationTracker();
    }

    public ComponentManager<TActor, TChildManager> getContext() {
        return controller.getComponentManager();
    }

    public TView getView() {
        return controller.getView();
    }

    /**
     * Opens the page; null when the launcher cannot open one now, e.g. while another is open.
     */
    public <T extends Screen> AsyncResult<T> showPage(LocationPageFactory<T> factory) {
        // A non-null result also switches the controller's later pages to the forward transition.
        return controller.openPage(factory);
    }

    public void trace(String name, int requestCode, ScreenTransition transition) {
        // Forwards to the controller's navigation log with the page name, request code and
        // transition.
        controller.logNavigation(name, requestCode, transition);
    }
}
