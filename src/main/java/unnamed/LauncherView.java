/*
 * Navigation view with two calls that open the launcher's pages, each taking the request code the
 * page opens under and the screen transition.
 */
package unnamed;

/**
 * View of the launcher: it opens the pages the launcher steps show, each under its request code.
 */
public interface LauncherView extends NavigationView2 {

    void showSignInStatusPage(int requestCode, ScreenTransition transition);

    void showUserInfoPage(int requestCode, ScreenTransition transition);
}
