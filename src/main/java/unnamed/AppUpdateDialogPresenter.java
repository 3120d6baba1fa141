/*
 * Shows a busy page with a progress indicator and a working message, and watches the location
 * settings while it is open. A LocationPermissionChecker created in the constructor is given this
 * presenter as its location state listener. applyRequirements turns a requirement set into a fresh
 * LocationNodeBuilder and shows it lazily as the "turnOnLocationFeaturesDialog" dialog. Provider
 * changes and actions in other dialogs run the checker's update again, while actions in the
 * location dialog go to the builder. The processor session is retained in onStart and released in
 * onStop, so each start needs a matching stop.
 */
package unnamed;

import java.util.Set;

public class AppUpdateDialogPresenter<TActor extends ScreenPresenter, TChildManager extends ScreenView>
        extends BasePresenter2<TActor, TChildManager, AppUpdateDialogView> implements AppUpdateDialogListener, LocationStateListener {
    /**
     * Starts as the forward transition; no code in this class reassigns it, and getTransition
     * returns it.
     */
    private ScreenTransition transition = NavigationView2.forwardTransition;
    private LocationPermissionChecker locationPresenter;
    private LocationNodeBuilder locationDialog;

    public AppUpdateDialogPresenter(ComponentManager parent) {
        super(parent);
        // This presenter is both the owner and the location state listener of the checker.
        locationPresenter = new LocationPermissionChecker(this, this,  getProcessor().getLocationSettings());
    }

    @Override
    public ScreenTransition getTransition() {
        return transition;
    }

    @Override
    public void onBackButtonClicked() {
        // These three handlers only log; none of them navigates or changes state.
        logAction(true, "backClicked");
    }

    @Override
    public void onButtonClicked(DialogButton button) {
        logAction(false, "buttonClicked", button);
    }

    @Override
    public void onShowAppUpdateAvailableChanged(boolean showUpgradeAvailable) {
        logAction(false, "showAppUpdateAvailable", showUpgradeAvailable);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The session is kept while this page is shown, even when no screen or service owns it.
        getProcessor().retain(this, true);

    }

    @Override
    public void onStop() {
        // Released before the base stop, matching the order it was retained in start.
        getProcessor().release(this);
        super.onStop();
    }

    @Override
    public boolean needsRefresh() {
        // A refresh is reported only while the location dialog is current, and refresh then
        // dismisses it.
        return "turnOnLocationFeaturesDialog".equals(getCurrentDialogId());
    }

    @Override
    public void refresh() {
        dismissDialog("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean applyRequirements(Set<LocationRequirement> requirements, boolean isInitial) {
        // Built for each requirement set, so the dialog shows the requirements still missing.
        locationDialog = new LocationNodeBuilder(requirements, this::getLocationDialogHost, getStrings(), true);
        // The node is built only when the dialog is created, through the builder; showLazyDialog's
        // result becomes this method's result.
        return showLazyDialog("turnOnLocationFeaturesDialog", locationDialog::createNode);
    }

    @Override
    public void onSettingChanged(ChangeType changeType) {
        super.onSettingChanged(changeType);
        if (changeType == ChangeType.LOCATION_PROVIDERS) {
            // Only provider changes run the requirement check again; the base class handles every
            // other setting change alone.
            locationPresenter.update();
        }
    }

    @Override
    protected void attachView(AppUpdateDialogView view) {
        // Requirements are checked before the base attach. The page then enters its busy state:
        // progress on, the working message with no error, and the update switch hidden.
        locationPresenter.update();
        super.attachView(view);
        // update navigation page UI
        logViewCall("setVisibleProgress", true);
        view.setProgressVisible(true);
        logViewCall("setTexts", null, getStrings().gettingThingsDone());
        view.setErrorAndMessage(null, getStrings().gettingThingsDone());
        logViewCall("setVisibleShowAppUpdateAvailableSwitch", false);
        view.setUpdateSwitchVisible(false);
    }

    @Override
    protected void onDialogAction(String fragmentTag, DialogAction button, DialogView fragment) {
        super.onDialogAction(fragmentTag, button, fragment);
        // Location dialog actions go to its builder. Any other dialog, or a location dialog action
        // before any builder exists, runs the requirement check again.
        if (fragmentTag.equals("turnOnLocationFeaturesDialog") && locationDialog != null) {
            locationDialog.onItemChanged(button, fragment);
        } else {
            locationPresenter.update();
        }
    }

    private LocationNode getLocationDialogHost() {
        // Gives null while no view is attached, so the builder then gets no host node.
        AppUpdateDialogView listener = (AppUpdateDialogView) getView();
        return listener != null ? listener.createNode() : null;
    }
}
