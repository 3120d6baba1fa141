/*
 * Screen state for an order in ARRIVED status. It shows the stops element only during the first
 * 15000 ms after arrival, and reschedules enter once to hide it when that window closes. It offers
 * the no-show cancellation after the order's duration and sends TRANSFERRING when its deadline is
 * reached. The call button opens a call-confirmation dialog with a countdown until five minutes
 * have passed or a call is confirmed.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

class ArrivedStateController extends TripState {
	/**
	 * Capped at 10000; added to the arrival time to form the deadline that getDeadline returns.
	 */
	private final long pollIntervalMs = Math.min(10000, AppConfig.getInstance().getCacheExpiry());

	final DriverOnTheWayController controller;
	private final long arrivalTime;
	/**
	 * Field initializers run before the constructor body, so this task already exists when the
	 * constructor calls enter.
	 */
	private final Runnable pollTask = this::enter;

	ArrivedStateController(DriverOnTheWayController controller) {
		super(controller);
		this.controller = controller;

		arrivalTime = controller.order.getArrivedTime() + pollIntervalMs;
		enter();
		controller.screen.option.setValue(true);
		controller.screen.hint.setVisible(false);
	}

	@Override
	public void enter() {
		controller.updateActionButtons(true, true);
		controller.screen.carInfo.setVisible(controller.phoneMasked && !controller.detailsVisible);

		long passed = controller.clock.currentTime() - controller.order.getArrivedTime();
		// Example: arrived 4000 ms ago, so stops are shown and enter is reposted after 11000 ms;
		// on that run passed is about 15000, so it hides them and posts nothing. Removing first
		// keeps at most one pending run.
		if (passed >= 15000) {
			controller.screen.stops.setVisible(false);
		} else {
			controller.screen.stops.setVisible(true);
			controller.handler.removeCallbacks(pollTask);
			controller.handler.postDelayed(pollTask, 15000 - passed);
		}
	}

	@Override
	public void onDeadlineReached() {
		controller.sendStatusUpdate(OrderState.TRANSFERRING);
	}

	@Override
	public LinkedList<DialogAction> getButtons() {
		LinkedList<DialogAction> buttons = new LinkedList<>();
		buttons.add(controller.cancelByDriverItem);
		// The no-show option appears only once the time since arrival reaches the order's
		// duration.
		if (controller.clock.currentTime() - controller.order.getArrivedTime() >= controller.order.getDuration()) {
			buttons.add(controller.cancelByPassengerItem);
		}
		return buttons;
	}

	@Override
	long getDeadline() {
		return arrivalTime;
	}

	@Override
	String getStatusText() {
		return controller.getStrings().arrived();
	}

	@Override
	void onResume() {
		if (controller.farFromPickupShown || controller.currentLocation == null || controller.startLocation == null) return;
		float dist = LocationUtils.distanceBetween(controller.currentLocation, controller.startLocation);
		// Once the driver has come within 100 of the start location, moving beyond 300 raises the
		// dialog; until then only the 100 check is made.
		if (controller.nearPickup) {
			if (dist > 300) {
				controller.showFarFromPickup();
			}
		} else {
			controller.nearPickup = dist < 100;
		}

	}

	@Override
	void showDialog() {
		if (controller.clock.currentTime() - controller.order.getArrivedTime() < 300000 && !controller.callDialogShown) {
			controller.showLazyDialog("callDialog", () -> {
				final DriverStrings strings = controller.getStrings();
				String title = strings.callWarning();
				String message = strings.confirmCallClient();
				NavigationSettings navigation = ((RideViewModel) controller.getView()).getNavigation();
				navigation.setTitle(title);
				navigation.setMessage(message);
				navigation.setActions(Arrays.asList(controller.callPassengerItem, controller.messageItem));
				navigation.addAction(controller.messageItem);
				controller.callDialogController = new WaitCountdownTimer(controller, controller.handler, navigation.getNavigationEnabled());
				return navigation;
			});
		} else {
			super.showDialog();
		}
	}

	@Override
	void cancelTimer() {
		super.cancelTimer();
		// Also drops the pending enter, so a state that has been replaced does not redraw the
		// screen later.
		controller.handler.removeCallbacks(pollTask);
	}
}
