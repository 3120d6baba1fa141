/*
 * Flow step for profile details, skipped when the controller reports them complete. onStart shows
 * the user info page and, when showPage returns a result, attaches UserInfoStepListener, which
 * saves the entered info and enables the step once the presenter reports completion.
 */
package unnamed;

class UserInfoStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>, TActor extends ScreenPresenter, TChildManager extends ChildManager, TLauncherView extends LauncherView> extends LauncherStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    private final FutureListener<ProfileEditPresenter<TActor, TChildManager, ProfileEditView>> userInfoListener = new UserInfoStepListener<>(this);

    public UserInfoStep(TLauncherController stepManager) {
        super(stepManager);
    }

    @Override
    public boolean canSkip() {
        return getController().isUserInfoComplete();
    }

    @Override
    protected void onStart() {
        AsyncResult result = showPage(new UserInfoPageCallback<>(this));
        if (result != null) {
            result.addListener(this.userInfoListener);
        }
    }

    @Override
    protected String getStepName() {
        return "UserStep";
    }
}
