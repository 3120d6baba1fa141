/*
 * Ticker owned by RideTracker; it acts only while a session exists. Each tick pushes the time left
 * into setTimeLeft and, while the trip is transferring, recomputes the fare and distance through
 * updateFromTrip.
 */
package unnamed;

class TripTicker extends TickerBase {
    final RideTracker owner;

    TripTicker(RideTracker owner, Cancellable handler, SyncedClock clock) {
        super(handler, clock);
        this.owner = owner;
    }

    @Override
    protected void onTick(Long timeLeft) {
        if (this.owner.hasSession()) {
            this.owner.setTimeLeft(timeLeft);
            if (this.owner.trip != null && OrderStateSets.isTransferring(this.owner.trip.getStatus())) {
                this.owner.updateFromTrip(this.owner.trip);
            }

        }
    }
}
