/*
 * Drives an SMS code request that may demand a captcha. resubmit either runs the captcha task
 * again, whose token returns through CaptchaCallbackAdapter, or requests with a null token.
 * processCaptchaResult hands the token to fetchCaptcha and inspects the response status. An
 * invalid token shows an error dialog and leaves a captcha pending for the next resubmit. A
 * required captcha sets the flag and resubmits at once, which starts the captcha task. Subclasses
 * supply the request, progress and error display.
 */
package unnamed;

public abstract class CaptchaRequestHandler {
    /**
     * Changes only on a non-cancelled, successful response with a body: true after
     * RE_CAPTCHA_TOKEN_INVALID or RE_CAPTCHA_REQUIRED, false for any other status. Failures leave
     * it as it was.
     */
    private boolean captchaPending;
    private final CallbackTaskRunner runner = new CaptchaCallbackAdapter(this);
    private final StringsProvider host;
    boolean disabled;

    protected CaptchaRequestHandler(StringsProvider host) {
        this.host = host;
    }

    public void resubmit() {
        if (this.captchaPending) {
            this.runner.runTask();
        } else {
            this.processCaptchaResult(null);
        }

    }

    public void setTaskFactory(TaskFactory taskFactory) {
        this.runner.setTaskFactory(taskFactory);
    }

    public void cancel() {
        this.runner.reset();
    }

    public void disable() {
        this.disabled = true;
    }

    final void processCaptchaResult(String captchaToken) {
        AsyncResult<SmsRequestResponse> result = this.fetchCaptcha(captchaToken);
        if (result != null) {
            result.addListener(r -> {
                if (!r.isCancelled() && r.isSuccessful() && r.getResult() != null) {
                    this.captchaPending = false;
                    SmsRequestResponse response = r.getResult();
                    switch (response.status) {
                        case RE_CAPTCHA_TOKEN_INVALID:
                            this.captchaPending = true;
                            LocalizedStrings strings = this.host.getStrings();
                            this.showErrorDialog(strings.captchaError(), strings.genericError());
                            break;
                        case RE_CAPTCHA_REQUIRED:
                            this.captchaPending = true;
                            this.resubmit();
                    }
                }

            });
        }

    }

    protected abstract AsyncResult<SmsRequestResponse> fetchCaptcha(String captchaToken);

    protected abstract void onCaptchaError(ErrorKind kind, Throwable error);

    protected abstract void showProgress(AsyncResult<?> result);

    protected abstract void showErrorDialog(String title, String message);
}
