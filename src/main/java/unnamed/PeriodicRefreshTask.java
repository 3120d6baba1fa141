/*
 * Recounts the day tab headers at each day boundary, then reposts the controller's refreshTask for
 * the next boundary, so the today and tomorrow counts roll over.
 */
package unnamed;

class PeriodicRefreshTask implements Runnable {
    final OrderCalendarController owner;

    PeriodicRefreshTask(OrderCalendarController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        this.owner.updateHeaders();
        this.owner.handler.postDelayed(this.owner.refreshTask, DateTimeUtils.millisUntilNextDay());
    }
}
