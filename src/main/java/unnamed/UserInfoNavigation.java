package unnamed;

/**
 * 'User info' page factory.
 */
class UserInfoNavigation implements LocationPageFactory {

    final MainMenuController controller;

    /**
     * @param controller the main menu controller
     */
    UserInfoNavigation(MainMenuController controller) {
        this.controller = controller;
    }

    /**
     * @return the 'User info' page presenter
     */
    @Override
    public Screen createScreen() {
        // Pages created directly use a left-to-right transition; shown pages use right-to-left.
        return createUserInfoPage();
    }

    /**
     * Creates the 'User info' page.
     *
     * @return the 'User info' page presenter
     */
    public UserInfoPresenter createUserInfoPage() {
        // Passes the driver info from the service, the two fixed flags false and true, and the
        // menu's session flag.
        return new UserInfoPresenter(controller.getComponentManager(),
                controller.getActor().getDriverInfo(), false, true, controller.sessionFlag, ScreenTransition.LEFT_TO_RIGHT);
    }

    /**
     * Logs {@code showUserInfoPage} on the controller and performs the relative navigation.
     *
     * @param requestCode the request code using which to open the 'User info' page
     */
    @Override
    public void navigate(int requestCode) {
        // The navigation is logged first, with the same request code and transition that are used
        // to open the page.
        controller.logNavigation("showUserInfoPage", requestCode, ScreenTransition.RIGHT_TO_LEFT);
        controller.getNavigation().showUserInfo(requestCode, ScreenTransition.RIGHT_TO_LEFT);
    }
}
