package unnamed;

import java.util.Collections;

/**
 * Opens the wallet from the credit page, to pick the card to add credit with. Cards are added to
 * the driver's company.
 */
class WalletPageFactory implements LocationPageFactory<CreditInfoScreen> {
    final CreditInfoPage owner;

    WalletPageFactory(CreditInfoPage owner) {
        this.owner = owner;
    }

    @Override
    public CreditInfoScreen createScreen() {
        return new CreditInfoScreen<>(owner.getComponentManager(),
                Collections.singletonList(owner.getActor().getCompanyId()), CardEditMode.SELECT);
    }

    @Override
    public void navigate(int requestCode) {
        owner.logNavigation("showWalletPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openWallet(requestCode, NavigationView2.forwardTransition);
    }
}
