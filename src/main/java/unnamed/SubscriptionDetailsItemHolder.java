/*
 * Holds the views of one subscription details row and exposes them through DriverOfferPanel, whose
 * names do not match the views behind them. The primary button returns the period fee text, the
 * secondary button the title, title colour the period text, title text the period container,
 * subtitle text the period fee container, and icon colour the order fee text. Summary text and
 * colour give the order fee container and the free orders text, footer text and colour the free
 * orders container and the date text, and extra text the date container.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class SubscriptionDetailsItemHolder extends RecyclerView.ViewHolder implements DriverOfferPanel {

    final SubscriptionDetailsAdapter adapter;

    private TextBinder title;
    private TextBinder period;
    /**
     * Each container field wraps the view around one text line; every text except the title has
     * one, and the panel exposes containers as ObjectProperty.
     */
    private BaseView periodContainer;
    private TextBinder periodFee;
    private BaseView periodFeeContainer;
    private TextBinder orderFee;
    private BaseView orderFeeContainer;
    private TextBinder freeOrders;
    private BaseView freeOrdersContainer;
    private TextBinder date;
    private BaseView dateContainer;

    public TextBinder getTitle() {
        return title;
    }

    public TextBinder getPeriod() {
        return period;
    }

    public BaseView getPeriodContainer() {
        return periodContainer;
    }

    public TextBinder getPeriodFee() {
        return periodFee;
    }

    public BaseView getPeriodFeeContainer() {
        return periodFeeContainer;
    }

    public TextBinder getOrderFee() {
        return orderFee;
    }

    public BaseView getOrderFeeContainer() {
        return orderFeeContainer;
    }

    public TextBinder getFreeOrders() {
        return freeOrders;
    }

    public BaseView getFreeOrdersContainer() {
        return freeOrdersContainer;
    }

    public TextBinder getDate() {
        return date;
    }

    public BaseView getDateContainer() {
        return dateContainer;
    }

    @Override
    public Observable getPrimaryButton() {
        return getPeriodFee();
    }

    @Override
    public Observable getSecondaryButton() {
        return getTitle();
    }

    @Override
    public Observable getTitleColor() {
        return getPeriod();
    }

    @Override
    public ObjectProperty getTitleText() {
        return getPeriodContainer();
    }

    @Override
    public ObjectProperty getSubtitleText() {
        return getPeriodFeeContainer();
    }

    @Override
    public Observable getIconColor() {
        return getOrderFee();
    }

    @Override
    public ObjectProperty getSummaryText() {
        return getOrderFeeContainer();
    }

    @Override
    public Observable getSummaryColor() {
        return getFreeOrders();
    }

    @Override
    public ObjectProperty getFooterText() {
        return getFreeOrdersContainer();
    }

    @Override
    public Observable getFooterColor() {
        return getDate();
    }

    @Override
    public ObjectProperty getExtraText() {
        return getDateContainer();
    }

    /**
     * Every binder is made once here from ids in the row layout and never reassigned, so each
     * getter returns the same object for the holder's life.
     */
    SubscriptionDetailsItemHolder(SubscriptionDetailsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        title = new TextBinder<>(view, R.id.subscription_details_item_title);
        period = new TextBinder<>(view, R.id.subscription_details_item_period);
        periodContainer = new BaseView<>(view, R.id.subscription_details_item_period_container);
        periodFee = new TextBinder<>(view, R.id.subscription_details_item_period_fee);
        periodFeeContainer = new BaseView<>(view, R.id.subscription_details_item_period_fee_container);
        orderFee = new TextBinder<>(view, R.id.subscription_details_item_order_fee);
        orderFeeContainer = new BaseView<>(view, R.id.subscription_details_item_order_fee_container);
        freeOrders = new TextBinder<>(view, R.id.subscription_details_item_free_orders);
        freeOrdersContainer = new BaseView<>(view, R.id.subscription_details_item_free_orders_container);
        date = new TextBinder<>(view, R.id.subscription_details_item_date);
        dateContainer = new BaseView<>(view, R.id.subscription_details_item_date_container);
    }

}
