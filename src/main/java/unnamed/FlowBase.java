/*
 * Every move of the flow goes through runSteps, reached from onStart (posted to the main looper),
 * from a step completing, from restart and from setSuspended(false). runSteps does nothing while a
 * step or the main page is showing. Otherwise it decides once per run whether steps are needed,
 * then shows the first step in the order profile, added steps, final step that is not completed
 * and applies. When none is left it opens the main page. Completed flags live on the steps, and
 * the default onReset clears only the profile step's, so added steps stay completed across
 * restarts unless a subclass resets them.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A page that leads the user through steps before opening the main page. When the data the flow
 * collects is incomplete as a run starts and the gate step applies, the profile editor and then
 * every added step that applies are shown in order, the final step last; afterwards the main page
 * is opened. A repeatable flow runs again when the main page
 * finishes. TView is the view type the steps of the flow work with.
 */
public abstract class FlowBase<TActor extends ScreenPresenter, TChildManager extends ChildManager, TView> extends BasePresenter2<TActor, TChildManager, NavigationView2> implements FlowContract {
    /**
     * True until the first page of the flow has been opened, so that page can use the system
     * transition.
     */
    protected boolean useSystemTransition = true;
    /**
     * Shown in the order addStep was called, between the profile step and the final step.
     */
    private final List<FlowStepBase<?, TActor, TChildManager, TView>> steps = new ArrayList<>();
    /**
     * Always first in the order; built with this flow as its owner.
     */
    private final FlowStepBase<?, TActor, TChildManager, TView> profileStep = new ProfileStep<>(this);
    private FlowStepBase<?, TActor, TChildManager, TView> finalStep;
    /**
     * Never shown; it is only asked isApplicable when a run decides whether its steps are needed.
     */
    private FlowStepBase<?, TActor, TChildManager, TView> gateStep;
    /**
     * While non-null runSteps does nothing, and onStepCompleted acts only for this step, so a late
     * complete from a step that was left is ignored.
     */
    private FlowStepBase<?, TActor, TChildManager, TView> currentStep;
    private boolean suspended;
    /**
     * Set when runSteps is called while suspended, so the first setSuspended(false) runs it once.
     */
    private boolean pending;
    /**
     * True from a successful openMainPage until the page's result arrives, so runSteps cannot open
     * the main page twice.
     */
    private boolean mainPageOpen;
    /**
     * Whether this run of the flow shows its steps: decided when the run starts, from the data
     * being incomplete then, so a run that has started goes through all its steps.
     */
    private Boolean stepsRequired;
    private final OnboardingStateMachine stateMachine = new OnboardingStateMachine();

    protected FlowBase(ComponentManager<TActor, TChildManager> componentManager) {
        super(componentManager);
    }

    protected abstract Screen createMainPage();

    protected abstract void showMainPage(int requestCode);

    /**
     * Tells whether the data the flow collects is complete.
     */
    protected abstract boolean isComplete();

    /**
     * Called once, from the first runSteps; the returned step is kept for the life of the flow.
     */
    protected abstract FlowStepBase createGateStep();

    protected abstract boolean isDemo();

    protected abstract ProfileEditPresenter<TActor, TChildManager, ?> createProfileEditor();

    protected abstract boolean isRepeatable();

    /**
     * Called with the result of the main page once it finishes.
     */
    protected void onPageResult(AsyncResult result) {
    }

    /**
     * Called when the flow runs again from its first step; steps are made to run again here.
     */
    protected void onReset() {
        // An override that skips super leaves the profile step completed, so the editor is not
        // shown again.
        profileStep.reset();
    }

    protected void addStep(FlowStepBase<?, TActor, TChildManager, TView> step) {
        // Adding the same step twice puts it in the order twice, but once completed both entries
        // are skipped.
        steps.add(step);
    }

    protected void setFinalStep(FlowStepBase<?, TActor, TChildManager, TView> step) {
        finalStep = step;
    }

    /**
     * Follows what the server asks the flow to lead the user through.
     */
    public OnboardingStateMachine getStateMachine() {
        return stateMachine;
    }

    /**
     * The transition for the next page of the flow: the one set last, or the forward transition.
     */
    public ScreenTransition getPageTransition() {
        ScreenTransition transition = getTransition();
        return transition != null ? transition : NavigationView2.forwardTransition;
    }

    @Override
    public <T extends Screen> AsyncResult<T> openPage(LocationPageFactory<T> factory) {
        AsyncResult<T> result = super.openPage(factory);
        // A null result means no page was opened, so the next page still gets the system
        // transition.
        if (result != null) {
            useSystemTransition = false;
        }
        return result;
    }

    /**
     * While suspended the flow does not move to another step; a move asked for meanwhile runs on
     * resume.
     */
    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
        // Suspending again does not clear pending, so a deferred move survives until the flow is
        // resumed.
        if (!suspended && pending) {
            pending = false;
            runSteps();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Messages of the session that have already arrived (such as the profile just saved) are
        // applied before the flow looks at its data.
        new Handler(Looper.getMainLooper()).post(this::runSteps);
    }

