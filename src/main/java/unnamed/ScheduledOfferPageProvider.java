/*
 * Opens the details page for one scheduled offer. createScreen builds a PreBookingPresenter for
 * the stored offer, and navigate logs the move and then opens the scheduled job route sliding
 * right to left. The controller passes this provider to openPage and turns the result into the
 * Single that DayGroupAdapter subscribes to.
 */
package unnamed;

class ScheduledOfferPageProvider implements LocationPageFactory {
    final OrderCalendarController owner;
    final OfferItem offer;

    ScheduledOfferPageProvider(OrderCalendarController controller, OfferItem offer) {
        this.owner = controller;
        this.offer = offer;
    }

    @Override
    public Screen createScreen() {
        return this.createOfferDetailsPage();
    }

    public PreBookingPresenter createOfferDetailsPage() {
        return new PreBookingPresenter(this.owner.getComponentManager(), this.offer);
    }

    @Override
    public void navigate(int index) {
        this.owner.logNavigation(
                "showScheduledOfferDetailsPage", Integer.valueOf(index), ScreenTransition.RIGHT_TO_LEFT
        );
        ((DriverNavigation) this.owner.getNavigation()).openScheduledJob(
                index, ScreenTransition.RIGHT_TO_LEFT
        );
    }
}
