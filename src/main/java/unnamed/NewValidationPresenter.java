/*
 * Keeps the typed code, one pending code check, one pending new-code request and a 60-second wait
 * measured from sentTime. Typed input runs through setErrorText to the abstract submitCode and
 * back to onResult; asking again hands off to captchaHandler.resubmit, and onSmsRequestComplete
 * restarts the wait. All state lives in fields, so attachView can redraw it for a new view.
 */
package unnamed;

/**
 * Page where the user enters the verification code sent to a phone. A complete code is submitted
 * at once; once the countdown has run out the user can ask for a call with the code instead, and
 * such a request passes a reCAPTCHA check when the server asks for one.
 */
public abstract class NewValidationPresenter<TActor extends ScreenPresenter, TChildManager extends ScreenView>
        extends BasePresenter2<TActor, TChildManager, CaptchaView> implements CaptchaController {
    /**
     * Number of characters that triggers submission; setErrorText submits only on an exact match,
     * so a five-character entry is never sent.
     */
    static final int CODE_LENGTH = 4;
    /**
     * Milliseconds between a sent code and the moment another may be asked for; isResendAllowed
     * and updateView both measure from sentTime.
     */
    static final long RESEND_DELAY = 60000;

    final String phoneNumber;
    /**
     * Pending new-code request; while non-null, submit ignores clicks, and onSmsRequestComplete
     * clears it first.
     */
    AsyncResult<SmsRequestResponse> smsRequest;
    /**
     * Kept as one instance so onFinish can remove exactly the listener that was added.
     */
    final FutureListener<SmsRequestResponse> smsRequestListener = this::onSmsRequestComplete;
    private final ScreenTransition successTransition;
    private final ScreenTransition failureTransition;
    private final DialogCaptchaHandler captchaHandler;
    /**
     * The same instance is posted and removed, which lets removeCallbacks find a pending
     * countdown.
     */
    private final Runnable countdownEnd = this::updateView;
    /**
     * Non-null while a submitted code awaits its answer, which blocks a second submission.
     */
    private AsyncResult<ApiStatus> codeRequest;
    private String code = "";
    private boolean calling;
    /**
     * Start of the current wait: construction time at first, then each SENT or ALREADY_SENT
     * response.
     */
    private long sentTime;

    protected NewValidationPresenter(ComponentManager<TActor, TChildManager> parent, String phone, SmsRequestResponse smsResult,
                                     ScreenTransition success, ScreenTransition failure) {
        super(parent);
        this.phoneNumber = phone;
        this.successTransition = success;
        this.failureTransition = failure;
        this.captchaHandler = new DialogCaptchaHandler(this, getActor().getLocalizationManager());
        this.sentTime = System.currentTimeMillis();
    }

    /**
     * Handles the answer to a submitted code: true when done, false when the page closed on a
     * failure, null to let the user try another code.
     */
    protected abstract Boolean onResult(Object result);

    protected abstract AsyncResult<ApiStatus> submitCode(String code);

    protected abstract AsyncResult<SmsRequestResponse> requestCode(String phone, String captcha);

    protected ScreenPresenter getApi() {
        return getActor();
    }

    /**
     * Back: the user goes back to change the phone.
     */
    @Override
    public void hideKeyboard() {
        logAction(true, "backClicked");
        close(true);
    }

    /**
     * The user did not get the code and asks for a call.
     */
    @Override
    public void submit() {
        logAction(true, "noSmsClicked");
        // Example: code sent at 0 ms; a click at 30000 does not resubmit, one at 60000 does
        // because the check is inclusive.
        if (smsRequest == null && isResendAllowed()) {
            captchaHandler.resubmit();
        }
    }

    /**
     * The code as typed so far; a complete code is submitted.
     */
    @Override
    public void setErrorText(String code) {
        logAction(true, "codeChanged", code);
        // Null becomes empty so the length check and later redraws never see null.
        this.code = code != null ? code : "";
        if (this.code.length() == CODE_LENGTH && codeRequest == null) {
            AsyncResult<ApiStatus> request = submitCode(this.code);
            // A null request from submitCode leaves codeRequest null, so the next edit can try
            // again.
            if (request != null) {
                codeRequest = request;
                setProgressVisible(true);
                // Characters typed while the check runs are stored but not sent; the user must
                // edit again after the answer arrives.
                request.addListener(result -> {
                    codeRequest = null;
                    setProgressVisible(false);
                    // A failed request reaches onResult as ApiStatus.REQUEST_FAILED, and its
                    // return value is not used here.
                    onResult(result.isSuccessful() ? result.getResult() : ApiStatus.REQUEST_FAILED);
                });
            }
        }
    }

    @Override
    public void onBack() {
        logAction(true, "tryAgainClicked");
        close(true);
    }

    @Override
    public void onDismiss() {
        logAction(true, "termsClicked");
        getView().openUrl(ServerEndpoints.getInstance().toPrimaryUrl("terms"));
    }

    /**
     * Closes the page: back to the phone, or forward once the code was accepted.
     */
    protected void close(boolean back) {
        // Back picks failureTransition and finish(false); forward picks successTransition and
        // finish(true). A null transition leaves the current one in place.
        ScreenTransition transition = back ? failureTransition : successTransition;
        if (transition != null) {
            setTransition(transition);
        }
        finish(!back);
    }

    protected void clearCode() {
        code = "";
        // While detached only the field is reset; attachView draws it later.
        if (isViewAttached()) {
            getView().showErrorWithCode(code, CODE_LENGTH);
        }
    }

    protected void showWrongCodeError() {
        showErrorDialog("wrongCodeDialog", getStrings().phoneVerificationTitle(), getStrings().invalidVerificationCode());
    }

    void setProgressVisible(boolean visible) {
        if (isViewAttached()) {
            logViewCall("setLoading", visible);
            getView().setLoading(visible);
        }
    }

    void showErrorDialog(String id, String title, String message) {
        showMessageDialog(id, title, message);
    }

    void showNetworkError() {
        showErrorDialog("networkErrorDialog", getStrings().captchaError(), getStrings().checkInternetConnection());
    }

    @Override
    protected void attachView(CaptchaView view) {
        super.attachView(view);
        // captchaHandler gets the new view before updateView runs, and detachView cancels it
        // again.
        captchaHandler.setTaskFactory(view);
        view.showErrorWithCode(code, CODE_LENGTH);
        view.setTryAgainVisible(false);
        updateView();
    }

    @Override
    protected void detachView(CaptchaView view) {
        super.detachView(view);
        captchaHandler.cancel();
    }

    @Override
    protected void onFinish() {
        super.onFinish();
        captchaHandler.disable();
        // Removing the countdown stops updateView from running after finish.
        getProcessor().getHandler().removeCallbacks(countdownEnd);
        if (smsRequest != null) {
            // The listener is removed before cancel so the cancelled request does not reach
            // onSmsRequestComplete.
            smsRequest.removeListener(smsRequestListener);
            smsRequest.cancel();
        }
    }

    private boolean isResendAllowed() {
        return System.currentTimeMillis() >= sentTime + RESEND_DELAY;
    }

    private void onSmsRequestComplete(AsyncResult<SmsRequestResponse> result) {
        // Cleared first so submit accepts the next click, whatever the outcome.
        smsRequest = null;
        SmsRequestResponse response = result.getResult();
        if (response == null) {
            showNetworkError();
            return;
        }
        switch (response.status) {
            case SENT:
            case ALREADY_SENT:
                // From here on the title and option use the call wording, and the new sentTime
                // restarts the 60-second wait.
                calling = true;
                sentTime = System.currentTimeMillis();
                updateView();
                break;
            case INVALID_PHONE_NUMBER:
            case ERROR:
                showErrorDialog("verificationRequestFailedDialog", getStrings().phoneVerificationTitle(), getStrings().verificationRequestFailed());
                break;
        }
    }

    /**
     * Tells where the code went and runs the countdown until a call can be asked for.
     */
    private void updateView() {
        if (!isViewAttached()) {
            return;
        }
        LocalizedStrings s = getStrings();
        CaptchaView view = getView();
        view.setTitle(calling ? s.callWithinMinute(phoneNumber) : s.smsSentMessage(phoneNumber));
        // Example: sentTime 10000 and now 25000 leave 45000, so the option stays disabled and
        // updateView reruns 45000 ms later, when remaining is at most 0 and the option is enabled
        // without another post.
        long remaining = sentTime + RESEND_DELAY - System.currentTimeMillis();
        boolean waiting = remaining > 0;
        view.showTimedMessage(waiting, RESEND_DELAY, remaining, waiting ? s.requestAnotherCall() : null);
        view.setOptionEnabled(!waiting, calling ? s.callMeAgain() : s.didNotGetCode());
        Cancellable handler = getProcessor().getHandler();
        // Removing first keeps at most one countdown pending across repeated calls.
        handler.removeCallbacks(countdownEnd);
        if (waiting) {
            handler.postDelayed(countdownEnd, remaining);
        }
    }
}
