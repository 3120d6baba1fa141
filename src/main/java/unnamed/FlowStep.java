/*
 * One step in a StepManager sequence, tracked by three flags. entered is set once the manager
 * initializes the step, enabled lets the manager's pass move beyond it, and skipped marks a step
 * the manager enabled because canSkip held. enable and disable act only when the state changes.
 * Enabling an entered step reruns the manager so the flow can advance; disabling hands the step to
 * the manager, which exits it and the entered steps after it.
 */
package unnamed;

public abstract class FlowStep {
    protected final Logger log = LoggerFactory.getLogger(this);
    StepManager manager;
    boolean enabled;
    boolean entered;
    boolean skipped;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        if (enabled) {
            this.enable();
        } else {
            this.disable();
        }

    }

    public final void enable() {
        if (!this.enabled) {
            this.enabled = true;
            if (this.log.isDebugEnabled()) {
                this.log.debug("Step " + this + " is enabled.");
            }

            this.onEnable();
            if (this.entered) {
                this.manager.runSteps();
            }
        }

    }

    public final void disable() {
        if (this.enabled) {
            this.enabled = false;
            if (this.log.isDebugEnabled()) {
                this.log.debug("Step " + this + " is disabled.");
            }

            this.manager.disableStep(this);
        }

    }

    /**
     * Null for the first step or for a step not in the manager.
     */
    public final FlowStep previous() {
        return this.manager.previousOf(this);
    }

    public final FlowStep next() {
        return this.manager.nextOf(this);
    }

    public boolean canSkip() {
        return false;
    }

    @Override
    public String toString() {
        return this.getStepName();
    }

    protected void onInitialize() {
    }

    protected void onStart() {
    }

    protected void onEnable() {
    }

    protected void onDisabled() {
    }

    protected void onExit() {
    }

    protected void onNextStepDisabled() {
    }

    protected abstract String getStepName();
}
