/*
 * A ticker that stores each fare value on the controller and shows canCancel only while the value
 * is non-null.
 */
package unnamed;

class FareUpdateController extends TickerBase {
	final DriverOnTheWayController controller;

	FareUpdateController(DriverOnTheWayController controller, Cancellable handler, SyncedClock clock) {
		super(handler, clock);
		this.controller = controller;
	}

	@Override
	protected void onTick(Long data) {
		controller.lastFare = data;
		controller.screen.canCancel.refresh();
		controller.screen.canCancel.setVisible(data != null);
	}
}
