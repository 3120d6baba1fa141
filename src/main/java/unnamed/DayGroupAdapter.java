/*
 * Feeds the sectioned order list from the controller's itemsByDay map, with one section per day
 * key in ascending order and one row per job in that day's list. Section indexes become day keys
 * through getDayKeyAt, so the map must not change between the list asking for counts and binding
 * rows. Offer rows get accept and details actions that call back into the controller. selectGroup
 * maps the three day tabs (today, tomorrow, later) to the first row of the matching section.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class DayGroupAdapter implements DayGroupDataSource {
    final OrderCalendarController owner;

    public DayGroupAdapter(OrderCalendarController controller) {
        this.owner = controller;
    }
    @Override
    public int getSectionCount() {
        return this.owner.itemsByDay.size();
    }
    @Override
    public int getItemCount(int key) {
        Long keyd = this.owner.getDayKeyAt(key);
        return this.owner.itemsByDay.get(keyd).size();
    }
    @Override
    public void bindHeader(int key, DayHeaderView view) {
        TimeFormatter strings = this.owner.dateFormatter();
        Long keyd = this.owner.getDayKeyAt(key);

        // Day keys are whole days since the epoch, as getDayOf divides by DAY_IN_MILLIS, so
        // multiplying back gives the start of that day before toUtcTime adjusts it for formatting;
        // e.g. key 2 gives 172,800,000 ms.
        long time = DateTimeUtils.toUtcTime(keyd * DateUtils.DAY_IN_MILLIS, 0);
        String dateStr = strings.formatWeekday(time);
        String monthStr = strings.formatMonthDay(time);
        view.getDateText().setText(dateStr + ", " + monthStr);
    }

    @Override
    public void bindItem(SectionPosition pos, OrderRowView view) {
        // isOffer is a constant true, so !isOffer is always false: order rows get a false toggle
        // and a hidden delete action and check icon, while offer rows get a true toggle.
        boolean isOffer = true;

        Long keyd = this.owner.getDayKeyAt(pos.section);

        DriverJob order = this.owner.itemsByDay.get(keyd).get(pos.item);
        // This cast cannot fail for jobs in the map, because addItem already passed each of them
        // through the same cast in getDayOf.
        TimedJob order1 = (TimedJob) order;

        long estimate = order1.getEstimatedTime();
        view.getPriceView().setText(owner.dateFormatter().formatTime(estimate));
        // The estimated time is shown with ERROR status when the job is not on time.
        view.getPriceView().setStatus(order1.isOnTime() ? MessageStatus.NORMAL : MessageStatus.ERROR);

        String summary = owner.getMoneyFormatter().format(order.getPrice());
        view.getAmountText().setText(summary);

        view.getStatusText().setText(order.getStatusInfo().getLabel());
        String feeTxt = order.getStatusInfo().getDetail();
        // The note's visibility follows whether the status detail is non-empty, and its text is
        // set either way.
        view.getNoteText().setVisible(StringUtils.isNotEmpty(feeTxt));
        view.getNoteText().setText(feeTxt);

        FormattedAddress fa = order.getFormattedAddress();
        // The payment label shows only when a formatted address exists; when it is null, the
        // credit and fee texts are left untouched.
        view.getPaymentLabel().setVisible(fa != null);
        if (fa != null) {
            String fs = fa.getTitle();
            view.getCreditText().setText(fs);
            String fee = fa.getSubtitle();
            view.getFeeText().setVisible(StringUtils.isNotEmpty(fee));
            view.getFeeText().setText(fee);
        }

        if (order.getJobType() == JobType.ORDER) {
            view.getOfferToggle().setValue(Boolean.valueOf(!isOffer));
            view.getDetailsAction().setOnClickAction(
                    () -> this.owner.openOrderDetails((OrderItem) order)
            );
            view.getDeleteAction().setVisible(!isOffer);
            view.getCheckedIcon().setVisible(!isOffer);
        } else if (order.getJobType() == JobType.OFFER) {
            OfferItem offer = (OfferItem) order;
            view.getOfferToggle().setValue(Boolean.valueOf(isOffer));
            // Tapping details opens the offer page, and once it resolves the offer's pending
            // accept and task streams are subscribed. Any error is sent to the controller's
            // logger, and the subscription lives in the controller's registry, which onStop
            // disposes.
            view.getDetailsAction().setOnClickAction(() -> this.owner.subscriptions.subscribeWithErrorHandler(
                    this.owner.openOfferDetails(offer),
                    (PreBookingPresenter page) -> owner.subscribeOffer(offer),
                    ErrorReporter2.wrap(this.owner.logger)
            ));
            view.getCheckedIcon().setVisible(offer.isPending());
            // With isOffer true, a pending offer hides the accept button and shows the check icon,
            // while a non-pending offer shows the accept button.
            view.getDeleteAction().setVisible(offer.isPending() ? !isOffer : isOffer);
            view.getDeleteAction().setText(this.owner.getStrings().accept());
            // Accepting either removes an offer that has a reason set or sends the accept request;
            // the row at the position captured at bind time is then redrawn at once.
            view.getDeleteAction().setOnClickAction(() -> {
                    this.owner.loadOffer(offer);
                    ((OrderListView) this.owner.getView()).updateItem(pos);
            });
        }
    }
    @Override
    public void selectDayTab(SectionPosition pos) {
        this.owner.setTabSelection(pos.section);
    }

    /**
     * Maps tab index 0, 1 or 2 to the first row of today's, tomorrow's or the first later section,
     * and does nothing when no view is attached.
     */
    void selectGroup(int index) {
        OrderListView view = (OrderListView) this.owner.getView();
        if (view == null)
            return;

        long today = this.owner.getTodayDay();
        long tomorrow = today + 1;
        List<Long> keys = new ArrayList<>(this.owner.itemsByDay.keySet());
        int pos = 0;

        switch (index) {
        case 0:
            pos = keys.indexOf(today);
            break;
        case 1:
            pos = keys.indexOf(tomorrow);
            break;
        case 2:
            int i = 0;
            // Keys come from a TreeMap and are therefore ascending, so the first key past tomorrow
            // is the earliest later day; e.g. keys [10, 11, 14] with today 10 stop at i = 2.
            for (i = 0; i < keys.size(); i++) {
                if (keys.get(i) > tomorrow)
                    break;
            }
            // no later day found: fall back to the first section
            pos = i < keys.size() ? i : 0;
            break;
        }
        view.selectItem(new SectionPosition(
                pos, 0
        ));
    }
}
