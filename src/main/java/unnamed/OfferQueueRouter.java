/*
 * Queues incoming editable offers and shows them one at a time as offer detail pages on the
 * navigator. A page opens only when no tracked order is in progress, onClose has marked the router
 * ready, no screen is current and no queued offer has an active task. When an opened page's result
 * completes, the next offer is tried at once, so pages follow one another until the queue or the
 * conditions run out. Events arrive only between subscribe and unsubscribe, and unsubscribe
 * empties both sets but leaves isReady as it is.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class OfferQueueRouter extends OrderListenerAdapter {
    final BasePresenter2<DriverServiceActor, DriverNavigation, ? extends NavigationView2> navigator;
    /**
     * Kept in insertion order, which decides ties when the next offer is picked.
     */
    private final LinkedHashSet<OfferItem> pendingOffers = new LinkedHashSet<>();
    /**
     * Orders seen in progress; any entry here blocks showing offers.
     */
    private final HashSet<OrderItem> activeOrders = new HashSet<>();
    RideDetailPresenter offerDetailsRouter;
    private boolean isReady = false;
    private boolean isSubscribed = false;

    public OfferQueueRouter(BasePresenter2<DriverServiceActor, DriverNavigation, ? extends NavigationView2> navigator) {
        this.navigator = navigator;
    }

    public void subscribe() {
        if (!isSubscribed) {
            DriverServiceActor service = navigator.getActor();
            service.addListener((OrderListener) this);
            isSubscribed = true;
        }
    }

    public void unsubscribe() {
        if (isSubscribed) {
            DriverServiceActor service = navigator.getActor();
            service.removeListener(this);
            pendingOffers.clear();
            activeOrders.clear();
            isSubscribed = false;
        }
    }

    @Override
    public void onOrderCreated(OfferItem order) {
        super.onOrderCreated(order);

        // Removing first means a re-sent offer replaces the stored instance and moves to the end
        // of the queue; an offer that is no longer editable just drops out.
        pendingOffers.remove(order);

        if (order.canEdit()) {
            pendingOffers.add(order);

            if (order.isTimeChanged()) {
                OptionalHolder<OfferItem> activeResult = findActiveOffer();

                if (activeResult.isPresent()) {
                    OfferItem fastActive = activeResult.get();

                    // A time-changed offer preempts an active one by cancelling its page task,
                    // unless that one is time-changed too.
                    if (!fastActive.isTimeChanged()) {
                        fastActive.getCurrentTask().cancel();
                    }
                }
            }

            updateOffers();
        }
    }

    @Override
    public void onOrderRemoved(OfferItem order) {
        super.onOrderRemoved(order);

        pendingOffers.remove(order);
    }

    @Override
    public void onTransactionChanged(OrderItem t) {
        super.onTransactionChanged(t);

        if (OrderStateSets.isInProgress(t.getStatus())) {
            activeOrders.add(t);
        } else {
            activeOrders.remove(t);
            // An order leaving the in-progress state may unblock the queue.
            tryShowOffer(false);
        }

    }

    @Override
    public void onTransactionRemoved(OrderItem t) {
        super.onTransactionRemoved(t);

        activeOrders.remove(t);
        tryShowOffer(false);
    }

    @Override
    public void onClose() {
        super.onClose();
        // Nothing is shown before the first onClose.
        isReady = true;
        updateOffers();
    }

    public void updateOffers() {
        tryShowOffer(false);
    }

    private void tryShowOffer(boolean isFast) {
        if (activeOrders.isEmpty() && !pendingOffers.isEmpty() && isReady) {
            // openPage is reached only when no screen is current, so one offer page is open at a
            // time.
            if (navigator.getCurrentScreen() == null && findActiveOffer().isEmpty()) {
                OfferItem offerItem = findEarliestOffer();
                if (offerItem != null && !offerItem.hasPendingAccept()) {
                    showOffer(offerItem, isFast);
                }
            }
        }
    }

    /**
     * Example: offers queued with times 300, null and 200 give the one at 200. A null time loses
     * to any set time, and among equal times the one queued first wins.
     */
    private OfferItem findEarliestOffer() {
        OfferItem current = null;

        HashSet<OfferItem> offers = pendingOffers;

        // An offer with isTimeChanged() wins at once; otherwise the earliest scheduled one is picked.
        for (OfferItem offerItem : offers) {
            if (offerItem.isTimeChanged()) {
                current = offerItem;
                break;
            } else {
                if (current != null) {
                    Long currentTime = current.getScheduledTime();
                    Long offerTime = offerItem.getScheduledTime();

                    if (currentTime == null && offerTime != null || offerTime != null && offerTime < currentTime) {
                        current = offerItem;
                    }
                } else {
                    current = offerItem;
                }
            }
        }

        return current;
    }

    private OptionalHolder<OfferItem> findActiveOffer() {
        for (OfferItem o : pendingOffers) {
            if (o.hasActiveTask()) {
                return OptionalHolder.of(o);
            }
        }

        return OptionalHolder.empty();
    }

    private void showOffer(OfferItem item, boolean fromOffers) {
        if (offerDetailsRouter != null && fromOffers) {
            offerDetailsRouter.setTransition(ScreenTransition.LEFT_TO_RIGHT);
        }

        AsyncResult asyncResult = navigator.openPage(new InstantOfferDetailsProvider(this, item, fromOffers));
        // Stored on the offer so that a later time-changed offer can cancel this page.
        item.setCurrentTask(asyncResult);
        if (asyncResult != null) {
            asyncResult.addListener((value) -> {
                // Offers that follow open with the side transition instead of from the bottom.
                tryShowOffer(true);
            });
        }

    }

}
