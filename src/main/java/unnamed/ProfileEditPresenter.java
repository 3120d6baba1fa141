/*
 * Holds the edited name, email, phone, avatar and region of a user, pushes them to the view and
 * submits them. submitProfile builds a User from the initial data plus the edits. When a phone is
 * required and has changed, or verification is forced, RecaptchaController starts an SMS request;
 * SmsRequestListener handles the reply and may open the code page from SmsCodeScreenFactory.
 * Otherwise a changed profile is saved directly through updateProfile. bindProgress counts running
 * requests, so the view shows loading and submissions are refused while busy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ProfileEditPresenter<TActor extends ScreenPresenter, TChildManager extends ScreenView,  TView extends ProfileEditView>
        extends BasePresenter2<TActor, TChildManager, TView> implements ProfileEditListener<TView>  {

    /**
     * May be null; then a new User is the base of each submission and isProfileChanged is always
     * true.
     */
    private final User initialData;
    /**
     * successTransition and failureTransition are also handed to the SMS code controller; null
     * makes finish use the base finish for that outcome.
     */
    final ScreenTransition successTransition;
    final ScreenTransition failureTransition;
    private final boolean showNextButton;
    private final boolean showBackButton;
    private final boolean forceVerification;
    private final boolean requiresPhone;
    private final RecaptchaController captchaPresenter;
    /**
     * phone, childTask, smsListener, profileChanged, smsTask and pendingData are package-visible
     * because RecaptchaController, SmsRequestListener and SmsCodeScreenFactory read or write them.
     */
    String phone;
    /**
     * The code-entry controller while its page exists; SmsCodeScreenFactory sets it and clears it
     * when the controller's result completes.
     */
    NewValidationPresenter childTask;
    FutureListener<SmsRequestResponse> smsListener;
    /**
     * Set on each submission; SmsRequestListener reads it when no code is needed, to choose
     * between saving and completing.
     */
    boolean profileChanged;


    private String name;
    private String email;
    private String avatarData;
    private String regionCode;

    /**
     * Non-null while an SMS request runs. RecaptchaController starts one only when this is null,
     * and SmsRequestListener clears it on completion.
     */
    AsyncResult<SmsRequestResponse> smsTask;
    /**
     * The user built by the last submission that needed phone verification; it is saved after the
     * code step.
     */
    User pendingData;
    private final DialogAction cameraAction;
    private final DialogAction galleryAction;
    private final DialogAction removeAction;
    /**
     * Requests bound by bindProgress that have not completed; isBusy is true while this is above
     * zero.
     */
    private int runningTasks;


    public ProfileEditPresenter(ComponentManager<TActor, TChildManager> parent, User initialData,
                                boolean requiresPhone,
                                boolean forceVerification,
                                boolean showNextButton, boolean showBackButton,
                                ScreenTransition successTransition, ScreenTransition failureTransition) {
        super(parent);
        // One listener instance serves every SMS request, so onStop can remove it from the running
        // task.
        this.smsListener = new SmsRequestListener(this);
        this.showNextButton = showNextButton;
        this.showBackButton = showBackButton;
        this.forceVerification = forceVerification;
        this.requiresPhone = requiresPhone;
        this.initialData = initialData;
        this.successTransition = successTransition;
        this.failureTransition = failureTransition;
        this.captchaPresenter = new RecaptchaController(this, getActor().getLocalizationManager());
        this.cameraAction = new DialogAction(getStrings().takePhoto(), ButtonStyle.PRIMARY);
        this.galleryAction = new DialogAction(getStrings().chooseExisting(), ButtonStyle.PRIMARY);
        this.removeAction = new DialogAction(getStrings().deletePhoto(), ButtonStyle.DESTRUCTIVE);
        // Loads the initial data into the fields; the view gets them only if it is already
        // attached.
        setProfileData(initialData);

    }

    @Override
    public void onToolbarButtonClicked() {
        logAction(true, "toolbarButtonClicked");
        submitProfile();
    }


    @Override
    public void onNameChanged(String value) {
        // A blank name becomes null, which validateForm reports as a missing name.
        value = StringUtils.trimToNull(value);
        logAction(true, "nameChanged", value);
        name = value;
    }

    @Override
    public void onEmailChanged(String value) {
        value = StringUtils.trimToNull(value);
        logAction(true, "emailChanged", value);
        email = value;
    }

    @Override
    public void onPhoneChanged(String value) {
        // A blank phone becomes null. With requiresPhone set, validateForm then rejects the form,
        // and RecaptchaController starts no request without a phone.
        value = StringUtils.trimToNull(value);
        logAction(true, "phoneChanged", value);
        phone = value;
    }

    @Override
    public void onEditAvatarClicked() {
        logAction(true, "editAvatarClicked");
        // The remove option is inserted before cancel only when an avatar exists, giving camera,
        // gallery, remove, cancel.
        ArrayList<DialogAction> actions = Lists.asArrayList(cameraAction, galleryAction, cancelAction);
        if (avatarData != null) {
            actions.add(2, removeAction);
        }
        showDialog("editAvatarDialog", DialogType.ACTION_LIST, null, null, actions, cancelAction);
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okClicked");
        submitProfile();
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish(false);
    }

    @Override
    public void onRegionClicked(String code) {
        logAction(true, "regionButtonClicked", code);
        // The code is stored before picking, so updateView shows it even when the picker gives no
        // result.
        regionCode = code;
        AsyncResult<RegionPage<TActor, TChildManager>> res = pickRegion(code);
        // pickRegion may return null. A successful pick with a non-null code replaces the stored
        // code and refreshes the view; other outcomes keep the code stored above.
        if (res != null) {
            res.addListener(result -> {
                if (result.isSuccessful() && !(result.getResult().regionCode == null)) {
                    setRegion(result.getResult().regionCode);
                }
            });
        }
    }

    @Override
    public void onLogoutClicked() {
        logAction(true, "logoutClicked");
        confirmLogout();
    }

    @Override
    public void setImageData(String imageData) {
        logAction(true, "setImageData", imageData);
        // The raw image data is stored; the view receives the URL that AvatarUtils.toAvatarUrl
        // derives from it.
        avatarData = imageData;
        updateView();
    }


    protected void submitProfile() {
        // Nothing happens without a view, while a request runs, or when validation fails;
        // validation shows its own dialog.
        if (!isViewAttached() || isBusy() || !validateForm()) {
            return;
        }
        // Starts from initialData.copy(), or a new User, and overwrites only the four edited
        // fields.
        User data = initialData != null ? initialData.copy() : new User();
        data.name = name;
        data.email = email;
        data.phone = phone;
        data.imageUrl = AvatarUtils.toImageData(avatarData);
        // A hook for subclasses; this class returns the data unchanged.
        data = prepareData(data);
        profileChanged = isProfileChanged(data);
        // Example: initial phone "123" edited to "456" with requiresPhone keeps the data in
        // pendingData and starts the captcha step. An unchanged phone without forceVerification
        // saves only if the profile changed. An unchanged profile whose initial data lacks a name
        // or phone ends with no action.
        if (requiresPhone && (!StringUtils.isEqual(phone, initialData != null ? initialData.phone : null) || forceVerification)) {
            pendingData = data;
            captchaPresenter.resubmit();
        } else if (profileChanged) {
            updateProfile(data, null);
        } else if (initialData != null && initialData.name != null && initialData.phone != null) {
            // data are not changed => simply finish with success status
            finish(true);
        }

    }

    protected boolean isProfileChanged(User data) {
        // Missing initial data, an unverified phone, or differing toString forms all count as a
        // change; so an unverified initial phone always leads to a save.
        return initialData == null || !initialData.phoneVerified || !initialData.toString().equals(data.toString());
    }

    protected User prepareData(User data) {
        return data;
    }

    protected void confirmLogout() {
        LocalizedStrings s = getStrings();
        // Yes is handled in onDialogAction; no is also the cancel action.
        showDialog("confirmLogoutDialog", DialogType.ALERT, s.logoutTitle(), s.logoutConfirmation(),
                Arrays.asList(yesAction, noAction), noAction);
    }

    protected String getAvatarData() {
        return avatarData;
    }


    protected void setProfileData(User data) {
        // Null data clears the four fields; regionCode is left as it is.
        if (data != null) {
            name = data.name;
            email = data.email;
            phone = data.phone;
            avatarData = data.imageUrl;
        } else {
            name = email = phone = avatarData = null;
        }
        updateView();
    }

    protected boolean validateForm() {
        // The name is checked first, then the phone only when required. The first failure shows a
        // single dialog, only if a view exists, and returns false.
        boolean  result = false;
        String err = null;
        if (StringUtils.trimToNull(name) == null) {
            if (getView() != null) {
                err = getStrings().enterName();
                showMessageDialog("missedNameDialog", null, err);
            }
        } else if (requiresPhone && StringUtils.trimToNull(phone) == null) {
            if (getView() != null) {
                String title =  getStrings().phoneVerificationTitle();
                err = getStrings().enterValidPhone();
                showMessageDialog("missedPhoneDialog", title, err);
            }
        } else {
            result =  true ;
        }
        return result;

    }

    /**
     * No super call, so no base start logic runs for this page.
     */
    @Override
    protected void onStart() {
    }


    @Override
    protected void attachView(TView v) {
        super.attachView(v);
        // The view is the captcha controller's task factory and is set on every attach; detachView
        // cancels the captcha step.
        captchaPresenter.setTaskFactory(v);
        logViewCall("showButtons", showBackButton, showNextButton);
        v.setButtonsVisible(showBackButton, showNextButton);
        updateView();

    }

    @Override
    protected void detachView(TView view) {
        super.detachView(view);
        captchaPresenter.cancel();
    }

    @Override
    protected void onStop() {
        // The listener is removed before cancelling, so SmsRequestListener is no longer attached
        // to the cancelled request; smsTask itself is not cleared here.
        if (smsTask != null) {
            smsTask.removeListener(smsListener);
            smsTask.cancel();
        }
        captchaPresenter.disable();
    }

    @Override
    protected void onDialogAction(String dialogId, DialogAction button, DialogView dialogView) {
        super.onDialogAction(dialogId, button, dialogView);
        // Buttons are compared by identity with the actions created in the constructor or
        // inherited from the base.
        switch (dialogId) {
            case "editAvatarDialog":
                ImageSource ias = null;
                if (button == cameraAction) {
                    ias = ImageSource.CAMERA;
                } else if (button == galleryAction) {
                    ias = ImageSource.GALLERY;
                } else if (button == removeAction) {
                    // Removing the photo only clears the local data; it takes effect with the next
                    // submission.
                    avatarData = null;
                    updateView();
                }
                if (ias != null) {
                    logViewCall("obtainImageData", ias);
                    ((TView) getView()).obtainImageData(ias);
                }
                break;
            case "confirmLogoutDialog":
                if (button == yesAction) {

                    // finish(false) below sets the failure transition over this back transition
                    // when one was configured. The actor is finished after this page.
                    setTransition(NavigationView2.backTransition);
                    finish(false);
                     getActor().finish();
                }
                break;
        }
    }


    protected void showVerificationError(String errorMsg) {
        String title =  getStrings().phoneVerificationTitle();
        showMessageDialog("verificationRequestFailedDialog", title, errorMsg);
    }


    /**
     * Pushes every field to the view only while attached; the region is pushed only when a code is
     * set.
     */
    protected void updateView() {
        if (isViewAttached()) {
            logViewCall("setName", name);
            ((TView) getView()).setName(name);
            logViewCall("setPhone", phone);
            ((TView) getView()).setPhone(phone);
            refreshRegion();
            logViewCall("setEmail", email);
            ((TView) getView()).setEmail(email);
            // The avatar is shown as a URL here and converted back to image data when a User is
            // built.
            String avatarUrl = AvatarUtils.toAvatarUrl(avatarData);
            logViewCall("setAvatarUrl", avatarUrl);
            ((TView) getView()).setAvatarUrl(avatarUrl);
        }
    }


    @Override
    protected void finish(boolean success) {
        // The result is recorded and any open code-entry child is finished before this page
        // closes.
        super.setResult(success);
        if (childTask != null) {
            childTask.finish(true);
        }
        if (success) {
            // A configured transition is used to close the screen for that outcome.
            if (successTransition != null) {
                setTransition(successTransition);
                finish();
            } else {
                super.finish(true);
            }
        } else {
            if (failureTransition != null) {
                setTransition(failureTransition);
                finish();
            } else {
                super.finish(false);
            }
        }
    }

    /**
     * The user as edited on this page so far.
     */
    public User getUserInfo() {
        // Built the same way as in submitProfile but without prepareData, so a subclass's
        // adjustments are not applied here.
        User data = initialData != null ? initialData.copy() : new User();
        data.name = name;
        data.email = email;
        data.phone = phone;
        data.imageUrl = AvatarUtils.toImageData(avatarData);
        return data;
    }

    /**
     * True while a request of this page runs.
     */
    boolean isBusy() {
        return runningTasks > 0;
    }

    /**
     * Shows the view loading until the request completes.
     */
    void bindProgress(AsyncResult<?> task) {
        // The count rises before loading is shown and falls when the task completes. Example: two
        // bound tasks give 2; after one completes isBusy is still true and loading stays on.
        runningTasks++;
        showLoading();
        task.addListener(result -> {
            runningTasks--;
            showLoading();
        });
    }

    /**
     * Saves the user, with the code that verifies a changed phone; the page completes once the
     * server has taken the data.
     */
    AsyncResult<ApiStatus> updateProfile(User data, String code) {
        // The code is null for a plain save and holds the entered SMS code when saving after
        // verification.
        AsyncResult<DataResponse> request = getActor().requestWithData(data, code);
        AsyncResult<ApiStatus> result = request.map(response -> response.status);
        bindProgress(result);
        result.addListener(r -> {
            // UPDATED completes the page. A successful result with another status shows a
            // verification error, except WRONG_PHONE_CODE, which shows nothing here. An
            // unsuccessful request shows no dialog here.
            if (r.isSuccessful() && r.getResult() == ApiStatus.UPDATED) {
                complete();
            } else if (r.isSuccessful() && r.getResult() != ApiStatus.WRONG_PHONE_CODE) {
                showVerificationError(getStrings().verificationFailedMessage());
            }
        });
        return result;
    }

    void complete() {
        finish(true);
    }

    private void showLoading() {
        if (isViewAttached()) {
            logViewCall("setLoading", isBusy());
            ((TView) getView()).setLoading(isBusy());
        }
    }

    /*package*/ void startSmsCodeScreen(SmsRequestResponse smsData, User pendingData) {
        // The factory creates the code controller and stores it in childTask.
        openPage(new SmsCodeScreenFactory(this, pendingData, smsData));
    }


    private void setRegion(String regionCode) {
        this.regionCode = regionCode;
        refreshRegion();
    }

    private void refreshRegion() {
        // Skipped when there is no view or no region code.
        if ( getView() == null ||  regionCode == null) return;

        logViewCall("changeRegion", regionCode);
        ((ProfileEditView) getView()).setRegion(regionCode);
    }

    private AsyncResult<RegionPage<TActor, TChildManager>> pickRegion(String code) {
        return openPage(new RegionPickerScreenFactory(this, code));
    }

}
