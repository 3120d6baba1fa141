/*
 * Draws the theme's list divider across the bottom of each visible child of a RecyclerView except
 * the last. It runs from a left inset, or the left padding, to the right padding. With a sectioned
 * adapter, no divider is drawn above a header or below a first visible header.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

	private static final int[] ATTRS = {
			android.R.attr.listDivider
	};
	/**
	 * Taken from the drawable's intrinsic height; the divider is drawn inside the bottom edge of
	 * each child rather than below it.
	 */
	private int dividerHeight;
	private Drawable divider;
	/**
	 * Null means the parent's left padding is used instead.
	 */
	private Integer insetLeft;

	public ListDividerDecoration(final Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        dividerHeight = divider.getIntrinsicHeight();
	}

	public void setInsetLeft(Integer insetLeft) {
		this.insetLeft = insetLeft;
	}

	@Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

		int left, right;
		if (insetLeft != null)
			left = insetLeft;
		else
			left = parent.getPaddingLeft();
        right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        // The last child gets no divider because the loop stops one child early.
        for (int i = 0; i < childCount - 1; i++) {  // skip drawing after the last item
            final View child = parent.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child.getHeight() > 0) {
	            if (parent.getAdapter() instanceof SectionedAdapter) {
		            SectionedAdapter adapter = (SectionedAdapter) parent.getAdapter();
		            // When the next child is a header, no divider goes above it, and i++ also
		            // skips that header child, so none is drawn under it either.
		            if (adapter.isHeader(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
			            i++;
			            continue;
		            } else if (i == 0 && adapter.isHeader(parent.getChildAdapterPosition(child))) {
                        // Do not draw divider below the first header
				        continue;
			        }
	            }
                final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // The bottom margin moves the reference to the outer edge of the margin, and the
                // divider is drawn dividerHeight pixels up from there.
                final int top = child.getBottom() + params.bottomMargin - this.dividerHeight;
                final int bottom = top + this.dividerHeight;

                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(c);
            }
        }
    }

}
