package unnamed;

import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

/**
 * Sectioned adapter for subscription details. It has no header, footer or section header views.
 * Data comes from the screen's navigator.
 */
public class SubscriptionDetailsAdapter extends StickyHeaderAdapter<RecyclerViewHolderBase> {

    final DriverSubscriptionDetailsActivity activity;
    private final SectionSizer sizer = new SubscriptionDetailsSizer(this);

    public SubscriptionDetailsAdapter(@NonNull DriverSubscriptionDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindItemHolder(@NonNull RecyclerViewHolderBase holder, int position) {
        SubscriptionDetailsItemHolder h = (SubscriptionDetailsItemHolder) holder;
        SectionPosition section = getSection(position);
        getDataSource().bindItem(section, h);
        h.a.setTag(position);
    }

    @Override
    public RecyclerViewHolderBase createHeaderHolder(View view) {
        // Header, footer and section header holders are all null here, so their binding is a
        // no-op.
        return null;
    }

    @Override
    public RecyclerViewHolderBase createFooterHolder(View view) {
        return null;
    }

    @Override
    @NonNull
    public RecyclerViewHolderBase onCreateItemHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(LayoutRes2.driver_subscription_details_item, parent, false);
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

    @Override
    public RecyclerViewHolderBase onCreateSectionHeaderHolder(ViewGroup parent) {
        return null;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public void onBindSectionHeaderHolder(RecyclerViewHolderBase holder, int position) {

    }

    @SuppressWarnings("unchecked")
    SectionAdapterData<SectionItemType, DriverOfferPanel, Object> getDataSource() {
        // The screen is cast to DriverOfferScreen; any other screen type throws
        // ClassCastException.
        return ((DriverOfferScreen) activity.getScreen()).getNavigator();
    }

    SectionPosition getSection(int position) {
        return SectionUtils.getSectionPosition(position, sizer);
    }

}
