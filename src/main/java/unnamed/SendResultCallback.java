/*
 * Page factory that the send presenter hands to openPage. createScreen builds a result presenter
 * that shares the sender's SendMoneyState. navigate logs the move, then opens the send-credit
 * status page with a forward transition.
 */
package unnamed;

class SendResultCallback implements LocationPageFactory {

    final SendMoneyPresenter presenter;


    SendResultCallback(SendMoneyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Screen createScreen() {
        return createResultPresenter();
    }

    @Override
    public void navigate(int sendCreditStatus) {

        presenter.logNavigation("showSendCreditStatusPage",
                sendCreditStatus, NavigationView2.forwardTransition);

        ((DriverNavigation) presenter.getNavigation()).openSendCreditStatus(
                sendCreditStatus,
                NavigationView2.forwardTransition);
    }

    public SendResultPresenter createResultPresenter() {

        SendMoneyPresenter parent = presenter;
        return new SendResultPresenter(parent.getComponentManager(), parent.state2);
    }
}
