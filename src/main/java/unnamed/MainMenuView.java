package unnamed;

/**
 * The main menu view.
 * <p>
 * It links to the driver's pages and it allows the driver to logout.
 */
public interface MainMenuView extends NavigationView2 {

    /** @return the loading state */
    ObjectProperty getLoadingState();

    /** @return the close action */
    ActionView getCloseAction();

    /** @return the logout action */
    ActionView getLogoutLink();

    /** @return the user information action */
    ActionView getProfileLink();

    /** @return the car action */
    ActionView getCarLink();

    /** @return the documents action */
    ActionView getDocumentsLink();

}
