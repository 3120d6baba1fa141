/*
 * Trip state timed from the order's started time with a wait of at most 15000 ms, which sends the
 * ARRIVED status once its deadline passes. The constructor turns the option on and shows the hint.
 * TripState's constructor has already stopped and cleared any old fare controller, so a new
 * FareUpdateController is created here. onAttach then starts it counting up from the order's total
 * duration.
 */
package unnamed;

import java.util.LinkedList;

class PickupWaitState extends TripState {

    final DriverOnTheWayController presenter2;
    /**
     * Capped at 15000 ms; with a cache expiry of 10000 the deadline is the started time plus
     * 10000.
     */
    private final long maxWait = Math.min(15000L, AppConfig.getInstance().getCacheExpiry());
    private final long deadline;

    PickupWaitState(DriverOnTheWayController presenter2) {
        super(presenter2);
        this.presenter2 = presenter2;
        this.deadline = presenter2.order.getStartedTime() + this.maxWait;
        this.enter();
        presenter2.screen.option.setValue(Boolean.valueOf(true));
        presenter2.screen.hint.setVisible(true);
        // Must be created before onAttach, which calls countUpFrom on it.
        presenter2.fareController = new FareUpdateController(presenter2, presenter2.handler, presenter2.clock);
        this.onAttach();
        // Hidden again after setup; TripState's constructor already hid the route.
        presenter2.screen.route.setVisible(false);
    }

    @Override
    public void enter() {
        this.presenter2.updateActionButtons(true, this.presenter2.detailsVisible);
        // Car info is shown only when the phone is masked and details are hidden; phoneMasked true
        // with detailsVisible false shows it, and any other pair hides it.
        this.presenter2.screen.carInfo.setVisible(this.presenter2.phoneMasked && !this.presenter2.detailsVisible);
        this.presenter2.screen.stops.setVisible(false);
    }

    @Override
    public void onDeadlineReached() {
        this.presenter2.sendStatusUpdate(OrderState.ARRIVED);
    }

    @Override
    public LinkedList<DialogAction> getButtons() {
        LinkedList buttons = new LinkedList();
        buttons.add(this.presenter2.cancelByDriverItem);
        return buttons;
    }

    @Override
    long getDeadline() {
        return this.deadline;
    }

    @Override
    String getStatusText() {
        return this.presenter2.getStrings().orderStarted();
    }

    @Override
    void onAttach() {
        this.presenter2.fareController.countUpFrom(this.presenter2.order.getTotalDuration());
    }
}
