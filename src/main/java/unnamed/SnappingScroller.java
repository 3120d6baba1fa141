package unnamed;

import android.content.Context;
import android.graphics.PointF;

import com.lanviren.platform.android.recycler.SnappingLinearLayoutManager;

/**
 * Smooth scroller that takes its direction from the layout manager.
 */
public class SnappingScroller extends SnapScroller {

    final SnappingLinearLayoutManager manager;

    public SnappingScroller(SnappingLinearLayoutManager manager, Context context) {
        super(context);
        this.manager = manager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return manager.computeScrollVector(targetPosition);
    }

    @Override
    protected int getSnapPreference() { return -1; }

}
