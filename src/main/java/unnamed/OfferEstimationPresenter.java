/*
 * Presenter for a single offer, on which the driver sends an estimated arrival time. Auto refresh
 * is off, and the presenter records whether the estimate was sent. When its own offer is removed
 * with a close reason, it shows a dialog. Any action on that dialog marks the job as disposed and
 * refreshes the page.
 */
package unnamed;

/**
 * Презентер отображения страницы оценки времени прибытия клиента.
 */
class OfferEstimationPresenter<TView extends NavigationView2> extends OrderPresenter<TView> {

    OfferEstimationPresenter(ComponentManager<DriverServiceActor, DriverNavigation> helper,
                             OfferItem order) {
        super(helper);

        this.order = order;
    }

    @Override
    public void onOrderRemoved(OfferItem offerInfo) {
        super.onOrderRemoved(offerInfo);

        // Compared by identity, so only the same OfferItem instance this presenter was built with
        // triggers the dialog.
        if (offerInfo == order) {
            OfferCloseReason reason = offerInfo.getReason();
            // A removal without a reason shows no dialog and leaves jobDisposed unchanged.
            if (reason != null) {
                String title;
                String message;

                DriverStrings info = getMessages();
                // ANOTHER_WIN gets its own title and message, and every other reason falls back to
                // the cancelled texts.
                switch (reason) {
                    case ANOTHER_WIN:
                        title = info.otherOfferWon();
                        message = info.getAnotherWinMessage();
                        break;
                    default:
                        title = info.cancelled();
                        message = info.orderJustCancelled();
                        break;
                }

                showMessageDialog("jobDisposedDialog",
                        title, message);
            }
        }
    }

    public boolean isJobDisposed() {
        return jobDisposed;
    }

    protected OfferItem getOrder() {
        return order;
    }

    void setJobDisposed(boolean value) {
        this.jobDisposed = value;
    }


    @Override
    protected void onDialogAction(String commandId,
                                  DialogAction action, DialogView data) {
        super.onDialogAction(commandId, action, data);

        // The id must match the one passed to showMessageDialog above. Whatever DialogAction
        // arrives for that dialog, the flag is set.
        if (commandId.equals("jobDisposedDialog")) {
            jobDisposed = true;

            refresh();
        }
    }

    @Override
    protected boolean shouldAutoRefresh() {
        // Returning false means OrderPresenter.onStart never subscribes its offer router for this
        // page.
        return false;
    }

    /**
     * Отправляет расчетное время прибытия на точку отправления клиента.
     *
     * @param duration расчетное время прибытия водителя в точку отправления клиента
     */
    void setOfferEstimation(Long duration) {
        logAction(true,
                "setOfferEstimation", duration);

        ((DriverServiceActor) getActor()).overrideOfferStartTime(order, duration);

        // Set right after the actor call returns, without waiting for any reply, so isOfferSent is
        // true before the refresh.
        offerSent = true;

        refresh();
    }

    boolean isOfferSent() {
        return this.offerSent;
    }

    private OfferItem order;

    private boolean jobDisposed;

    private boolean offerSent;
}
