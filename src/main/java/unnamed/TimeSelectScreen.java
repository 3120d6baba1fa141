/*
 * setTime only parses and stores, and nothing is sent until confirm. refresh is what closes the
 * page, once the estimate has gone out or the job is gone.
 */
package unnamed;

/**
 * Page where the driver tells how many minutes it takes to reach the pickup of an offer. The time
 * is sent as the offer's estimation and the page closes; the page also closes once the offer is
 * gone, and then asks the page it was opened from to close too.
 */
public class TimeSelectScreen extends OfferEstimationPresenter<NavigationView2>
        implements ActionBarView<NavigationView2> {
    private Long minutes;

    TimeSelectScreen(ComponentManager<DriverServiceActor, DriverNavigation> manager, OfferItem offer) {
        super(manager, offer);
    }

    /**
     * Takes the minutes to the pickup as typed or chosen; text that is not a positive whole number
     * leaves no time to send.
     */
    public void setTime(String text) {
        try {
            // The text must not be null. Surrounding spaces are trimmed, so " 15 " stores 15,
            // while "0", "-3" or "abc" store null.
            long value = Long.parseLong(text.trim());
            minutes = value > 0 ? value : null;
        } catch (NumberFormatException e) {
            minutes = null;
        }
    }

    /**
     * Sends the time taken, once.
     */
    public void confirm() {
        if (minutes != null && !isOfferSent() && !isJobDisposed()) {
            // Minutes become milliseconds, so 15 gives 900,000.
            setOfferEstimation(minutes * 60000L);
        }
    }

    @Override
    public void refresh() {
        if (isOfferSent() || isJobDisposed()) {
            // finish gets true only when the estimate was sent, and false when the job was
            // disposed first.
            finish(isOfferSent());
        }
    }

    /**
     * The offer page closes as well when the offer was taken away while the time was chosen.
     */
    public boolean needsRefresh() {
        return isJobDisposed();
    }
}
