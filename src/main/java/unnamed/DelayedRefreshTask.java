/*
 * Runnable posted by RideTracker that clears its delayed flag before refreshing, so the refresh
 * already sees the cleared flag.
 */
package unnamed;

class DelayedRefreshTask implements Runnable {

    final RideTracker owner;

    DelayedRefreshTask(RideTracker owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.delayed = false;
        this.owner.refresh();
    }

}
