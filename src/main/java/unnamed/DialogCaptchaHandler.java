/*
 * Binds the captcha flow to NewValidationPresenter. Each fetch asks the presenter to request an
 * SMS code for its phone number with the optional token, stores the request on the presenter, and
 * attaches the presenter's own listener. Progress shows while the request runs. Captcha errors
 * become a network error message or a generic captcha error dialog.
 */
package unnamed;

class DialogCaptchaHandler extends CaptchaRequestHandler {
    final NewValidationPresenter owner;

    DialogCaptchaHandler(NewValidationPresenter validationPresenter, StringsProvider host) {
        super(host);
        this.owner = validationPresenter;
    }

    @Override
    protected AsyncResult<SmsRequestResponse> fetchCaptcha(String captchaToken) {
        this.owner.smsRequest = this.owner.requestCode(this.owner.phoneNumber, captchaToken);
        this.showProgress(this.owner.smsRequest);
        this.owner.smsRequest.addListener(this.owner.smsRequestListener);
        return this.owner.smsRequest;
    }

    @Override
    protected void showProgress(AsyncResult<?> result) {
        this.owner.setProgressVisible(true);
        // The listener ignores the outcome, so progress is hidden on failure and cancellation as
        // well as on success.
        result.addListener(r -> this.owner.setProgressVisible(false));
    }

    @Override
    protected void showErrorDialog(String title, String message) {
        this.owner.showErrorDialog("recaptchaErrorDialog", title, message);
    }

    @Override
    protected void onCaptchaError(ErrorKind kind, Throwable error) {
        // A null kind shows nothing.
        if (kind != null) {
            switch (kind) {
                case NETWORK:
                    this.owner.showNetworkError();
                    break;
                default:
                    LocalizedStrings localizedStrings = this.owner.getStrings();
                    String title = localizedStrings.captchaError();
                    String message = localizedStrings.genericError();
                    this.owner.showErrorDialog("recaptchaErrorDialog", title, message);
            }
        }

    }
}
