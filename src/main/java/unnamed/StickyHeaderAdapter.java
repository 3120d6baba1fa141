/*
 * Lays header, item and footer rows out as one RecyclerView list: the header, when set, takes
 * position 0, the footer the last position, and items fill the rest. getItemViewType tells the
 * rows apart, and onCreateViewHolder builds the holder for each kind. onBindViewHolder converts
 * list positions back to item positions before handing them to subclasses.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter for a list of items grouped into sections, with an optional list header row above and
 * footer row below the items. Section headers are not rows: the list decoration draws them from
 * {@link #getSectionId(int)}, {@link #onCreateSectionHeaderHolder(ViewGroup)} and
 * {@link #onBindSectionHeaderHolder(RecyclerView.ViewHolder, int)}, which take item positions.
 */
public abstract class StickyHeaderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private static final int TYPE_FOOTER = 2;

    private View headerView;
    private View footerView;

    public void setHeaderView(View view) {
        headerView = view;
        // Adding or removing the header shifts every row by one, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    public void setFooterView(View view) {
        footerView = view;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 5 items with header and footer give 7 rows, with the header at 0, items at 1 to
        // 5 and the footer at 6.
        return getItemsCount() + (headerView != null ? 1 : 0) + (footerView != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (headerView != null && position == 0)
            return TYPE_HEADER;
        // This is tested after the header, so with both views and no items the header is at 0 and
        // the footer at 1.
        if (footerView != null && position == getItemCount() - 1)
            return TYPE_FOOTER;
        return TYPE_ITEM;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                // Header and footer holders wrap the stored views; parent is used only for item
                // rows.
                return createHeaderHolder(headerView);
            case TYPE_FOOTER:
                return createFooterHolder(footerView);
            default:
                return onCreateItemHolder(parent);
        }
    }

    /**
     * Only item rows are bound, with the position among the items.
     */
    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            // With a header, list position 3 binds item 2.
            onBindItemHolder(holder, headerView != null ? position - 1 : position);
        }
    }

    public abstract VH createHeaderHolder(View view);

    public abstract VH createFooterHolder(View view);

    public abstract VH onCreateItemHolder(ViewGroup parent);

    public abstract void onBindItemHolder(VH holder, int position);

    public abstract int getItemsCount();

    public abstract long getSectionId(int position);

    public abstract VH onCreateSectionHeaderHolder(ViewGroup parent);

    public abstract void onBindSectionHeaderHolder(VH holder, int position);
}
