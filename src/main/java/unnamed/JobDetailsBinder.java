/*
 * Holds one binding per JobDetailsView widget; JobDetailsController creates it with itself as the
 * ViewBinder2 and fills in the text sources, values, actions and visibility.
 */
package unnamed;

class JobDetailsBinder extends ViewBinder<JobDetailsView> {

    ObjectBinder closeBinding = bindAction(JobDetailsView::getCloseAction);
    /**
     * JobDetailsController sets the status label here and then hides the widget.
     */
    ListBinding statusBinding = bindDropdown(JobDetailsView::getStatus);

    TextBinding dateBinding = bindText(JobDetailsView::getDate);
    TextBinding titleBinding = bindText(JobDetailsView::getTitleText);
    TextBinding subtitleBinding = bindText(JobDetailsView::getSubtitle);
    TextBinding noteBinding = bindText(JobDetailsView::getNote);
    TextBinding detailBinding = bindText(JobDetailsView::getDetail);
    TextBinding totalBinding = bindText(JobDetailsView::getTotal);
    TextBinding amountBinding = bindText(JobDetailsView::getAmount);
    TextBinding extraBinding = bindText(JobDetailsView::getExtra);

    TextBinding ratingBinding = bindText(JobDetailsView::getRating);
    /**
     * JobDetailsController shows this only when the job has a formatted address.
     */
    WidgetBinding hasRatingBinding = bindWidget(JobDetailsView::getHasRating);
    TextBinding locationBinding = bindText(JobDetailsView::getLocation);
    /**
     * Receives the address title from JobDetailsController; vehicleBinding below receives the
     * address subtitle.
     */
    TextBinding driverBinding = bindText(JobDetailsView::getDriver);
    TextBinding vehicleBinding = bindText(JobDetailsView::getVehicle);

    JobDetailsBinder(ViewBinder2<JobDetailsView> viewBinder) {
        super(viewBinder);
    }
}
