package unnamed;

/**
 * The driver's own profile page: name, email, phone and photo, with the phone always required.
 */
public class UserInfoPresenter extends ProfileEditPresenter<DriverServiceActor, DriverNavigation, ProfileEditView> {

    /**
     * A null verification flag counts as false; the transition is used whether the page ends saved or
     * not.
     */
    public UserInfoPresenter(ComponentManager<DriverServiceActor, DriverNavigation> componentManager, User driver,
                             boolean showNextButton, boolean showBackButton, Boolean forceVerification,
                             ScreenTransition transition) {
        super(componentManager, driver, true, Boolean.TRUE.equals(forceVerification), showNextButton, showBackButton,
                transition, transition);
    }
}
