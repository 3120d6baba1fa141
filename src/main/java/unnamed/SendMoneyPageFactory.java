/*
 * Both methods go through the owning RecipientSearchPage. createScreen builds a SendMoneyPresenter
 * over its component manager and the given state. navigate logs the move and then opens the
 * send-credit page with the forward transition, passing the request code through.
 */
package unnamed;

/**
 * Opens the transfer of credit to the recipient found.
 */
class SendMoneyPageFactory implements LocationPageFactory<SendMoneyPresenter> {
    final RecipientSearchPage owner;
    final SendMoneyState state;

    SendMoneyPageFactory(RecipientSearchPage owner, SendMoneyState state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public SendMoneyPresenter createScreen() {
        return new SendMoneyPresenter(owner.getComponentManager(), state);
    }

    @Override
    public void navigate(int requestCode) {
        owner.logNavigation("showSendCreditPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openSendCredit(requestCode, NavigationView2.forwardTransition);
    }
}
