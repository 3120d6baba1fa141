/*
 * Opens the details page of one scheduled offer. createScreen builds a PreBookingPresenter for the
 * held offer, while navigate logs the step and opens the page from the bottom at the given index,
 * passing only the index and not the offer.
 */
package unnamed;

class ScheduledOfferDetailsPageNavigator implements LocationPageFactory {
    final DriverMain driverMain;
    final OfferItem offer;

    ScheduledOfferDetailsPageNavigator(DriverMain driverMain, OfferItem offer) {
        this.driverMain = driverMain;
        this.offer = offer;
    }

    @Override
    public Screen createScreen() {
        return createPage();
    }

    public OrderStatusPresenter createPage() {
        return new PreBookingPresenter(driverMain.getComponentManager(), offer);
    }

    @Override
    public void navigate(int pageIndex) {
        driverMain.logNavigation("showScheduledOfferDetailsPage", pageIndex, ScreenTransition.FROM_BOTTOM);
        ((DriverNavigation) driverMain.getNavigation()).openScheduledJob(pageIndex, ScreenTransition.FROM_BOTTOM);
    }
}
