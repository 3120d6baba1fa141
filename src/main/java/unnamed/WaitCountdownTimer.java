/*
 * Counts down 300000 ms from the order's arrived time and writes the remaining time as mm:ss into
 * a view. It ticks on each full second, starting with a tick from the constructor. Once the time
 * runs out, or the call dialog has been shown, it hides the view and finishes.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

class WaitCountdownTimer extends ScheduledTask {
    final DriverOnTheWayController presenter;
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");
    private final Observable countdownView;

    WaitCountdownTimer(DriverOnTheWayController presenter, Cancellable handler, Observable countdownView) {
        super(handler);
        this.presenter = presenter;
        this.countdownView = countdownView;
        // UTC keeps the millisecond count from shifting by the local offset; 90000 ms formats as
        // "01:30".
        this.timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.tick();
    }

    @Override
    protected void tick() {
        long currentTime = this.presenter.clock.currentTime();
        long startTime = this.presenter.order.getArrivedTime();
        long timeDiff = currentTime - startTime;
        // For example, arrived at 0 with the clock at 120500 leaves 179500, shown as "02:59", and
        // the next tick is scheduled for 121000.
        if (timeDiff < 300000L && !this.presenter.callDialogShown) {
            this.countdownView.setText(this.timeFormat.format(300000L - timeDiff));
            // next tick on the following full second
            this.scheduleAt(currentTime + (1000L - currentTime % 1000L));
        } else {
            this.countdownView.setVisible(false);
            this.finish();
        }
    }

    @Override
    protected long currentTime() {
        return this.presenter.clock.currentTime();
    }
}
