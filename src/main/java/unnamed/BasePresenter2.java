/*
 * Base presenter for one page. It reaches the actor and navigation through the component manager's
 * processor and opens at most one child page at a time. It also keeps the state of a single dialog
 * so the dialog can outlive the view. Dialog data is stored first and drawn only while a view is
 * attached: viewAttached rebuilds it and viewDetaching drops only the view reference. An action
 * chosen in the dialog, or its dismissal, clears that state and then reaches onDialogAction.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Presenter of a page: reaches the session actor and the navigation through the component manager,
 * opens child pages, shows one dialog at a time on its view and logs what happens on the page.
 */
public abstract class BasePresenter2<TActor extends ScreenPresenter, TChildManager extends ScreenView, TView extends NavigationView2> extends Screen<TView> {
    /**
     * A logger for each instance; the log methods below write only at debug level.
     */
    protected final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Common dialog actions, labelled in the language of the session.
     */
    protected final DialogAction okAction;
    protected final DialogAction cancelAction;
    protected final DialogAction yesAction;
    protected final DialogAction noAction;
    private final ComponentManager<TActor, TChildManager> componentManager;
    /**
     * The child page opened by openPage. It is cleared when that page's result completes, and
     * while it is set and still running it blocks any further openPage call.
     */
    private Screen currentScreen;

    /**
     * A non-null dialogId means a dialog is pending or shown. The fields below describe that
     * dialog, and clearDialog resets them all together.
     */
    private String dialogId;
    private DialogType dialogType;
    private String dialogTitle;
    private String dialogMessage;
    private List<DialogAction> dialogActions;
    private DialogAction dialogDismissAction;
    /**
     * Set only by showLazyDialog. When it is set, createDialogView uses it and ignores the type,
     * title, message and actions.
     */
    private Provider<DialogView> dialogProvider;
    /**
     * The dialog on the current view. It is null while no view is attached, even when a dialog is
     * pending.
     */
    private DialogView dialogView;

    protected BasePresenter2(ComponentManager<TActor, TChildManager> componentManager) {
        this.componentManager = componentManager;
        // The labels come from the actor, so the processor must already supply an actor when this
        // constructor runs. The labels keep the language in use at that moment.
        LocalizedStrings strings = getLocalizedStrings();
        okAction = new DialogAction(strings.ok(), ButtonStyle.PRIMARY);
        cancelAction = new DialogAction(strings.cancel(), ButtonStyle.SECONDARY);
        yesAction = new DialogAction(strings.yes(), ButtonStyle.PRIMARY);
        noAction = new DialogAction(strings.no(), ButtonStyle.SECONDARY);
    }

    public ComponentManager<TActor, TChildManager> getComponentManager() {
        return componentManager;
    }

    public ActorProcessor<TActor, TChildManager> getProcessor() {
        return componentManager.getProcessor();
    }

    public TActor getActor() {
        return getProcessor().getActor();
    }

    public TChildManager getNavigation() {
        return getProcessor().getNavigation();
    }

    public TView getView() {
        return getAttachedView();
    }

    /**
     * Distance formatting for the given options, as the actor's localization manager gives it.
     */
    public RequestHandle createRequest(RequestOptions options) {
        return getActor().getLocalizationManager().getRequestHandle(options);
    }

    public LocalizedStrings getStrings() {
        return getLocalizedStrings();
    }

    public LocalizedStrings getLocalizedStrings() {
        return getActor().getLocalizationManager().getStrings();
    }

    /**
     * Called when a setting of the device or the app changes.
     */
    public void onSettingChanged(ChangeType changeType) {
    }

