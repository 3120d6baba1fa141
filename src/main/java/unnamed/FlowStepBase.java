/*
 * Holds one step's completed flag and reaches the owning flow's actor, navigation and page
 * opening. The flow shows the step through showStep, and the step reports back through complete.
 * complete sets the flag once, runs onLeave and tells the flow, which then picks the next step.
 * reset clears the flag so the next pass shows the step again.
 */
package unnamed;

/**
 * One step of a FlowBase. The flow shows the step when it applies and moves on when the step
 * completes.
 */
public class FlowStepBase<TOwner extends FlowBase<TActor, TChildManager, TView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TView> {
    private final TOwner owner;
    private boolean completed;

    public FlowStepBase(TOwner owner) {
        this.owner = owner;
    }

    public TOwner getOwner() {
        return owner;
    }

    /**
     * The same object as getOwner, seen only through restart.
     */
    public FlowContract getContext() {
        return owner;
    }

    public TActor getModel() {
        return owner.getActor();
    }

    public ComponentManager<TActor, TChildManager> getPageContext() {
        return owner.getComponentManager();
    }

    public TChildManager getNavigation() {
        return owner.getNavigation();
    }

    /**
     * Whether the flow shows this step; by default when the step is required.
     */
    public boolean isApplicable() {
        return isRequired();
    }

    /**
     * By default a step is required while the flow is not complete.
     */
    public boolean isRequired() {
        // A step that keeps this and isApplicable as they are is skipped as soon as the owner
        // reports its data complete.
        return !owner.isComplete();
    }

    /**
     * Shows what the step asks of the user; the base step has nothing to show and completes.
     */
    protected void showStep() {
        // Completes synchronously, so the flow moves to the next step within the same runSteps
        // call.
        complete();
    }

    /**
     * Runs when the step completes or the flow leaves it.
     */
    protected void onLeave() {
    }

    protected String getName() {
        return "FlowStep";
    }

    public <T extends Screen> AsyncResult<T> showPage(LocationPageFactory<T> factory) {
        return owner.openPage(factory);
    }

    public void complete() {
        // The flag makes later calls do nothing, so onLeave runs once and the flow is told once
        // until reset.
        if (!completed) {
            completed = true;
            onLeave();
            owner.onStepCompleted(this);
        }
    }

    /**
     * Makes the step run again the next time the flow reaches it.
     */
    public void reset() {
        completed = false;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void logNavigation(String name, int requestCode, ScreenTransition transition) {
        owner.logNavigation(name, requestCode, transition);
    }

    @Override
    public String toString() {
        return getName();
    }
}
