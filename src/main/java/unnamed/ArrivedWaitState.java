/*
 * Trip state timed from the order's transferring time, with its deadline that time plus a capped
 * wait. The constructor sets up the screen right away: car info and stops hidden, option off, hint
 * shown only when the order has a destination. It also flushes the status tracker's deferred work
 * and clears the passenger location. When the deadline passes, onDeadlineReached either asks for
 * confirmation through the short trip dialog or requests the review summary.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

class ArrivedWaitState extends TripState {
    final DriverOnTheWayController presenter3;
    /**
     * The wait is at most 60000 ms, and a smaller cache expiry wins; for example, an expiry of
     * 30000 gives 30000.
     */
    private final long maxWait = Math.min(60000L, AppConfig.getInstance().getCacheExpiry());
    private final long deadline;

    ArrivedWaitState(DriverOnTheWayController presenter2) {
        super(presenter2);
        this.presenter3 = presenter2;
        this.deadline = presenter2.order.getTransferringTime() + this.maxWait;
        // enter runs here so the buttons and panels are correct before the first deadline check.
        this.enter();
        presenter2.screen.option.setValue(Boolean.valueOf(false));
        presenter2.screen.hint.setVisible(presenter2.order.getDestination() != null);

        presenter2.orderStatusTracker.flushDeferred();
        presenter2.orderStatusTracker.setPassengerLocation(null);
    }

    @Override
    public void enter() {
        presenter3.updateActionButtons(this.presenter3.detailsVisible, true);

        this.presenter3.screen.carInfo.setVisible(false);
        this.presenter3.screen.stops.setVisible(false);
    }

    @Override
    public void onDeadlineReached() {
        // For example, with a transferring time of 0, a deadline at 120000 gives 120000 < 180000,
        // so the dialog opens if a view is attached; at 200000 the review summary is requested
        // instead.
        if(this.isShortRideComplained()) {
            DriverStrings strings = this.presenter3.getStrings();
            this.presenter3.showDialog("shortTripDialog", DialogType.ALERT, strings.shortTrip(), strings.finishTripWarning(), Arrays.asList(new DialogAction[]{this.presenter3.okAction, this.presenter3.cancelAction}), this.presenter3.cancelAction);
        } else {
            presenter3.requestReviewSummary();
        }
    }

    private boolean isShortRideComplained() {
        // Both conditions are needed: less than 180000 ms since the transferring time, and a view
        // present to show the dialog in.
        return this.presenter3.clock.currentTime() - this.presenter3.order.getTransferringTime() < 180000L && this.presenter3.getView() != null;
    }

    @Override
    public LinkedList<DialogAction> getButtons() {
        LinkedList buttons = new LinkedList();
        buttons.add(this.presenter3.cancelByDriverItem);
        return buttons;
    }

    @Override
    long getDeadline() {
        return this.deadline;
    }

    @Override
    String getStatusText() {
        return this.presenter3.getStrings().onTheWay();
    }
}
