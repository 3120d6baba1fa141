/*
 * Resource loader for offers keyed by CardItem. Each new offer is an OfferItem bound to the
 * controller and its time syncer. A change to an offer's update message becomes onOrderCreated
 * when the new message is present and onOrderRemoved when it is null. setOrderState stamps a close
 * reason on the offer before removing it, and OfferEstimationPresenter reads that reason in
 * onOrderRemoved.
 */
package unnamed;

class OrderLoader extends ResourceLoader<OfferItem, CardItem, UpdateOfferDriverMessage, DriverServiceActor> {

    OrderLoader(DriverServiceActor controller) {
        super(ResourceType.Object);
        this.controller = controller;
    }

    @Override
    protected OfferItem createResource(CardItem offerItem) {
        return buildOrder(offerItem);
    }

    @Override
    protected void onResourceChanged(OfferItem view, UpdateOfferDriverMessage oldValue, UpdateOfferDriverMessage newValue) {
        onOrderChanged(view, oldValue, newValue);
    }

    @Override
    @Deprecated
    public OfferItem removeResource(CardItem offerItem) {
        // The public removeResource and createOrderView only route to super.removeResource and add
        // nothing of their own.
        return createOrderView(offerItem);
    }

    @Deprecated
    public OfferItem createOrderView(CardItem offerItem) {
        return super.removeResource(offerItem);
    }

    protected OfferItem buildOrder(CardItem offerItem) {
        return new OfferItem(controller, controller.getTimeSyncer());
    }

    protected void onOrderChanged(OfferItem view, UpdateOfferDriverMessage oldValue, UpdateOfferDriverMessage newValue) {
        if (newValue != null) {
            controller.forEachListener(listener -> listener.onOrderCreated(view));
        } else {
            controller.forEachListener(listener -> listener.onOrderRemoved(view));
        }
    }

    void setOrderState(CardItem offerId, OfferCloseReason reason) {
        // The id must already be loaded, because the offer is dereferenced without a null check.
        OfferItem offer = getResource(offerId);
        offer.setReason(reason);

        super.removeResource(offerId);
    }

    final DriverServiceActor controller;
}
