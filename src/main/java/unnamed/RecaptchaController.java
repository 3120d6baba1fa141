/*
 * Links a captcha step to the profile edit presenter. Once a captcha is available, fetchCaptcha
 * starts the SMS code request for the presenter's phone. It stores the request in the presenter's
 * smsTask and attaches SmsRequestListener. The presenter counts the request for its loading state.
 * Captcha errors appear as the presenter's "recaptchaErrorDialog".
 */
package unnamed;

/*package*/ class RecaptchaController extends CaptchaRequestHandler{
    protected RecaptchaController(ProfileEditPresenter presenter, CaptchaScreen captchaService) {
        super(captchaService);
        this.presenter = presenter;
    }

    final ProfileEditPresenter presenter;

    @Override
    protected AsyncResult<SmsRequestResponse> fetchCaptcha(String captcha) {
        AsyncResult<SmsRequestResponse> task = null;
        // Returns null and starts nothing while a request is running or no phone is set, so this
        // path never starts a second concurrent request.
        if (presenter.smsTask == null && presenter.phone != null) {
            presenter.smsTask = presenter.getActor().requestCommand(presenter.phone, CodeDeliveryMethod.SMS, captcha);
            presenter.smsTask.addListener(presenter.smsListener);
            showProgress(presenter.smsTask);
            task = presenter.smsTask;
        }
        return task;
    }

    @Override
    protected void showProgress(AsyncResult<?> task) {presenter.bindProgress(task); }

    @Override
    protected void showErrorDialog(String title, String text) {
        presenter.showMessageDialog("recaptchaErrorDialog", title, text);
    }

    @Override
    protected void onCaptchaError(ErrorKind kind, Throwable ex) {
        if (kind != null) {
            String title;
            String text;
            LocalizedStrings s = presenter.getStrings();
            // Network errors ask the user to check the connection, every other kind shows the
            // generic error, and a null kind shows nothing.
            switch (kind) {
                case NETWORK:
                    title = s.captchaError();
                    text = s.checkInternetConnection();
                    break;
                default:
                    title = s.captchaError();
                    text = s.genericError();
            }
            presenter.showMessageDialog("recaptchaErrorDialog", title, text);
        }
    }
}
