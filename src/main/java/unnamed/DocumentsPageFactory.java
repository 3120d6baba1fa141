/*
 * Builds the documents page for a DocumentsStep and opens it through the step's navigation. The
 * request is logged and uses the owner's current page transition.
 */
package unnamed;

/**
 * Recipe for documents information page
 */
class DocumentsPageFactory implements LocationPageFactory<DocumentsPresenter> {

    final DocumentsStep step;

    DocumentsPageFactory(DocumentsStep step) {
        this.step = step;
    }

    @Override
    public DocumentsPresenter createScreen() {
        return new DocumentsPresenter<>(step.getPageContext(), null, true, null);
    }

    @Override
    public void navigate(int screen) {
        ScreenTransition transition = step.getOwner().getPageTransition();
        step.logNavigation("showDocumentsPage", screen, transition);
        step.getNavigation().openDocuments(screen, transition);
    }
}
