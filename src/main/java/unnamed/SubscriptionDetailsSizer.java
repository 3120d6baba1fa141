/*
 * Gives the subscription details adapter its section and item counts by asking the adapter's
 * current data source on every call.
 */
package unnamed;

class SubscriptionDetailsSizer implements SectionSizer {
    final SubscriptionDetailsAdapter adapter;

    SubscriptionDetailsSizer(SubscriptionDetailsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getSectionCount() {
        return adapter.getDataSource().getSectionCount();
    }

    @Override
    public int getItemCount(int position) {
        return adapter.getDataSource().getItemCount(position);
    }
}
