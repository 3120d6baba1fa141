/*
 * Gives the credit page a way to create the payout presenter from its component manager and to
 * open the payout screen with a forward transition.
 */
package unnamed;

/**
 * Opens the payout details from the credit page.
 */
class PayoutPageFactory implements LocationPageFactory<PayoutPresenter> {
    final CreditInfoPage owner;

    PayoutPageFactory(CreditInfoPage owner) {
        this.owner = owner;
    }

    @Override
    public PayoutPresenter createScreen() {
        return new PayoutPresenter(owner.getComponentManager());
    }

    @Override
    public void navigate(int requestCode) {
        // Logging happens first, with the same request code and transition as the open call that
        // follows.
        owner.logNavigation("showPayoutPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openPayout(requestCode, NavigationView2.forwardTransition);
    }
}
