/*
 * Gives the scheduled jobs adapter its section and item counts by asking the adapter's current
 * data source on every call.
 */
package unnamed;

class ScheduledJobsSizer implements SectionSizer {
    final ScheduledJobsAdapter adapter;

    ScheduledJobsSizer(ScheduledJobsAdapter adapter) {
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
