/*
 * Binds each PaymentDetailView getter to a binding and fills the payment bindings from a job and
 * an OrderPresenter. The field initialisers create the bindings in declaration order, before the
 * constructor body hides three of them. bindPayment installs text sources that read the job and
 * presenter each time they are evaluated. Most visibility flags, however, are computed once from
 * the job at bind time, so later job changes update the text but not those flags. isCreditEnabled
 * decides whether the price and its caption appear at all.
 */
package unnamed;

class PaymentDetailBindings extends ViewBinder<PaymentDetailView> {
    /**
     * The cast picks the Mapper type each bind method takes. The getter in the mapper decides
     * which view part a binding drives, for example getEta for statusBinding.
     */
    TextBinding visibleBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getVisibility);
    ObjectBinder titleBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getTitleButton);
    WidgetBinding priceBinding = bindWidget(PaymentDetailView::getPrice);
    ObjectBinder subtitleBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getSubtitle);
    TextBinding statusBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getEta);
    MediaBinding countdownBinding = bindMediaPlayer((Mapper<PaymentDetailView, MediaWidget>) PaymentDetailView::getMedia);
    ObjectBinder warningBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getActionOne);
    ObjectBinder startBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getActionTwo);
    ObjectBinder headerBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getActionThree);
    WidgetBinding expandBinding = bindWidget(PaymentDetailView::getDetails);
    TextBinding reasonBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getNotes);
    ListBinding feeValueBinding = bindDropdown((Mapper<PaymentDetailView, DropdownWidget>) PaymentDetailView::getDropdown);
    ObjectBinder feeLabelBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getCancel);
    ObjectBinder buttonBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getConfirm);
    ObjectBinder actionBinding = bindAction((Mapper<PaymentDetailView, ActionView>) PaymentDetailView::getClose);
    /**
     * Only bindPayment sets the private bindings; the package-private ones above are not given
     * sources in this class.
     */
    private TextBinding pricePrefixBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getPricePrefix);
    private TextBinding priceLabelBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getPriceLabel);
    private WidgetBinding creditBinding = bindWidget(PaymentDetailView::getCredit);
    private TextBinding paymentSourceBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getPaymentSource);
    private TextBinding paymentNameBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getPaymentName);
    private TextBinding bankNameBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getBankName);
    private TextBinding dateBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getDate);
    private TextBinding timeBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getTime);
    private TextBinding estimateBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getStatus);
    private TextBinding statusIconBinding = bindText((Mapper<PaymentDetailView, Observable>) PaymentDetailView::getStatusIcon);

    PaymentDetailBindings(ViewBinder2<PaymentDetailView> component) {
        super(component);
        // These three start hidden, and nothing in this class shows them again.
        expandBinding.setVisible(false);
        actionBinding.setVisible(false);
        countdownBinding.setVisible(false);
    }

    void bindPayment(JobHolder<?> job, OrderPresenter presenter) {
        // Shows the tariff name, or null when the job has no tariff.
        dateBinding.setTextSource(() -> {
            Tariff tariff = job.getTariff();
            return tariff != null
                    ? VehicleTypeNames.getTariffName(tariff, true, presenter.getLocalizedStrings())
                    : null;
        });
        pricePrefixBinding.setTextSource(() -> job.getFormattedAddress().getTitle());
        // Visibility is fixed from the subtitle at bind time, while the text source reads it again
        // on each evaluation.
        priceLabelBinding.setVisible(StringUtils.isNotEmpty(job.getFormattedAddress().getSubtitle()));
        priceLabelBinding.setTextSource(() -> job.getFormattedAddress().getSubtitle());
        paymentSourceBinding.setTextSource(() -> {
            FormattedAddress address = job.getDestinationAddress();
            return address != null ? address.getTitle() : null;
        });
        paymentNameBinding.setTextSource(() -> {
            FormattedAddress address = job.getDestinationAddress();
            return address != null ? address.getSubtitle() : null;
        });

        // The credit widget shows whenever a destination exists. The payment name shows only if
        // that destination's subtitle is non-null; an empty subtitle still counts as visible.
        FormattedAddress address = job.getDestinationAddress();
        creditBinding.setVisible(address != null);
        paymentNameBinding.setVisible(address != null && address.getSubtitle() != null);

        String bankName = job.getDisplayName();
        bankNameBinding.setVisible(StringUtils.isNotEmpty(bankName));
        // The display name is set once as a value rather than a source, so it does not follow
        // later changes.
        bankNameBinding.setValue(bankName);

        // Joins weekday, month-day and time with commas, using the presenter's formatter at
        // evaluation time.
        timeBinding.setTextSource(() -> {
            TimeFormatter formatter = presenter.dateFormatter();
            long timestamp = job.getPickupTime();
            return formatter.formatWeekday(timestamp) + ", "
                    + formatter.formatMonthDay(timestamp) + ", "
                    + formatter.formatTime(timestamp);
        });
        // The time line shows only for a job with a pickup time.
        timeBinding.setVisible(job.getPickupTime() > 0);

        // Both flags are captured once for the lambdas below. With an estimated fare, the estimate
        // is shown and captioned estimated cost; otherwise the fixed price is shown with the
        // fixed-price caption. Both slots are hidden and return null when pricing is off.
        boolean creditEnabled = isCreditEnabled(job);
        boolean isDelayed = job.getEstimatedFare() != null;

        estimateBinding.setVisible(creditEnabled);
        estimateBinding.setTextSource(() -> {
            MoneyFormatter formatter = presenter.getMoneyFormatter();
            return creditEnabled
                    ? isDelayed ? formatter.format(job.getEstimatedFare())
                    : formatter.format(job.getPrice())
                    : null;
        });

        statusIconBinding.setVisible(creditEnabled);
        statusIconBinding.setTextSource(() -> {
            DriverStrings strings = presenter.getStrings();
            return creditEnabled
                    ? isDelayed ? strings.estimatedCost() : strings.fixedPrice()
                    : null;
        });
    }

    /**
     * True when the display condition is absent or ALWAYS and a price exists. No tariff with a
     * price gives true, another condition gives false, and a null price always gives false.
     */
    private boolean isCreditEnabled(DriverJob job) {
        Tariff tariff = job.getTariff();
        DisplayCondition displayCondition = tariff != null ? tariff.displayCondition : null;
        Money price = job.getPrice();
        return (displayCondition == null || displayCondition == DisplayCondition.ALWAYS)
                && price != null;
    }
}
