/*
 * Item decoration that reserves space above each section's first item in getItemOffsets and paints
 * header views over the list in onDrawOver. Both call getHeaderView, which caches one measured
 * view per section id, so a header is created and bound only on first use. invalidateHeaders has
 * to be called when header contents change, otherwise the cached views keep being drawn. Only
 * positions below the adapter's item count are treated as items.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the section headers of a {@link StickyHeaderAdapter} above the first item of each section,
 * and keeps the header of the topmost section stuck to the top of the list until the next section
 * pushes it away. Header views are made once per section and kept until
 * {@link #invalidateHeaders()}.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {
    private final StickyHeaderAdapter adapter;
    /**
     * Keyed by section id; each view is bound with the first position of its section that was
     * asked for.
     */
    private final Map<Long, View> headers = new HashMap<>();

    public RecyclerItemDecoration(StickyHeaderAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Header view of the section holding the item at this position, measured to the list width.
     */
    public View getHeaderView(RecyclerView parent, int position) {
        long sectionId = adapter.getSectionId(position);
        View header = headers.get(sectionId);
        if (header == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateSectionHeaderHolder(parent);
            // Bound once, with whichever position of the section asked first; later items of that
            // section reuse the view.
            adapter.onBindSectionHeaderHolder(holder, position);
            header = holder.itemView;
            // The header width is the list's inner width, set exactly, and its height is its own
            // measured height. For example, a 1080 px list with 16 px padding on each side gives
            // headers 1048 px wide.
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            header.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Laid out at the origin; onDrawOver positions it by translating the canvas rather
            // than by moving the view.
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            headers.put(sectionId, header);
        }
        return header;
    }

    public void invalidateHeaders() {
        headers.clear();
    }

    /**
     * The first item of a section leaves room above it for the section header.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Other items get no extra offset, so headers take room only where a section starts.
        if (isItem(position) && isFirstInSection(position)) {
            outRect.top = getHeaderView(parent, position).getMeasuredHeight();
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (!isItem(position)) {
                continue;
            }
            boolean first = isFirstInSection(position);
            // Child 0 always draws a header, even in the middle of a section, because it carries
            // the sticky header; any other child draws one only when it starts a section.
            if (i > 0 && !first) {
                continue;
            }
            View header = getHeaderView(parent, position);
            // The normal place is just above the child, in the gap that getItemOffsets left.
            int top = child.getTop() - header.getMeasuredHeight();
            if (i == 0) {
                // The top header sticks at the top and is pushed up by the next section's header.
                top = Math.max(0, top);
                // Example: with a 40 px header and the top child at -100, top is -140 and is
                // raised to 0. If the next section's header would start at 25, top becomes 25 - 40
                // = -15, so the old header slides up as the new one arrives.
                int next = nextSectionTop(parent, i + 1);
                top = Math.min(top, next - header.getMeasuredHeight());
            }
            canvas.save();
            // Shifted right by the left padding to line up with the inner width measured in
            // getHeaderView.
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
        }
    }

    private int nextSectionTop(RecyclerView parent, int from) {
        for (int i = from; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (isItem(position) && isFirstInSection(position)) {
                return child.getTop() - getHeaderView(parent, position).getMeasuredHeight();
            }
        }
        // When no later section starts on screen, MAX_VALUE leaves the sticky header at its
        // clamped place; subtracting the header height from it does not overflow.
        return Integer.MAX_VALUE;
    }

    private boolean isItem(int position) {
        // NO_POSITION is excluded, and so are positions at or beyond getItemsCount, which the
        // adapter does not count as items.
        return position != RecyclerView.NO_POSITION && position < adapter.getItemsCount();
    }

    private boolean isFirstInSection(int position) {
        // Position 0 always starts a section; any other position starts one when its section id
        // differs from the previous position's.
        return position == 0 || adapter.getSectionId(position) != adapter.getSectionId(position - 1);
    }
}
