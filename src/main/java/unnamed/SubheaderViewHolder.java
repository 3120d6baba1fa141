/*
 * Holds a navigation subheader row, inflated for parent without being attached; the RecyclerView
 * attaches it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

class SubheaderViewHolder extends BaseViewHolder {
    public SubheaderViewHolder(LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(R.layout.design_navigation_item_subheader, parent, false));
    }
}
