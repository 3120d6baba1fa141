/*
 * Shows a view and ticks once a second while at least one added TickCondition is pending, and
 * hides the view when none is. updateRunning checks the conditions on every add, remove and tick.
 * The tick is a TickerRunnable posted on the handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * {@link PeriodicTicker} allows manage periodic tick event by multiple conditions.
 */
public class PeriodicTicker {
    private List<TickCondition> listeners = new LinkedList<>();
    final Runnable tickTask = new TickerRunnable(this);
    WidgetBinding view;
    Cancellable handler;
    boolean running;

    public PeriodicTicker(WidgetBinding view, Cancellable handler) {
        this.view = view;
        // Hidden until the first tick.
        this.view.setVisible(false);
        this.handler = handler;
    }

    public void addCondition(TickCondition condition) {
        listeners.add(condition);
        updateRunning();
    }

    public void removeCondition(TickCondition condition) {
        listeners.remove(condition);
        updateRunning();
    }

    final void updateRunning() {
        boolean active = anyConditionActive();

        if (running != active) {
            this.running = active;

            if (running) {
                // Runs the first tick at once, which shows the view and posts the next tick.
                tickTask.run();
            } else {
                handler.removeCallbacks(tickTask);
                view.setVisible(running);
            }
        }
    }

    private boolean anyConditionActive() {
        Iterator<TickCondition> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isPending()) {
                return true;
            }

            // A condition found not pending is dropped for good. The scan stops at the first
            // pending one, so conditions after it stay unchecked.
            iterator.remove();
        }

        return false;
    }
}
