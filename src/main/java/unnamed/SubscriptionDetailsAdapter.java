/*
 * Feeds the subscription details list as sections of offer rows, with no section headers, top
 * header or footer. SectionUtils and a SubscriptionDetailsSizer map flat positions to section and
 * item pairs, and the sizer's counts come from the navigator of the activity's processor. That
 * navigator binds each row, and the section id of a position is its section index.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

public class SubscriptionDetailsAdapter extends StickyHeaderAdapter<RecyclerView.ViewHolder> {

    final DriverSubscriptionDetailsActivity activity;
    private final SectionSizer sizer = new SubscriptionDetailsSizer(this);

    public SubscriptionDetailsAdapter(@NonNull DriverSubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindItemHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubscriptionDetailsItemHolder h = (SubscriptionDetailsItemHolder) holder;
        SectionPosition section = getSection(position);
        getDataSource().bindItem(section, h);
        // The flat position is stored as the row's tag.
        h.itemView.setTag(position);
    }

    @Override
    public RecyclerView.ViewHolder createHeaderHolder(View view) {
        return null;
    }

    @Override
    public RecyclerView.ViewHolder createFooterHolder(View view) {
        return null;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.driver_subscription_details_item, parent, false);
        return new SubscriptionDetailsItemHolder(this, view);
    }

    @Override
    public int getItemsCount() {
        return SectionUtils.getCount(sizer);
    }

    @Override
    public long getSectionId(int position) {
        return getSection(position).section;
    }

    /**
     * No section header holder is made, so binding a header below does nothing.
     */
    @Override
    public RecyclerView.ViewHolder onCreateSectionHeaderHolder(ViewGroup parent) {
        return null;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public void onBindSectionHeaderHolder(RecyclerView.ViewHolder holder, int position) {

    }

    /**
     * The processor is cast to DriverOfferScreen on every call; any other processor type throws
     * ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    SectionAdapterData<SectionItemType, DriverOfferPanel, Object> getDataSource() {
        return ((DriverOfferScreen) activity.getProcessor()).getNavigator();
    }

    SectionPosition getSection(int position) {
        return SectionUtils.getSectionPosition(position, sizer);
    }

}
