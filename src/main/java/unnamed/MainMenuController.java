package unnamed;

import java.util.Arrays;

/**
 * The controller for the {@link MainMenuView main menu}.
 * <p>
 * In addition of showing the main menu options, it performs a logout when invoked on the main menu view.
 */
public class MainMenuController extends OrderPresenter<MainMenuView> implements ActionBarView<MainMenuView> {

    private AsyncResult<ProtoMessage> logoutSubscription;
    /**
     * Runs once going offline finishes, whatever its result; the subscription is cleared first so
     * a later confirmation can start a new request.
     */
    private final FutureListener<ProtoMessage> logoutListener = future -> {
        logoutSubscription = null;
        // Going offline has finished; log out now.
        logout();
    };
    final Boolean sessionFlag;
    private final MainMenuBinder binder;

    public MainMenuController(ComponentManager<DriverServiceActor, DriverNavigation> navigation) {
        super(navigation);

        // Read once at construction and passed unchanged to every page opened from this menu.
        this.sessionFlag = getActor().checkReady().sessionFlag;
        this.binder = new MainMenuBinder(this);

        // Bind the loading state, the close action and the logout option.
        this.binder.loadingBinding.setVisible(false);
        // The close action stays usable until a logout that has to go offline first starts.
        this.binder.closeBinding.setAction(this::goBack);
        this.binder.logoutBinding.setTextSource(() -> getLocalizedStrings().logoutTitle());

        this.binder.logoutBinding.setAction(() -> {
            LocalizedStrings strings = getLocalizedStrings();
            showDialog("confirmLogoutDialog",
                    DialogType.ALERT, strings.logoutTitle(), strings.logoutConfirmation(),
                    Arrays.asList(okAction, cancelAction), cancelAction);
        });

        // Bind the page options to their titles and to the pages they open.
        this.binder.profileBinding.setTextSource(() -> getStrings().personalInfo());
        this.binder.profileBinding.setAction(this::openUserInfoPage);

        this.binder.carBinding.setTextSource(() -> getStrings().vehicleDetails());
        this.binder.carBinding.setAction(this::openCarPage);

        this.binder.documentsBinding.setTextSource(() -> getStrings().additionalDocuments());
        this.binder.documentsBinding.setAction(this::openDocumentsPage);
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    /**
     * Cancels the logout if it is still active.
     */
    @Override
    public void onStop() {
        super.onStop();
        // The logout call might still be in progress. If so, cancel and discard it.
        if (this.logoutSubscription != null && !this.logoutSubscription.isDone()) {
            this.logoutSubscription.removeListener(this.logoutListener);
            this.logoutSubscription.cancel();
            this.logoutSubscription = null;
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * Performs the logout call.
     */
    @Override
    protected void onDialogAction(String requestId, DialogAction action, DialogView dialog) {
        super.onDialogAction(requestId, action, dialog);
        // If the logout has been confirmed, perform it.
        if (requestId.equals("confirmLogoutDialog") && action == okAction) {
            // If the driver is already offline, log out right away.
            // Otherwise, show the loading state and go offline first.
            if (getActor().initRouteHelper() == DriverAvailability.OFFLINE) {
                logout();
            } else if (this.logoutSubscription == null) {
                this.binder.loadingBinding.setVisible(true);
                // Closing is blocked while offline is pending; the listener logs out and closes
                // the screen when it completes.
                this.binder.closeBinding.setVisible(false);
                this.binder.closeBinding.setEnabled(false);
                this.logoutSubscription = getActor().requestAvailability(DriverAvailability.OFFLINE);
                this.logoutSubscription.addListener(this.logoutListener);
            }
        }
    }

    /**
     * Finishes the session and closes this screen.
     */
    private void logout() {
        // The session is finished before the screen closes.
        getActor().finish();
        finish(false);
    }

    /* 'User info' page methods */

    private AsyncResult<UserInfoPresenter> openUserInfoPage() {
        return openPage(new UserInfoNavigation(this));
    }

    /* 'Car' page methods */

    private AsyncResult<EditCarPresenter> openCarPage() {
        return openPage(new CarPageNavigation(this));
    }

    /* 'Documents' page methods */

    private AsyncResult<DocumentsPresenter> openDocumentsPage() {
        return openPage(new DocumentsPageNavigation(this));
    }

}
