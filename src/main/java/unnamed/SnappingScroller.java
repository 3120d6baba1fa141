/*
 * Smooth scroller for a snapping linear layout manager, which supplies the scroll direction for a
 * target position.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;

import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;

public class SnappingScroller extends LinearSmoothScroller {

    final SnappingLinearLayoutManager manager;

    public SnappingScroller(SnappingLinearLayoutManager manager, Context context) {
        super(context);
        this.manager = manager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return manager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected int getVerticalSnapPreference() { return -1; }

}
