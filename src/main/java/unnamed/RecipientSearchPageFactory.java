/*
 * Page factory for the recipient search opened from a CreditInfoPage. createScreen makes the
 * presenter on the owner's component manager, and navigate logs the move and opens the search
 * through the owner's navigation with the forward transition, passing the request code on.
 */
package unnamed;

/**
 * Opens the search for the driver to send credit to, from the credit page.
 */
class RecipientSearchPageFactory implements LocationPageFactory<RecipientSearchPage> {
    final CreditInfoPage owner;

    RecipientSearchPageFactory(CreditInfoPage owner) {
        this.owner = owner;
    }

    @Override
    public RecipientSearchPage createScreen() {
        return new RecipientSearchPage(owner.getComponentManager());
    }

    @Override
    public void navigate(int requestCode) {
        owner.logNavigation("showRecipientSearchPage", requestCode, NavigationView2.forwardTransition);
        owner.getNavigation().openRecipientSearch(requestCode, NavigationView2.forwardTransition);
    }
}
