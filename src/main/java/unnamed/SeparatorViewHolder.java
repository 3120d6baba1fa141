/*
 * Holds a navigation separator row, inflated for parent without being attached; the RecyclerView
 * attaches it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

class SeparatorViewHolder extends BaseViewHolder {
    public SeparatorViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(R.layout.design_navigation_item_separator, parent, false));
    }
}
