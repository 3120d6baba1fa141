/*
 * Turns order events into DriverAppStateRouter state changes.
 */
package unnamed;

class RouterListener extends OrderListenerAdapter {
    final DriverAppStateRouter router;
    RouterListener(DriverAppStateRouter router) {
        this.router = router;
    }

    @Override
    public void onHide() {
        super.onHide();
        router.changeState(RouterState.MAIN);
    }

    @Override
    public void onTransactionChanged(OrderItem transaction) {
        if (OrderStateSets.isInProgress(transaction.getStatus())) {
            router.activeOrder = transaction;
            router.updateStateFromOrder();
        } else if (router.activeOrder == transaction && !OrderStateSets.isInProgress(transaction.getStatus())) {
            router.updateStateFromOrder();
            // Cleared only after updateStateFromOrder has read its status, so a finished ride can
            // still move to PAYMENT.
            router.activeOrder = null;
        }
    }

}
