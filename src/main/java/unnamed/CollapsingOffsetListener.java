/*
 * Reacts to AppBarLayout scroll offsets by moving each child of a CollapsingToolbarLayout
 * according to its collapse mode, refreshing the scrim, and setting the collapsing title's
 * expansion fraction. It records the offset in the layout and reads the layout's stored insets,
 * scrim and text helper directly.
 */
package unnamed;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.ViewOffsetHelper;
import android.support.v4.math.MathUtils;
import android.support.v4.view.ViewCompat;
import android.view.View;

public class CollapsingOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final CollapsingToolbarLayout layout;

    public CollapsingOffsetListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        layout.currentOffset = verticalOffset;
        // With no insets recorded yet, the top inset counts as 0.
        final int insetTop = layout.lastInsets != null ? layout.lastInsets.getSystemWindowInsetTop() : 0;

        for (int i = 0, z = layout.getChildCount(); i < z; i++) {
            final View child = layout.getChildAt(i);
            final CollapsingToolbarLayout.LayoutParams lp =
                    (CollapsingToolbarLayout.LayoutParams) child.getLayoutParams();
            final ViewOffsetHelper offsetHelper = CollapsingToolbarLayout.getViewOffsetHelper(child);

            switch (lp.getCollapseMode()) {
                case 1:
                    // Mode 1 children cancel the bar's scroll, clamped to 0 through the child's
                    // maximum pin offset; offset -80 with a maximum of 60 gives 60.
                    offsetHelper.setTopAndBottomOffset(
                            MathUtils.clamp(-verticalOffset, 0, layout.getMaxOffsetForPinChild(child)));
                    break;
                case 2:
                    // Mode 2 children move by a fraction of the scroll; with a parallax multiplier of 0.5, an offset
                    // of -100 moves them 50.
                    offsetHelper.setTopAndBottomOffset(Math.round(-verticalOffset * lp.getParallaxMultiplier()));
                    break;
            }
        }

        layout.updateScrimVisibility();

        // A redraw on the next animation frame is requested only when there is a status bar scrim
        // and a top inset to draw it in.
        if (layout.statusBarScrim != null && insetTop > 0) {
            ViewCompat.postInvalidateOnAnimation(layout);
        }

        // The fraction is scrolled distance over the collapsible range: height 300, minimum height
        // 100 and inset 24 give 176, so offset -88 yields 0.5.
        final int expandRange = layout.getHeight() - ViewCompat.getMinimumHeight(layout) - insetTop;
        layout.collapsingTextHelper.setExpansionFraction((float) Math.abs(verticalOffset) / (float) expandRange);
    }
}
