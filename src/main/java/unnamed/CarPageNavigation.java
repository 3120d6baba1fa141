package unnamed;

/**
 * 'Car' page factory.
 */
class CarPageNavigation implements LocationPageFactory {
    
    final MainMenuController controller;

    /**
     * @param controller the main menu controller
     */
    CarPageNavigation(MainMenuController controller) {
        this.controller = controller;
    }

    /**
     * @return the 'Car' page presenter
     */
    @Override
    public Screen createScreen() {
        // Delegates so the typed presenter stays available to callers that need it.
        return createCarPage();
    }

    /**
     * Creates the 'Car' page.
     * 
     * @return the 'Car' page presenter
     */
    public EditCarPresenter createCarPage() {
        // The car page receives the menu's session flag and opens left to right.
        return new EditCarPresenter(controller.getComponentManager(), controller.sessionFlag, ScreenTransition.LEFT_TO_RIGHT);
    }

    /**
     * Logs {@code showCarPage} on the controller and performs the relative navigation.
     *
     * @param requestCode the request code using which to open the 'Car' page
     */
    @Override
    public void navigate(int requestCode) {
        // The navigation is logged first, with the same request code and transition that are used
        // to open the page.
        controller.logNavigation("showCarPage", requestCode, ScreenTransition.RIGHT_TO_LEFT);
        controller.getNavigation().openCar(requestCode, ScreenTransition.RIGHT_TO_LEFT);
    }
}
