/*
 * Page factory for UserInfoStep. createScreen asks the controller for a profile edit presenter and
 * marks it not closable. navigate traces the call and shows the user info page with the
 * controller's screen transition.
 */
package unnamed;

class UserInfoPageCallback<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TLauncherView extends LauncherView>
        implements LocationPageFactory {

    final UserInfoStep<TLauncherController, TActor, TChildManager, TLauncherView> locationStep;

    UserInfoPageCallback(UserInfoStep<TLauncherController, TActor, TChildManager, TLauncherView> locationStep) {
        this.locationStep = locationStep;
    }

    @Override
    public Screen createScreen() {
        return this.createUserInfo();
    }

    public ProfileEditPresenter<TActor, TChildManager, ProfileEditView> createUserInfo() {
        ProfileEditPresenter<TActor, TChildManager, ProfileEditView> userInfoNode = this.locationStep
                .getController().createProfileEditPresenter();
        // Unlike SignInStatusPageCallback, this does not store the presenter on the step; the step
        // gets a presenter back through the result of showPage.
        userInfoNode.setClosable(false);
        return userInfoNode;
    }

    @Override
    public void navigate(int page) {
        ScreenTransition screenTransition = this.locationStep.getController().getScreenTransition();
        this.locationStep.trace("showUserInfoPage", page, screenTransition);
        this.locationStep.getView().showUserInfoPage(page, screenTransition);
    }
}
