/*
 * Runs an ordered list of FlowSteps. runSteps walks from the first step, initializing each on
 * first reach, enabling steps that canSkip and calling onStart on the others, and stops at the
 * first step still disabled. Disabling a step exits it and every entered step after it, working
 * back from the end, then reruns the flow if that step had been entered. suspend defers runs until
 * resume, and the running flag turns nested runSteps calls from hooks into no-ops.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StepManager {
    private final Logger log = LoggerFactory.getLogger(this);
    List<FlowStep> steps = new ArrayList<>();
    private boolean suspended;
    private boolean running;
    private boolean pending;

    public void addStep(FlowStep step) {
        step.manager = this;
        this.steps.add(step);
    }

    public void insertStep(int index, FlowStep step) {
        step.manager = this;
        this.steps.add(index, step);
    }

    /**
     * While suspended, the call is recorded and replayed by resume(true); a call made during a
     * running pass is dropped, and the outer pass sees the state changes as it continues.
     */
    public void runSteps() {
        if (this.suspended) {
            this.pending = true;
        } else {
            if (!this.running) {
                this.running = true;

                try {
                    do {
                        int i = 0;

                        while (true) {
                            if (i >= this.steps.size()) {
                                return;
                            }

                            FlowStep step = this.steps.get(i);
                            if (!step.entered) {
                                step.onInitialize();
                                step.entered = true;
                            }

                            // Example: for steps A (enabled), B (disabled, canSkip true) and C
                            // (disabled, canSkip false), A passes, B is marked skipped and
                            // enabled, and C gets onStart; if C is still disabled, the pass ends.
                            if (!step.enabled) {
                                if (step.canSkip()) {
                                    if (this.log.isDebugEnabled()) {
                                        this.log.debug("Skipping step: " + step);
                                    }

                                    step.skipped = true;
                                    step.enable();
                                } else {
                                    if (this.log.isDebugEnabled()) {
                                        this.log.debug("Trying to enable step: " + step);
                                    }

                                    // onStart may enable the step at once so the pass continues,
                                    // or later through enable, which then reruns the flow.
                                    step.onStart();
                                }
                            }

                            // A step that was exited meanwhile restarts the pass from the first step.
                            if (!step.entered) {
                                break;
                            }

                            if (!step.enabled) {
                                return;
                            }

                            ++i;
                        }
                    } while (true);
                } finally {
                    this.running = false;
                }
            }
        }

    }

    public void suspend() {
        this.suspended = true;
    }

    /**
     * A run requested while suspended happens only if run is true; otherwise that request is
     * discarded.
     */
    public void resume(boolean run) {
        this.suspended = false;
        if (this.pending) {
            this.pending = false;
            if (run) {
                this.runSteps();
            }
        }

    }

    public FlowStep previousOf(FlowStep step) {
        for (int i = 1; i < this.steps.size(); ++i) {
            if (this.steps.get(i) == step) {
                return this.steps.get(i - 1);
            }
        }

        return null;
    }

    public FlowStep nextOf(FlowStep nextFrom) {
        for (int i = 0; i < this.steps.size() - 1; ++i) {
            if (this.steps.get(i) == nextFrom) {
                return this.steps.get(i + 1);
            }
        }

        return null;
    }

    public int size() {
        return this.steps.size();
    }

    /**
     * Disables from last to first while suspended, so the runSteps calls triggered by disableStep
     * collapse into at most one run on resume(run).
     */
    public void stopAll(boolean run) {
        this.suspend();

        for (int i = this.steps.size() - 1; i >= 0; --i) {
            FlowStep step = this.steps.get(i);
            step.disable();
        }

        this.resume(run);
    }

    void disableStep(FlowStep step) {
        boolean isEntered = step.entered;

        int index;
        for (index = this.steps.size() - 1; index >= 0; --index) {
            FlowStep currentStep = this.steps.get(index);
            if (currentStep.entered) {
                currentStep.onExit();
                currentStep.entered = false;
            }

            if (currentStep == step) {
                break;
            }
        }

        // A skipped step also disables its predecessor: with A enabled and B skipped, disabling B
        // disables A too, and this repeats further back while the predecessors were skipped. index
        // > 0 keeps the first step from reaching for index -1.
        boolean nextStepSkipped = step.skipped && index > 0;
        step.skipped = false;
        step.onDisabled();
        if (index < this.steps.size() - 1) {
            this.steps.get(index + 1).onNextStepDisabled();
        }

        if (nextStepSkipped) {
            this.steps.get(index - 1).disable();
        }

        // isEntered was captured before the exit loop cleared the flag, so only a step that was
        // part of the flow triggers a new pass.
        if (isEntered) {
            this.runSteps();
        }

    }
}
