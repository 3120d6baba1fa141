/*
 * Gives section counts and item counts per section, and fills header views and item views.
 */
package unnamed;

/**
 * Data of a sectioned list: counts, and filling a section header view or an item view.
 */
public interface SectionAdapterData<THeader, TItem, TFooter> {
    int getSectionCount();

    int getItemCount(int section);

    void bindHeader(int section, THeader header);

    void bindItem(SectionPosition position, TItem item);
}
