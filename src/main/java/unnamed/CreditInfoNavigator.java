/*
 * A page factory for one card: createScreen builds a CreditInfo screen for the stored card.
 * navigate logs the call, then opens the top-up credit page at the given index with a forward
 * transition through the owner's navigation.
 */
package unnamed;

class CreditInfoNavigator implements LocationPageFactory {
    final CardResult item;
    final CreditInfoScreen owner;

    CreditInfoNavigator(CreditInfoScreen presenter,
                        CardResult cardResult) {
        owner = presenter;
        item = cardResult;
    }

    @Override
    public Screen createScreen() {
        return createInfo();
    }

    public CreditInfo createInfo() {
        return new CreditInfo(owner.getComponentManager(), item);
    }

    @Override
    public void navigate(int index) {
        // The log entry is written before navigation, so it is recorded even if opening the page
        // does not complete.
        owner.logNavigation("childManager.showCreditInfoPage", index, NavigationView2.forwardTransition);
        ((DriverNavigation) owner.getNavigation()).openTopUpCredit(index, NavigationView2.forwardTransition);
    }
}
