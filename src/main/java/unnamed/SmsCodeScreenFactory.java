/*
 * Creates the SMS code page for a pending user and SMS response and navigates forward to it.
 * createValidationTask stores the new controller in the presenter's childTask, so finishing the
 * presenter also finishes it. The field is cleared once the controller's result completes. The
 * controller reuses the presenter's success and failure transitions.
 */
package unnamed;

/*package*/ class SmsCodeScreenFactory implements LocationPageFactory{
    SmsCodeScreenFactory(ProfileEditPresenter presenter, User data, SmsRequestResponse smsResult) {
        this.presenter = presenter;
        this.data = data;
        this.smsResult = smsResult;
    }

    final ProfileEditPresenter presenter;
    final User data;
    final SmsRequestResponse smsResult;

    @Override
    public Screen createScreen() {
        return createValidationTask();
    }

    public NewValidationPresenter createValidationTask() {
        // The pending data's phone is used, not the presenter's current phone field.
        presenter.childTask = new SmsCodeController(this, presenter.getComponentManager(), data.phone, smsResult,
                presenter.successTransition, presenter.failureTransition);
        presenter.childTask.getResult().addListener(r -> presenter.childTask = null);
        return presenter.childTask;
    }



    @Override
    public void navigate(int pageId) {
        presenter.logNavigation("showSmsCodePage", pageId, NavigationView2.forwardTransition);
        presenter.getNavigation().showSmsCode(pageId, NavigationView2.forwardTransition);
    }
}
