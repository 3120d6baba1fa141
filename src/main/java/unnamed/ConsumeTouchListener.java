package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * A minimal touch listener that consumes all touch events without performing any action.
 */
class ConsumeTouchListener implements View.OnTouchListener {

    /**
     * Stored but never read by onTouch; the listener behaves the same whatever owner is given.
     */
    final TouchOwner owner;

    ConsumeTouchListener(TouchOwner owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true marks every event as handled, so the view's own handling never runs for
        // it.
        return true; // consume all touches
    }
}
