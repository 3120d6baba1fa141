/*
 * Controls the SMS code page. A submitted code is trimmed and saved together with the pending user
 * through the profile presenter's updateProfile. The resulting status decides whether the page
 * closes or stays open with a wrong-code error. A new code requested from this page is delivered
 * by call instead of SMS.
 */
package unnamed;

/*package*/ class SmsCodeController extends NewValidationPresenter {

    SmsCodeController(SmsCodeScreenFactory factory, ComponentManager parent, String phone, SmsRequestResponse smsResult, ScreenTransition success,
                      ScreenTransition failure) {
        super(parent, phone, smsResult, success, failure);
        this.factory = factory;

    }

    final SmsCodeScreenFactory factory;




    @Override
    protected Boolean onResult(Object result) {
        return handleStatus((ApiStatus) result);
    }

    @Override
    protected AsyncResult<ApiStatus> submitCode(String code) {
        String trimmedCode = StringUtils.trimToNull(code);
        // A blank code or a busy presenter gives null, and no request is made.
        return trimmedCode == null || factory.presenter.isBusy() ? null :
                factory.presenter.updateProfile(factory.data, trimmedCode);

    }

    protected Boolean handleStatus(ApiStatus status) {
        // True for null, UPDATED and any unlisted status. REQUEST_FAILED falls through to the
        // rejected-data cases, giving false and close(true). WRONG_PHONE_CODE clears the entry,
        // shows the error and gives null.
        Boolean res = true;
        if (status == null) {
            res = true;
        }
        else switch (status) {
            case REQUEST_FAILED:

            case INVALID_PHONE_NUMBER_FORMAT:
            case PHONE_IS_USED_BY_ANOTHER_ACCOUNT:
            case INVALID_EMAIL_FORMAT:
            case EMAIL_IS_USED_BY_ANOTHER_ACCOUNT:
                res = false;
                close(true);
                break;
            case UPDATED:
                close(false);
                res = true;
                break;
            case WRONG_PHONE_CODE:
                clearCode();
                showWrongCodeError();
                res = null;
        }
        return res;
    }


    @Override
    protected AsyncResult<SmsRequestResponse> requestCode(String phone, String captcha) {
        return getApi().requestCommand(phone, CodeDeliveryMethod.CALL, captcha);

    }




}
