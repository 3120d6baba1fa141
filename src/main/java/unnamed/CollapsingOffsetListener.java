package unnamed;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

/**
 * Moves collapsing toolbar children as the app bar scrolls and updates the collapse fraction from
 * the offset.
 */
public class CollapsingOffsetListener implements AppBarOffsetListener {
    final CollapsingToolbarLayout layout;

    public CollapsingOffsetListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is zero or negative, so -verticalOffset is the distance scrolled.
        layout.c = verticalOffset;
        final int insetTop = layout.d != null ? layout.d.b() : 0;

        for (int i = 0, z = layout.getChildCount(); i < z; i++) {
            final View child = layout.getChildAt(i);
            final CollapsingToolbarLayout.LayoutParams lp =
                    (CollapsingToolbarLayout.LayoutParams) child.getLayoutParams();
            final ChildOffsetHelper offsetHelper = CollapsingToolbarLayout.a(child);

            switch (lp.a) {
                // Mode 1 children move with the scroll, clamped between 0 and the layout's limit
                // for that child.
                case 1:
                    offsetHelper.setTopAndBottomOffset(
                            MathHelper.clamp(-verticalOffset, 0, layout.b(child)));
                    break;
                case 2:
                    // Mode 2 children move by a fraction of the scroll; with lp.b 0.5, an offset
                    // of -100 moves them 50.
                    offsetHelper.setTopAndBottomOffset(Math.round(-verticalOffset * lp.b));
                    break;
            }
        }

        layout.c();

        if (layout.b != null && insetTop > 0) {
            ViewHelper.postInvalidateOnAnimation(layout);
        }

        final int expandRange = layout.getHeight() - ViewHelper.getMinimumHeight(layout) - insetTop;
        // Fraction of the collapsible range used; with height 300, minimum 100 and inset 20, an
        // offset of -90 gives 90/180 = 0.5.
        layout.a.b((float) Math.abs(verticalOffset) / (float) expandRange);
    }
}
