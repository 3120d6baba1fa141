/*
 * Base of the trip states driven by DriverOnTheWayController. Its constructor hides the route and
 * stops and drops any running fare controller, so each new state starts clean. Subclasses supply
 * the deadline, buttons, status text and entry layout. checkDeadline enables the label once the
 * deadline passes, or schedules itself to run again at that deadline.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedList;

abstract class TripState {
    final DriverOnTheWayController presenter;

    TripState(DriverOnTheWayController presenter) {
        this.presenter = presenter;
        presenter.screen.route.setVisible(false);
        if (presenter.fareController != null) {
            presenter.fareController.stop();
            presenter.fareController = null;
        }

    }

    final void checkDeadline() {
        long deadline = this.getDeadline();
        // For example, a deadline of 10000 with the clock at 9000 reschedules at 10000; at 10000
        // or later the map updater is cancelled and pendingFare is cleared.
        boolean expired = this.presenter.clock.currentTime() >= deadline;
        // The label stays disabled while the presenter is locked, even after the deadline.
        this.presenter.screen.label.setEnabled(expired && !this.presenter.locked);
        if (expired) {
            this.presenter.mapUpdater.cancel();
            this.presenter.pendingFare = null;
        } else {
            // check again once the deadline is reached
            this.presenter.mapUpdater.scheduleAt(Long.valueOf(deadline), this::checkDeadline);
        }

        // Runs in both branches so the label shows the new enabled state and the cleared
        // pendingFare.
        this.presenter.screen.label.refresh();
    }

    void onResume() {
    }

    void onAttach() {
    }

    abstract void enter();

    abstract void onDeadlineReached();

    abstract LinkedList<DialogAction> getButtons();

    abstract long getDeadline();

    abstract String getStatusText();

    void showDialog() {
        DriverStrings strings = this.presenter.getStrings();
        String title = strings.callWarning();
        String msg = strings.confirmCallClient();
        // Call and cancel are the choices, and cancel is passed again as the last argument.
        this.presenter.showDialog("callDialog", DialogType.ALERT, title, msg, Arrays.asList(new DialogAction[]{this.presenter.callPhoneItem, this.presenter.cancelAction}), this.presenter.cancelAction);
    }

    void cancelTimer() {
        this.presenter.mapUpdater.cancel();
    }
}
