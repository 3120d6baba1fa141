/*
 * Drives the launcher screen through four steps added in a fixed order to one StepManager:
 * SignUpLocationStep, SessionReadyStep, UserInfoStep and RegistrationStep. onStart runs them, and
 * each step reaches the view, the location tracker and the opening of pages only through this
 * controller. The first page that opens switches later pages to the forward transition.
 * startSession hands over to the session's root flow and finishes the launcher, and onFinish then
 * stops the location updates.
 */
package unnamed;

/**
 * Page of the launcher screen. Its steps wait for a location (where the app needs one) and for the
 * session's state, have the user sign in with a verified phone, and then hand over to the
 * session's flow; the launcher closes then.
 */
public class LauncherController<TActor extends ScreenPresenter, TChildManager extends ChildManager, TView extends LauncherView>
        extends BasePresenter2<TActor, TChildManager, TView> implements ActionBarView<TView> {
    /**
     * The step waiting for a location; a location it got lets the launcher skip waiting again.
     */
    final SignUpLocationStep<LauncherController<TActor, TChildManager, TView>, TActor, TChildManager, TView> mainForkState;
    /**
     * Holds the four steps added in the constructor.
     */
    private final StepManager stepManager = new StepManager();
    /**
     * One tracker per controller, which the steps share through getLocationTracker.
     */
    private final LauncherLocationTracker locationTracker;
    /**
     * Fixed at construction; steps read it through isLocationRequired.
     */
    private final boolean locationRequired;
    /**
     * Starts as the system transition and becomes the forward one after the first page opens,
     * never going back.
     */
    private ScreenTransition screenTransition = ScreenTransition.DEFAULT_SYSTEM;
    /**
     * null until setUserInfo is called; once set, createProfileEditPresenter prefers it to the
     * session's user.
     */
    private User userInfo;

    public LauncherController(ComponentManager<TActor, TChildManager> componentManager, LocationProvider locationProvider, boolean locationRequired) {
        super(componentManager);
        this.locationTracker = new LauncherLocationTracker(locationProvider);
        this.locationRequired = locationRequired;
        // The location step is kept in a field as well as added to the manager, so it can be
        // reached directly; the addStep calls below fix the order the steps are given in.
        mainForkState = new SignUpLocationStep<>(this);
        stepManager.addStep(mainForkState);
        stepManager.addStep(new SessionReadyStep<>(this));
        stepManager.addStep(new UserInfoStep<>(this));
        stepManager.addStep(new RegistrationStep<>(this));
    }

    public boolean isLocationRequired() {
        return locationRequired;
    }

    public LauncherLocationTracker getLocationTracker() {
        return locationTracker;
    }

    /**
     * The first page replaces the launcher with the system transition, later ones move forward.
     */
    public ScreenTransition getScreenTransition() {
        return screenTransition;
    }

    /**
     * The user is signed in once the session knows the user's name and verified phone.
     */
    public boolean isUserInfoComplete() {
        User user = getActor().getSceneData();
        // A user with name and phone but phoneVerified false still counts as incomplete.
        return user != null && user.name != null && user.phone != null && user.phoneVerified;
    }

    /**
     * Keeps the user info entered so far, so the page shown again starts from it.
     */
    public void setUserInfo(User userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * The page where the user enters name and phone; the phone is verified by an SMS code.
     */
    public ProfileEditPresenter<TActor, TChildManager, ProfileEditView> createProfileEditPresenter() {
        // Each call makes a new presenter, seeded with the kept user info if any, else the
        // session's user.
        User user = userInfo != null ? userInfo : getActor().getSceneData();
        return new ProfileEditPresenter<>(getComponentManager(), user, true, false, true, false, null, null);
    }

    @Override
    public <T extends Screen> AsyncResult<T> openPage(LocationPageFactory<T> factory) {
        AsyncResult<T> result = super.openPage(factory);
        // Only a page that actually opened switches the transition; a refused open leaves it
        // unchanged.
        if (result != null) {
            screenTransition = NavigationView2.forwardTransition;
        }
        return result;
    }

    /**
     * Starts the session's flow and closes the launcher.
     */
    void startSession() {
        // The root flow is started before the launcher finishes.
        getProcessor().startRoot();
        finish(true);
    }

    @Override
    protected void onStart() {
        // super.onStart runs first, so the base presenter is started before the first step runs.
        super.onStart();
        stepManager.runSteps();
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        // Clearing the callback also stops the provider, so location updates do not outlive the
        // launcher.
        locationTracker.setLocationCallback(null);
    }
}
