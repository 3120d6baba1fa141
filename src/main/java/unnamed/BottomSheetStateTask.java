/*
 * Holds a bottom-sheet behavior, a view and a target state so that run() can start the settling
 * animation toward that state later, whenever the Runnable is executed.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class BottomSheetStateTask implements Runnable {
    final BottomSheetBehavior behavior;
    final View view;
    final int state;

    public BottomSheetStateTask(BottomSheetBehavior behavior, View view, int state) {
        this.behavior = behavior;
        this.view = view;
        this.state = state;
    }

    @Override
    public void run() {
        this.behavior.startSettlingAnimation(this.view, this.state);
    }
}
