/*
 * Sends the owner's current amount as a radius request. The previous request's listener is
 * detached before that request is cancelled, so the cancellation can't trigger a reset to the
 * default amount.
 */
package unnamed;

class OfferRequestTask implements Runnable {
    final AmountStepper owner;

    OfferRequestTask(AmountStepper owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.pendingRequest != null) {
            owner.pendingRequest.removeListener(owner.requestListener);
            owner.pendingRequest.cancel();
        }

        owner.pendingRequest = owner.session.requestRadius(owner.currentAmount);
        // The owner stays a ticker condition until requestListener sees this result.
        owner.driverSource.addCondition(owner);
        owner.pendingRequest.addListener(owner.requestListener);
    }
}
