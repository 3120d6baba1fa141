/*
 * Handles completion of the SMS request started by RecaptchaController. smsTask is cleared first.
 * An error or an invalid number shows a verification error, and a sent code opens the code page
 * for the pending data. When no code is needed, changed data is saved and unchanged data completes
 * the page.
 */
package unnamed;

/*package*/ class SmsRequestListener implements FutureListener<SmsRequestResponse> {
    /*package*/ SmsRequestListener(ProfileEditPresenter presenter) { this.presenter = presenter;}

    final ProfileEditPresenter presenter;

    @Override
    public void onComplete(AsyncResult<SmsRequestResponse> res) {
        presenter.smsTask = null;
        SmsRequestResponse data = res.getResult();
        // A null result ends here with only smsTask cleared.
        if (data != null) {
            switch (data.status) {
                case ERROR:
                    presenter.showVerificationError(presenter.getStrings().verificationRequestFailed());
                    break;
                case INVALID_PHONE_NUMBER:
                    presenter.showVerificationError(presenter.getStrings().enterValidPhone());
                    break;
                case ALREADY_SENT:
                case SENT:
                    presenter.startSmsCodeScreen(data, presenter.pendingData);

                    break;
                case NOT_REQUIRED:
                    // profileChanged was set by the submission that stored pendingData.
                    if (presenter.profileChanged) {
                        presenter.updateProfile(presenter.pendingData, null);
                    } else {
                        presenter.complete();
                    }
                    break;
            }
        }
    }
}
