/*
 * Before each frame is drawn, asks the held CoordinatorLayout to recompute its child views with
 * type 0, and returns true so the draw is never cancelled.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.ViewTreeObserver;

public class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final CoordinatorLayout layout;

    public CoordinatorPreDrawListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        this.layout.onChildViewsChanged(0);
        return true;
    }
}
