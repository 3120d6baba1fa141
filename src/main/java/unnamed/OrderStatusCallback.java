/*
 * Completes a driver status update: clears the in-flight request and refreshes the price. It
 * finishes the screen after an accepted driver or no-passenger cancellation and reports a rejected
 * update in a dialog, then unlocks.
 */
package unnamed;

class OrderStatusCallback implements FutureListener<StatusUpdateResponse> {
	final DriverOnTheWayController controller;

	OrderStatusCallback(DriverOnTheWayController controller) {
		this.controller = controller;
	}

	@Override
	public void onComplete(AsyncResult<StatusUpdateResponse> result) {
		// Cleared first so sendStatusUpdate accepts new requests; a result that is not done only
		// refreshes and unlocks.
		controller.statusRequest = null;
		controller.screen.price.refresh();
		if (result.isDone()) {
			StatusUpdateResponse response = result.getResult();
			if (response.accepted) {
				if (isTerminalCancel(controller.pendingStatus)) {
					controller.finish();
				}
			} else {
				final DriverStrings strings = controller.getStrings();
				controller.showMessageDialog("orderStatusUpdateFailedDialog", null, strings.orderStatusChangeRejected());
			}
		}
		controller.setLocked(false);
	}

	private boolean isTerminalCancel(OrderState state) {
		switch (state) {
			case CANCELLED_BY_DRIVER:
			case CANCELLED_NO_PASSENGER:
				return true;
			default: return false;
		}
	}
}
