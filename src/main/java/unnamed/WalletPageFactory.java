/*
 * Creates and opens the wallet screen for a credit page. The screen gets the page's component
 * manager, a list holding the actor's company id, and the edit mode. Navigation logs the step
 * first and then opens the wallet with the same forward transition.
 */
package unnamed;

import java.util.Collections;

/**
 * Opens the wallet from the credit page: to pick the card to add credit with (SELECT), or to add,
 * make default and remove cards (EDIT). Cards are added to the driver's company.
 */
class WalletPageFactory implements LocationPageFactory<CreditInfoScreen> {
    final CreditInfoPage owner;
    final CardEditMode mode;

    WalletPageFactory(CreditInfoPage owner, CardEditMode mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public CreditInfoScreen createScreen() {
        // singletonList yields an immutable one-element list, so the screen is always given
        // exactly one company.
        return new CreditInfoScreen<>(owner.getComponentManager(),
                Collections.singletonList(owner.getActor().getCompanyId()), mode);
    }

    @Override
    public void navigate(int requestCode) {
        // The request code and transition are logged before openWallet receives the same values.
        owner.logNavigation("showWalletPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openWallet(requestCode, NavigationView2.forwardTransition);
    }
}
