/*
 * Forwards captcha task outcomes to the owning CaptchaRequestHandler: a token goes to
 * processCaptchaResult and an error goes to onCaptchaError. Both are dropped once the handler is
 * disabled.
 */
package unnamed;

class CaptchaCallbackAdapter extends CallbackTaskRunner {
    final CaptchaRequestHandler owner;

    CaptchaCallbackAdapter(CaptchaRequestHandler captchaHandler) {
        this.owner = captchaHandler;
    }

    @Override
    public void onMessage(String captchaToken) {
        if (!this.owner.disabled) {
            this.owner.processCaptchaResult(captchaToken);
        }
    }

    @Override
    public void onError(ErrorKind kind, Throwable error) {
        if (!this.owner.disabled) {
            this.owner.onCaptchaError(kind, error);
        }
    }
}
