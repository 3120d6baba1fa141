/*
 * Ticker whose every tick stores the time value in the presenter's pendingFare and refreshes the
 * label binding, so the label reads the new value; TripState.checkDeadline clears it again once
 * the deadline passes.
 */
package unnamed;

class StartTimeUpdater extends TickerBase {
    final DriverOnTheWayController presenter;

    StartTimeUpdater(DriverOnTheWayController presenter, Cancellable handler, SyncedClock clock) {
        super(handler, clock);
        this.presenter = presenter;
    }

    @Override
    protected void onTick(Long time) {
        this.presenter.pendingFare = time;
        this.presenter.screen.label.refresh();
    }
}
