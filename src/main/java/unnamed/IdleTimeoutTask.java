/*
 * Redraws the order list each minute: a run refreshes any attached view and reposts the
 * controller's idleTask 60,000 ms later, until the controller removes its callbacks.
 */
package unnamed;

class IdleTimeoutTask implements Runnable {
    final OrderCalendarController owner;

    IdleTimeoutTask(OrderCalendarController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        OrderListView view = (OrderListView) this.owner.getView();
        if (view != null)
            view.refresh();
        this.owner.handler.postDelayed(this.owner.idleTask, 60000);
    }
}
