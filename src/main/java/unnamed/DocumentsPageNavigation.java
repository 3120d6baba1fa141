package unnamed;

/**
 * 'Documents' page factory.
 */
class DocumentsPageNavigation implements LocationPageFactory {
    
    final MainMenuController controller;

    /**
     * @param controller the main menu controller
     */
    DocumentsPageNavigation(MainMenuController controller) {
        this.controller = controller;
    }

    /**
     * @return the 'Documents' page presenter
     */
    @Override
    public Screen createScreen() {
        // Delegates so the typed presenter stays available to callers that need it.
        return createDocumentsPage();
    }

    /**
     * Creates the 'Documents' page.
     *
     * @return the 'Documents' page controller
     */
    public DocumentsPresenter createDocumentsPage() {
        // The second argument is always null when the page is opened from the main menu.
        return new DocumentsPresenter(controller.getComponentManager(), null, controller.sessionFlag, ScreenTransition.LEFT_TO_RIGHT);
    }

    /**
     * Logs {@code showDocumentsPage} on the controller and performs the relative navigation.
     *
     * @param requestCode the request code using which to open the 'Documents' page
     */
    @Override
    public void navigate(int requestCode) {
        // The navigation is logged first, with the same request code and transition that are used
        // to open the page.
        controller.logNavigation("showDocumentsPage", requestCode, ScreenTransition.RIGHT_TO_LEFT);
        controller.getNavigation().openDocuments(requestCode, ScreenTransition.RIGHT_TO_LEFT);
    }
}