    @Override
    public void restart() {
        FlowStepBase<?, TActor, TChildManager, TView> step = currentStep;
        // Cleared before onLeave so that a complete() called from onLeave is ignored by
        // onStepCompleted instead of running steps again.
        currentStep = null;
        if (step != null) {
            step.onLeave();
        }
        // The next runSteps decides afresh from the data as it is now.
        stepsRequired = null;
        onReset();
        runSteps();
    }

    /**
     * Reached from FlowStepBase.complete.
     */
    void onStepCompleted(FlowStepBase<?, ?, ?, ?> step) {
        if (step == currentStep) {
            currentStep = null;
            runSteps();
        }
    }

    private void runSteps() {
        if (suspended) {
            pending = true;
            return;
        }
        // Each of these states ends with another call to runSteps or with the flow finishing, so
        // returning here loses no move.
        if (currentStep != null || mainPageOpen || isFinishing()) {
            return;
        }

        if (gateStep == null) {
            gateStep = createGateStep();
        }
        if (stepsRequired == null) {
            // Cached for the run: incomplete data and an applicable gate give true; complete data
            // gives false and goes straight to the main page.
            stepsRequired = !isComplete() && gateStep.isApplicable();
        }
        if (stepsRequired) {
            // Rebuilt on every call, so steps added or a final step set after start are included
            // in the next pass.
            List<FlowStepBase<?, TActor, TChildManager, TView>> order = new ArrayList<>();
            order.add(profileStep);
            order.addAll(steps);
            if (finalStep != null) {
                order.add(finalStep);
            }
            for (FlowStepBase<?, TActor, TChildManager, TView> step : order) {
                if (!step.isCompleted() && step.isApplicable()) {
                    // Set before showStep because a step may complete synchronously, as the base
                    // showStep does; complete then finds it current and moves on. Set after, that
                    // completion would be ignored and the flow would stall.
                    currentStep = step;
                    step.showStep();
                    return;
                }
            }
        }
        // Reached when no steps are required or every step is completed or does not apply.
        openMainPage();
    }

    /**
     * A finishing flow closes the page it has open.
     */
    @Override
    protected void onFinish() {
        super.onFinish();
        Screen page = getCurrentScreen();
        if (page != null) {
            page.finish();
        }
    }

    private void openMainPage() {
        AsyncResult<Screen> result = openPage(new LocationPageFactory<Screen>() {
            @Override
            public Screen createScreen() {
                return createMainPage();
            }

            @Override
            public void navigate(int requestCode) {
                showMainPage(requestCode);
            }
        });
        // A null result leaves mainPageOpen false, so a later runSteps may try to open the page
        // again.
        if (result != null) {
            mainPageOpen = true;
            // A repeatable flow restarts, which resets the profile step and may show steps again
            // before reopening the main page.
            result.addListener(page -> {
                mainPageOpen = false;
                onPageResult(page);
                if (!isFinishing()) {
                    if (isRepeatable()) {
                        restart();
                    } else {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Shows the profile editor; a completed edit moves the flow on, any other outcome runs the
     * flow again.
     */
    private static final class ProfileStep<TActor extends ScreenPresenter, TChildManager extends ChildManager, TView>
            extends FlowStepBase<FlowBase<TActor, TChildManager, TView>, TActor, TChildManager, TView> {

        ProfileStep(FlowBase<TActor, TChildManager, TView> owner) {
            super(owner);
        }

        /**
         * The profile is asked for while the user's name or phone is missing or the phone is not
         * verified.
         */
        @Override
        public boolean isRequired() {
            User user = getModel().getSceneData();
            // Any one condition is enough: a user with a name and a phone but phoneVerified false
            // still gets the editor.
            return user == null || user.name == null || user.phone == null || !user.phoneVerified;
        }

        @Override
        protected void showStep() {
            AsyncResult<ProfileEditPresenter<TActor, TChildManager, ?>> result = showPage(new LocationPageFactory<ProfileEditPresenter<TActor, TChildManager, ?>>() {
                @Override
                public ProfileEditPresenter<TActor, TChildManager, ?> createScreen() {
                    return getOwner().createProfileEditor();
                }

                @Override
                public void navigate(int requestCode) {
                    // Read when navigation happens, so the transition set last on the flow is the
                    // one used.
                    ScreenTransition transition = getOwner().getPageTransition();
                    logNavigation("showUserInfoPage", requestCode, transition);
                    getNavigation().showUserInfo(requestCode, transition);
                }
            });
            // With a null result no listener is added, and the step stays current until restart
            // clears it.
            if (result != null) {
                result.addListener(page -> {
                    // A failed or incomplete edit restarts the flow; the profile step is reset
                    // there and shown again if still required.
                    if (page.isSuccessful() && page.getResult().isCompleted()) {
                        complete();
                    } else {
                        getContext().restart();
                    }
                });
            }
        }

        @Override
        protected String getName() {
            return "ProfileStep";
        }
    }
}
