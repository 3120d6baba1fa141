/*
 * The step can be skipped once the actor holds a current state. Otherwise onStart subscribes a
 * listener that calls enable on the first update that finds that state. onEnable and onExit both
 * unsubscribe it, so whichever ends the wait stops further updates from reaching the step.
 */
package unnamed;

/**
 * Launcher step that waits until the session has its state from the server; meanwhile the
 * launcher screen tells that it is connecting.
 */
class SessionReadyStep<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView> extends LauncherStep<TController, TActor, TChildManager, TView> {
    private final OrderListener listener = new OrderListenerAdapter() {
        @Override
        public void onUpdate() {
            if (isSessionReady()) {
                enable();
            }
        }
    };

    SessionReadyStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean canSkip() {
        return isSessionReady();
    }

    @Override
    protected void onStart() {
        // The actor replays its state to a new listener, so a session that got ready meanwhile
        // enables the step at once.
        getController().getActor().addListener(listener);
    }

    @Override
    protected void onEnable() {
        getController().getActor().removeListener(listener);
    }

    @Override
    protected void onExit() {
        getController().getActor().removeListener(listener);
    }

    @Override
    protected String getStepName() {
        return "WaitSessionStep";
    }

    /**
     * Readiness is only that getCurrentState is non-null; what the state holds is not examined.
     */
    private boolean isSessionReady() {
        return getController().getActor().getCurrentState() != null;
    }
}
