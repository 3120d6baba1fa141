/*
 * Page factory for one offer's detail page. It builds the RideDetailPresenter, records it on the
 * OfferQueueRouter, and opens the instant-offer page with a transition chosen by how the page was
 * reached.
 */
package unnamed;

class InstantOfferDetailsProvider implements LocationPageFactory {
    final OfferQueueRouter owner;
    final OfferItem offer;
    final boolean fromOffers;

    InstantOfferDetailsProvider(OfferQueueRouter offerQueueRouter, OfferItem item, boolean fromOffers) {
        this.owner = offerQueueRouter;
        this.offer = item;
        this.fromOffers = fromOffers;
    }

    @Override
    public Screen createScreen() {
        return createDetailsRouter();
    }

    public RideDetailPresenter createDetailsRouter() {
        owner.offerDetailsRouter = new RideDetailPresenter(owner.navigator.getComponentManager(), offer);
        // Set to TO_BOTTOM here; showOffer may change it later.
        owner.offerDetailsRouter.setTransition(ScreenTransition.TO_BOTTOM);
        return owner.offerDetailsRouter;
    }

    @Override
    public void navigate(int pageName) {
        ScreenTransition transition;

        // Example: an offer opened right after another offer page completes slides left to right,
        // while a first offer comes up from the bottom.
        if (fromOffers) {
            transition = ScreenTransition.LEFT_TO_RIGHT;
        } else {
            transition = ScreenTransition.FROM_BOTTOM;
        }
        owner.navigator.logNavigation("showInstantOfferDetailsPage", pageName, transition);
        DriverNavigation controller = (DriverNavigation) owner.navigator.getNavigation();
        controller.openInstantOffer(pageName, transition);
    }
}
