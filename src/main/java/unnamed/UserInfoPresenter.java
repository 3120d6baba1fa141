/*
 * Sets up the shared profile-edit presenter for the driver's own data. Its third flag is fixed to
 * true, and the caller's booleans are passed on in a different order.
 */
package unnamed;

/**
 * The driver's own profile page: name, email, phone and photo, with the phone always required.
 * The onboarding's sign-in form passes (registration required, false, true), the side menu's
 * profile page (false, true, the company's edit flag).
 */
public class UserInfoPresenter extends ProfileEditPresenter<DriverServiceActor, DriverNavigation, ProfileEditView> {

    /**
     * A null next-button flag counts as false; the transition is used whether the page ends saved or
     * not.
     */
    public UserInfoPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, User driver,
                             boolean forceVerification, boolean showBackButton, Boolean showNextButton,
                             ScreenTransition transition) {
        // The super call takes forceVerification, then the next flag, then the back flag. The same
        // transition fills both of the last two places.
        super(componentManager, driver, true, forceVerification, Boolean.TRUE.equals(showNextButton), showBackButton,
                transition, transition);
    }
}
