/*
 * Shows a bottom-sliding prompt whose texts come from localized strings, with a settings action
 * and a cancel action that closes the screen. Both view-binding entry points cast the view to
 * AccountFormView and go through bindForm. bindForm attaches the view, closes the screen if
 * notifications are already enabled, and wires the settings action to submit the form.
 */
package unnamed;

public class AttentionPanel extends OrderPresenter {
    private final AppSettings settings = getProcessor().getLocationSettings();

    private final ProfileViewProperties<AccountFormView> properties = new ProfileViewProperties<>(this);

    @Override
    protected void attachView(NavigationView2 presenterView) {
        bindForm((AccountFormView) presenterView);
    }

    @Override
    protected void bindView(Object collectionView) {
        bindForm((AccountFormView) collectionView);
    }

    public AttentionPanel(ComponentManager navigation) {
        super(navigation);

        properties.flagBinding.setValue("attention");
        properties.primaryTextBinding.setTextSource(() -> getLocalizedStrings().tripInfoPrompt());
        properties.secondaryTextBinding.setTextSource(() -> getLocalizedStrings().enableNotificationsHint());
        properties.firstListBinding.setTextSource(() -> getLocalizedStrings().settings());
        properties.secondListBinding.setTextSource(() -> getLocalizedStrings().cancel());
        properties.secondListBinding.setAction(this::finish);
    }

    @Override
    public ScreenTransition getTransition() {
        return ScreenTransition.TO_BOTTOM;
    }

    @Override
    protected boolean shouldAutoRefresh() {
        return false;
    }

    protected void bindForm(AccountFormView presenterView) {
        super.attachView(presenterView);

        // This is checked on every bind, so the screen closes itself once notifications are on;
        // the bindings below are still set afterwards.
        if (settings.isNotificationsEnabled()) {
            finish();
        }

        // The settings action is enabled only while the form reports valid, and pressing it
        // submits that form.
        properties.firstListBinding.setEnabled(presenterView.isFormValid());
        properties.firstListBinding.setAction(AttentionStopTask.create(presenterView));
    }

}
