package unnamed;

/**
 * The details of a job.
 */
public class JobDetailsController extends OrderPresenter<JobDetailsView> {

    private final TwoPointRouteMap adapter;
    private final OrderItem job;
    private final JobDetailsBinder binder;

    public JobDetailsController(ComponentManager<DriverServiceActor, DriverNavigation> manager, OrderItem job) {
        super(manager);

        this.job = job;
        this.binder = new JobDetailsBinder(this);
        // Bound before the map is created. This relies on bindJob not using the adapter.
        bindJob();

        // Create the map showing the job's route.
        this.adapter = new TwoPointRouteMap();
        this.adapter.setInteractive(false);
        // The destination may be null; the route then gets a null end location.
        this.adapter.setWaypoints(job.getLocation(), job.getDestination() == null ? null : job.getDestination().location);
    }

    @Override
    protected void attachView(JobDetailsView view) {
        super.attachView(view);
        this.adapter.setLayerProvider(view);
    }

    @Override
    protected void detachView(JobDetailsView view) {
        super.detachView(view);
        // Detaching passes a null provider so the map releases the view.
        this.adapter.setLayerProvider((MapLayerProvider) null);
    }

    private void bindJob() {
        this.binder.closeBinding.setAction(this::goBack);

        OrderStatus status = this.job.getStatusInfo();
        OrderState jobState = this.job.getStatus();

        // Bind the status label and hide the status widget.
        this.binder.statusBinding.setValue(status.getLabel());
        // The label is bound but the status widget stays hidden.
        this.binder.statusBinding.setVisible(false);

        // The closing date of the job.
        this.binder.dateBinding.setTextSource(() -> dateFormatter().formatDateTime(this.job.getCompletedTime()));

        // The status detail, shown only when not empty.
        String statusDetail = status.getDetail();
        this.binder.titleBinding.setValue(statusDetail);
        this.binder.titleBinding.setVisible(StringUtils.isNotEmpty(statusDetail));

        // The cancellation fee (if charged), the status description or the payment used for the ride.
        this.binder.subtitleBinding.setTextSource(() -> {
            String subtitle;
            // A charged fee takes precedence over the cancelled state, so a charged cancellation
            // shows the fee rather than the description.
            if (this.job.isCancellationCharged()) {
                String cancelledCost = getMoneyFormatter().format(this.job.getCancellationFee());
                subtitle = getLocalizedStrings().cancellationFeeMessage(cancelledCost);
            } else if (OrderStateSets.isCancelled(jobState) || jobState == OrderState.FINISHED_UNPAID) {
                subtitle = this.job.getStatusText();
            } else {
                FareValue fareValue = this.job.getLastRecord();
                subtitle = fareValue != null
                        ? PaymentDescriptions.describePayment(fareValue.paymentMethod, fareValue.status, getLocalizedStrings())
                        : null;
            }
            return subtitle;
        });

        // The driver pay, but only for jobs that were not cancelled.
        this.binder.noteBinding.setTextSource(() ->
                this.job.getFareResult() != null && !OrderStateSets.isCancelled(jobState)
                        ? getMoneyFormatter().format(this.job.getFareResult().driverPay) : null);

        // The total price and the distance, but only for jobs that were not cancelled.
        this.binder.totalBinding.setTextSource(() -> {
            FareResult fareResult = this.job.getFareResult();
            if (!OrderStateSets.isCancelled(jobState) && fareResult != null) {
                return getMoneyFormatter().format(fareResult.total) + " / "
                        + this.distanceFormatter().format(fareResult.distance);
            } else {
                return null;
            }
        });

        // The driver pay is shown only when set; both amounts are hidden for cancelled jobs.
        boolean cancelled = OrderStateSets.isCancelled(jobState);
        boolean hasDriverPay = this.job.getFareResult() != null && this.job.getFareResult().driverPay != null;
        // Visibility is fixed at bind time, while the texts are computed from sources.
        this.binder.noteBinding.setVisible(!cancelled && hasDriverPay);
        this.binder.totalBinding.setVisible(!cancelled && this.job.getFareResult() != null);

        // The tariff name.
        this.binder.detailBinding.setTextSource(() -> VehicleTypeNames.getTariffName(this.job.getTariff(), true, getLocalizedStrings()));

        // The time at which the ride has been completed.
        this.binder.amountBinding.setTextSource(() -> {
            Long jobTime1 = this.job.getCompletedTime();
            return jobTime1 == null ? null : this.dateFormatter().formatTime(jobTime1);
        });

        // The order carries no rating, so the review stays hidden.
        this.binder.ratingBinding.setVisible(false);
        // Set from whether the address exists, not from the rating.
        this.binder.hasRatingBinding.setVisible(this.job.getFormattedAddress() != null);

        // The closing time, unless the job was cancelled, and the address details.
        this.binder.locationBinding.setTextSource(() -> {
            Long jobTime1 = this.job.getCompletedTime();
            // Uses the cancelled flag captured at bind time.
            return jobTime1 == null || cancelled ? null : this.dateFormatter().formatTime(jobTime1);
        });
        this.binder.driverBinding.setTextSource(() -> {
            FormattedAddress address = this.job.getFormattedAddress();
            return address != null ? address.getTitle() : null;
        });
        this.binder.vehicleBinding.setTextSource(() -> {
            FormattedAddress address = this.job.getFormattedAddress();
            return address != null ? address.getSubtitle() : null;
        });
    }

}
