package unnamed;

import android.text.format.DateUtils;

import java.util.List;

/**
 * The section data that shows the recent orders grouped by day.
 */
public class RecentJobsAdapter implements SectionAdapterData<JobHeaderView, JobItemView, Object> {

    final RecentJobsController controller;

    /**
     * Creates a new RecentJobsAdapter with the provided controller.
     *
     * @param controller the controller
     */
    public RecentJobsAdapter(RecentJobsController controller) {
        this.controller = controller;
    }

    /**
     * {@inheritDoc}
     *
     * @return the size of the {@code jobsByDay}.
     */
    @Override
    public int getSectionCount() {
        // One section per day that has at least one job.
        return this.controller.jobsByDay.size();
    }

    /**
     * {@inheritDoc}
     *
     * @return the number of jobs in the selected day.
     */
    @Override
    public int getItemCount(int groupIndex) {
        Long selectedDay = dayAt(groupIndex);
        List<OrderItem> jobs = this.controller.jobsByDay.get(selectedDay);
        // Each day key exists only with a non-empty list, since groups are created when their
        // first job is added.
        return jobs.size();
    }

    /**
     * {@inheritDoc}
     * <p>
     * Formats the day using {@link TimeFormatter#formatWeekday(long)} followed by either
     * {@link TimeFormatter#formatMonthDay(long)} or {@link TimeFormatter#formatFullDate(long)}
     * depending on whether the day is in the current year or not.
     */
    @Override
    public void bindHeader(int position, JobHeaderView header) {
        // Converts the local day number back to the milliseconds at the start of that day; in UTC
        // day 2 gives 172800000.
        long millisecondsDay = DateTimeUtils.toUtcTime(dayAt(position) * DateUtils.DAY_IN_MILLIS, 0);
        // Format the week day first.
        TimeFormatter formatter = this.controller.dateFormatter();
        String day = formatter.formatWeekday(millisecondsDay);
        String formattedDate = day + ", ";
        // Based on whether the date is from the current year or not, show either the month and the day
        // or the full date.
        if (CalendarUtils.isSameYear(millisecondsDay)) {
            // The current year.
            formattedDate += formatter.formatMonthDay(millisecondsDay);
        } else {
            // Another year.
            formattedDate += formatter.formatFullDate(millisecondsDay);
        }
        header.getHeaderText().setText(formattedDate);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void bindItem(SectionPosition position, final JobItemView jobItem) {
        // Retrieve the job from the selected day according to the retrieved position.
        Long selectedDay = dayAt(position.section);
        // Resolved at bind time, so the click action opens the job that was bound, even if the
        // groups change later.
        final OrderItem job = this.controller.jobsByDay.get(selectedDay).get(position.item);

        jobItem.getOnClick().setOnClickAction(() -> {
            this.controller.logAction(true, "orderSelected", job);
            this.controller.openJob(job);
        });

        // Format the closing time of the job.
        Long jobTime = job.getCompletedTime();
        jobItem.getTotalText().setText(
                jobTime != null ? this.controller.dateFormatter().formatTime(jobTime) : null);

        // The order carries no rating, so the review line stays hidden.
        jobItem.getDateText().setVisible(false);

        // Optionally show the address and its details.
        FormattedAddress formattedAddress = job.getFormattedAddress();
        // The rating-visible widget follows the presence of the address.
        jobItem.getRatingVisible().setVisible(formattedAddress != null);
        if (formattedAddress != null) {
            jobItem.getNoteText().setText(formattedAddress.getTitle());
            String detail = formattedAddress.getSubtitle();
            jobItem.getNoteDetail().setVisible(StringUtils.isNotEmpty(detail));
            jobItem.getNoteDetail().setText(detail);
        }

        // Cancelled and unpaid jobs show the status description; jobs that were not cancelled show the amounts.
        boolean cancelled = OrderStateSets.isCancelled(job.getStatus());
        boolean unpaid = job.getStatus() == OrderState.FINISHED_UNPAID;
        jobItem.getAmountText().setVisible(!cancelled);
        jobItem.getExtraText().setVisible(cancelled || unpaid);
        // Unpaid jobs show the status description and hide the driver pay, but still show the
        // total and distance when a fare exists.
        if (!cancelled) {
            if (unpaid) {
                jobItem.getPriceText().setVisible(false);
                jobItem.getExtraText().setText(job.getStatusText());
            }
            FareResult fareResult = job.getFareResult();
            if (fareResult != null) {
                String driverPay;
                // Bind the driver pay only for paid jobs.
                if (!unpaid) {
                    driverPay = this.controller.getMoneyFormatter().format(fareResult.driverPay);
                    jobItem.getPriceText().setText(driverPay);
                    jobItem.getPriceText().setVisible(StringUtils.isNotEmpty(driverPay));
                }

                // Show the total price and the distance.
                driverPay = this.controller.getMoneyFormatter().format(fareResult.total);
                String collectedPayment = this.controller.distanceFormatter().format(fareResult.distance);
                jobItem.getAmountText().setText(driverPay + " / " + collectedPayment);
            } else {
                jobItem.getPriceText().setVisible(false);
                jobItem.getAmountText().setVisible(false);
            }
        } else {
            jobItem.getPriceText().setVisible(false);
            jobItem.getExtraText().setText(job.getStatusText());
        }
    }

    /**
     * @return the selected day.
     */
    private Long dayAt(int position) {
        // Copies all keys on every call, so each lookup costs time proportional to the number of
        // days. An index outside the key range throws.
        return (Long) this.controller.jobsByDay.keySet().toArray()[position];
    }
}
