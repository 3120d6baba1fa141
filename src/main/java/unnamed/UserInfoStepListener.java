/*
 * Handles the outcome of the user info page. On success it always copies the presenter's user info
 * to the controller, but enables the step only when the presenter is completed, which lets the
 * flow advance past UserInfoStep. Failed or cancelled results change nothing.
 */
package unnamed;

class UserInfoStepListener<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TLauncherView extends LauncherView>
        implements FutureListener<ProfileEditPresenter<TActor, TChildManager, ProfileEditView>> {

    final UserInfoStep<TLauncherController, TActor, TChildManager, TLauncherView> locationStep;

    UserInfoStepListener(UserInfoStep<TLauncherController, TActor, TChildManager, TLauncherView> locationStep) {
        this.locationStep = locationStep;
    }

    @Override
    public void onComplete(AsyncResult<ProfileEditPresenter<TActor, TChildManager, ProfileEditView>> result) {
        if (result.isSuccessful()) {
            ProfileEditPresenter<TActor, TChildManager, ProfileEditView> profileEditNode = result.getResult();
            this.locationStep.getController().setUserInfo(profileEditNode.getUserInfo());
            if (profileEditNode.isCompleted()) {
                this.locationStep.enable();
            }
        }
    }
}
