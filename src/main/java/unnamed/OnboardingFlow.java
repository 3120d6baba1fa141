/*
 * Driver onboarding process built on FlowBase. It runs the car step, then the documents step, and
 * ends with a registration step that shows the completion page. While started, it receives actor
 * events through OnboardingFlowListener, which fills savedItemsByKey and pendingItems and sets
 * registrationRequired. isComplete combines that state with the driver data to decide whether
 * onboarding is done. The flow is repeatable, and onReset resets each step so it can run again.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Business process of driver registration
 */
public class OnboardingFlow extends FlowBase<DriverServiceActor, DriverNavigation, Object> implements OnboardingContract {

    /**
     * Read by isComplete and FirstLaunchRegistrationStep; the listener sets it back to true when
     * the flow is hidden.
     */
    boolean registrationRequired = true;

    /**
     * Received events keyed by id; isComplete treats a pending item as handled when its id has an
     * entry here.
     */
    Map<String, EventModel> savedItemsByKey = new HashMap<>();
    /**
     * Required events copied from the actor's settings on each update; while null, isComplete
     * skips the pending check.
     */
    List<EventModel> pendingItems;
    private OrderListener eventListener = new OnboardingFlowListener(this);
    private final CarStep carStep = new CarStep(this);
    private final DocumentsStep documentsStep;
    private final RegistrationSuccessStep registrationStep;

    public OnboardingFlow(ComponentManager<DriverServiceActor, DriverNavigation> parent) {
        super(parent);
        // Define work flow
        addStep(carStep);
        documentsStep = new DocumentsStep(this);
        addStep(documentsStep);
        registrationStep = new FirstLaunchRegistrationStep(this, this);
        setFinalStep(registrationStep);
    }

    @Override
    protected void onStart() {
        getActor().addListener(eventListener);

        // Listener and state-machine registration happen before super.onStart, and onStop undoes
        // them in the same order.
        getStateMachine().register(this, false);

        super.onStart();
    }

    @Override
    protected void onStop() {
        getActor().removeListener(eventListener);

        getStateMachine().unregister(this);

        super.onStop();
    }

    @Override
    protected Screen createMainPage() {
        return new DriverMain(getComponentManager());
    }

    @Override
    protected void onPageResult(AsyncResult control) {
        Object answer = control.getResult();
        // Only a page result that is an OrderPresenter in EXIT state ends the whole flow; any
        // other result is ignored.
        if (answer != null && answer instanceof OrderPresenter && ((OrderPresenter) answer).getState() == OrderScreenState.EXIT) {
            finish();
        }
    }

    @Override
    protected void showMainPage(int step) {
        // useSystemTransition selects the platform default animation instead of the app's forward
        // transition.
        ScreenTransition transition = useSystemTransition ? ScreenTransition.DEFAULT_SYSTEM : NavigationView2.forwardTransition;
        logNavigation("showMainPage", step, transition);
        getNavigation().openMain(step, transition);
    }

    @Override
    protected boolean isComplete() {
        DriverInfo order = getActor().getDriverInfo();
        DriverSettings driverStatus = getActor().getSettingsRequest();

        // Onboarding counts as finished only if the driver data passes isReadyToSubmit and
        // registrationRequired is true.
        boolean finished = RideUtils.isReadyToSubmit(order, driverStatus) && registrationRequired;
        if (finished && pendingItems != null) {
            // Every pending item has to be handled or saved
            for (EventModel pending : pendingItems) {
                // An item with a result or marked skipped needs nothing more. Otherwise it must
                // have been received: a pending id with no entry in savedItemsByKey makes the flow
                // incomplete.
                if (pending.result != null || pending.skipped) {
                    continue;
                }
                if (savedItemsByKey.get(pending.id) == null) {
                    finished = false;
                    break;
                }
            }
        }
        // Check that the required profile data is present
        if (finished) {
            OrderSettings company = getActor().checkReady();
            // Photo and car model are checked only when the settings require them, and the photo
            // is checked first.
            if (company.photoRequired && order.photo == null) {
                finished = false;
            } else if (company.carModelRequired && order.car.model == null) {
                finished = false;
            }
        }
        return finished;
    }

    @Override
    protected FlowStepBase createGateStep() {
        return new NonDemoStep(this);
    }

    @Override
    protected boolean isDemo() {
        return getActor().checkReady().environment == ServerEnvironment.DEMO;
    }

    @Override
    protected ProfileEditPresenter<DriverServiceActor, DriverNavigation, ProfileEditView> createProfileEditor() {
        return new UserInfoPresenter(getComponentManager(), getActor().getDriverInfo(), registrationRequired, false, true, null);
    }

    @Override
    protected void onReset() {
        super.onReset();
        // Reset instances of inner workflow steps to allow repeatable execution
        carStep.reset();
        documentsStep.reset();
        registrationStep.reset();
    }

    @Override
    protected boolean isRepeatable() {
        return true;
    }

    /**
     * Ends the session, so that the driver can sign in with another account.
     */
    void switchAccount() {
        getActor().finish();
    }
}