    /**
     * Called when the page starts and whenever the settings of the session are updated.
     */
    public void refreshSettings() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Settings are refreshed each time the page starts, after the base start logic.
        refreshSettings();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void bindView(Object view) {
        // The cast is unchecked; a view of the wrong type fails only where TView members are used.
        attachView((TView) view);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void unbindView(Object view) {
        detachView((TView) view);
    }

    protected void attachView(TView view) {
    }

    protected void detachView(TView view) {
    }

    /**
     * A dialog that was open when the previous view went away is shown again on the new view.
     */
    @Override
    void viewAttached() {
        if (dialogId != null) {
            // This rebuilds the pending dialog from its stored fields or its provider, so a dialog
            // shown before a view change reappears.
            createDialogView();
        }
    }

    @Override
    void viewDetaching() {
        // Only the view reference is dropped; the dialog fields stay so viewAttached can rebuild
        // the dialog.
        dialogView = null;
    }

    /**
     * Builds the page and opens its view. Returns null and opens nothing while this page is
     * finishing, or while a page opened from it is still open, or when the factory builds no page.
     * A page the router keeps disabled (its ride and payment pages) still opens its own pages.
     */
    @SuppressWarnings("unchecked")
    public <T extends Screen> AsyncResult<T> openPage(LocationPageFactory<T> factory) {
        // For example, if page A opened page B and B has not finished, A's next openPage returns
        // null. Once B is finishing, A can open another page.
        if (isFinishing() || (currentScreen != null && !currentScreen.isFinishing())) {
            return null;
        }

        final T page = factory.createScreen();
        if (page == null) {
            return null;
        }
        final ActorProcessor<TActor, TChildManager> processor = getProcessor();
        // The processor registers the page and gives back the request code that navigation and
        // removal use.
        final int requestCode = processor.addScreen(page);
        currentScreen = page;
        page.getResult().addListener(result -> {
            // The identity check keeps an older page's late completion from clearing a newer page
            // opened after it began finishing.
            if (currentScreen == page) {
                currentScreen = null;
            }
            // The page is always removed from the processor, even when it is no longer the current
            // page.
            processor.removeScreen(requestCode);
        });
        // Navigation starts only after the page is registered and its listener is in place, so a
        // quick completion is still handled.
        factory.navigate(requestCode);
        // The cast through a wildcard hands the page's result back as the caller's page type.
        return (AsyncResult<T>) (AsyncResult<?>) page.getResult();
    }

    /**
     * The page opened from this one, or null when it has finished.
     */
    public Screen getCurrentScreen() {
        return currentScreen;
    }

    public Class<?> getCurrentPageClass() {
        return currentScreen != null ? currentScreen.getClass() : null;
    }

    /**
     * Shows the dialog unless another one is open. Choosing an action or dismissing the dialog
     * reaches onDialogAction; a dismissed dialog reports its dismiss action.
     *
     * @return false when another dialog is open
     */
    public boolean showDialog(String id, DialogType type, String title, String message, List<DialogAction> actions, DialogAction dismissAction) {
        // Only one dialog at a time: a second call while dialogId is set stores nothing and
        // returns false.
        if (dialogId != null) {
            return false;
        }
        dialogId = id;
        dialogType = type;
        dialogTitle = title;
        dialogMessage = message;
        dialogActions = actions;
        dialogDismissAction = dismissAction;
        // Without a view the dialog is only stored; viewAttached shows it later.
        if (isViewAttached()) {
            createDialogView();
        }
        return true;
    }

    /**
     * Shows a dialog that the presenter builds itself from its view, unless another one is open.
     * The provider is asked again when the dialog is shown on a new view; the dialog reports the
     * chosen action, or its default action when dismissed, through addAction.
     *
     * @return false when another dialog is open
     */
    public boolean showLazyDialog(String id, Provider<DialogView> provider) {
        if (dialogId != null) {
            return false;
        }
        dialogId = id;
        dialogProvider = provider;
        if (isViewAttached()) {
            createDialogView();
        }
        return true;
    }

    /**
     * Alert with a single OK action.
     */
    public boolean showMessageDialog(String id, String title, String message) {
        // Dismissing this alert reports okAction, the same action as pressing OK.
        return showDialog(id, DialogType.ALERT, title, message, Arrays.asList(okAction), okAction);
    }

    public String getCurrentDialogId() {
        return dialogId;
    }

    /**
     * Closes the dialog with this id, if it is the open one, without reporting an action.
     */
    public void dismissDialog(String id) {
        // The id must not be null, because calling equals on a null id throws.
        if (id.equals(dialogId)) {
            dismissDialogs();
        }
    }

    public void dismissDialogs() {
        // The view is read before clearDialog clears the state. If closing the view then reports a
        // dismissal, addAction finds no dialog and does nothing.
        DialogView view = dialogView;
        clearDialog();
        if (view != null) {
            view.dismiss();
        }
    }

    /**
     * The view reports the action chosen in the open dialog.
     */
    public void addAction(DialogAction action) {
        // The state is cleared before onDialogAction runs, so the handler can open the next dialog
        // at once.
        String id = dialogId;
        if (id != null) {
            DialogView view = dialogView;
            clearDialog();
            onDialogAction(id, action, view);
        }
    }

    /**
     * The view reports that the open dialog was dismissed; this counts as its dismiss action.
     */
    public void dismiss() {
        // A lazy dialog never sets dialogDismissAction, so dismissing one reports a null action.
        addAction(dialogDismissAction);
    }

    protected void onDialogAction(String id, DialogAction action, DialogView dialog) {
    }

    @Override
    protected void onFinish() {
        // A finishing page closes its dialog without reporting any action.
        dismissDialogs();
    }

    /**
     * Logs an action of the user, or of the view when userAction is false.
     */
    public void logAction(boolean userAction, String name, Object... args) {
        // The check skips building the message string when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug((userAction ? "User action: " : "View action: ") + format(name, args));
        }
    }

    /**
     * Logs a call the presenter makes on its view.
     */
    public void logViewCall(String name, Object... args) {
        if (logger.isDebugEnabled()) {
            logger.debug("View call: " + format(name, args));
        }
    }

    public void logNavigation(String name, int requestCode, ScreenTransition transition) {
        if (logger.isDebugEnabled()) {
            logger.debug("Navigation: " + format(name, requestCode, transition));
        }
    }

    private static String format(String name, Object... args) {
        // For example, format("open", 5, null) gives "open(5, null)"; with no arguments the result
        // is "open()".
        StringBuilder builder = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(args[i]);
        }
        return builder.append(')').toString();
    }

    private void createDialogView() {
        if (dialogProvider != null) {
            dialogView = dialogProvider.get();
            // For a lazy dialog the provider builds the whole dialog, and it is asked again on
            // every rebuild.
            dialogView.show();
            return;
        }
        // This needs an attached view; both callers check for one first.
        dialogView = getView().createDialog(dialogType);
        dialogView.setTitle(dialogTitle);
        dialogView.setMessage(dialogMessage);
        dialogView.setActions(dialogActions);
        dialogView.show();
    }

    private void clearDialog() {
        dialogId = null;
        dialogType = null;
        dialogTitle = null;
        dialogMessage = null;
        dialogActions = null;
        dialogDismissAction = null;
        dialogProvider = null;
        dialogView = null;
    }
}
