package unnamed;

/**
 * The step which responsible for checking user documents and providing user interface for document verification
 */
public class DocumentsStep extends FlowStepBase<OnboardingFlow, DriverServiceActor, DriverNavigation, Object> {
    // Handle documents step result
    private final FutureListener<DocumentsPresenter> documentsCallback = new DocumentsStepCallback(this);

    public DocumentsStep(OnboardingFlow parent) {
        super(parent);
    }

    @Override
    public boolean isApplicable() {
        return getOwner().isEnabled();
    }

    @Override
    protected void showStep() {
        AsyncResult<DocumentsPresenter> result = showPage(new DocumentsPageFactory(this));
        // A null result means no page was shown, so nothing waits for the callback.
        if (result != null) {
            result.addListener(documentsCallback);
        }
    }

    @Override
    protected void onLeave() {
        getModel().clearState();
    }

    @Override
    protected String getName() {
        return "DocumentsStep";
    }
}
