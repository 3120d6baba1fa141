/*
 * Base presenter for a screen about one driver job. It wires a route map controller to the
 * attached view and reports, through a dialog, when the job is cancelled or won by another offer.
 * A disposal reason set while no view is attached is stored, and attachView replays it and then
 * clears it. Closing that dialog marks the job closed and finishes the screen. Subclasses supply a
 * view type that is both a navigation view and a map layer provider, and they implement
 * setLoading.
 */
package unnamed;

public abstract class AbstractJobController<TView extends NavigationView2 & MapLayerProvider, TJob extends DriverJob> extends LocationAwarePresenter {

    RouteMapController formatter;
    protected final TJob job;

    boolean started = false;
    Boolean lastResult;
    private boolean ready;
    boolean jobDisposed;
    final DialogAction title;
    Location2 progress;
    private JobDisposedReason disposedReason;
    protected Cancellable handler;

    @Override
    protected void bindView(Object view) {
        this.attachView((TView) view);
    }

    @Override
    protected void unbindView(Object view) {
        this.detachView((TView) view);
    }

    AbstractJobController(ComponentManager<DriverServiceActor, DriverNavigation> component, TJob job) {
        super(component);
        this.job = job;
        // Primary button labelled with the done text, built once for each presenter.
        this.title = new DialogAction(this.getMessages().done(), ButtonStyle.PRIMARY);

        DriverServiceActor s = (DriverServiceActor) this.getActor();
        this.handler = this.getProcessor().getHandler();
        // Built with the processor's handler and with the actor's version info and state as they
        // are at construction; its layer provider is set only while a view is attached.
        this.formatter = new RouteMapController(this.handler, s.getVersionInfo(), s.getCurrentState(), null,
                null);
    }

    @Override
    public void onClose() {
        super.onClose();
        this.started = true;
    }

    protected abstract void setLoading(boolean isLoading);

    @Override
    protected void onDialogAction(String popupKey, DialogAction dialogAction, DialogView dialog) {
        super.onDialogAction(popupKey, dialogAction, dialog);

        if (popupKey.equals("jobDisposedDialog")) {
            if (this.job != null) {
                ((JobHolder) this.job).markClosed();
            }

            this.finish();
        }
    }

    @Override
    protected void attachView(NavigationView2 view) {
        super.attachView((TView) view);

        // The cast to MapLayerProvider holds for views bound through bindView, because TView is
        // bounded by both interfaces.
        this.formatter.setLayerProvider((MapLayerProvider) view);
        // Runs after the layer provider is set, so a stored reason shows its dialog on the newly
        // attached view.
        this.dispatchPendingReason();
    }

    @Override
    protected void detachView(NavigationView2 view) {
        super.detachView((TView) view);

        this.formatter.setLayerProvider((MapLayerProvider) null);
    }

    void setReady(boolean state) {
        this.ready = state;
    }

    boolean getLocationServicesPage() {
        return this.ready;
    }

    void setDisposedReason(JobDisposedReason reason) {
        this.disposedReason = reason;
        if (reason != null) {
            // jobDisposed becomes true only when the dialog could not be shown.
            this.jobDisposed = !this.showDisposedDialog();
        } else {
            // A null reason withdraws any disposal dialog that is showing.
            this.dismissDialog("jobDisposedDialog");
        }

    }

    boolean showDisposedDialog() {
        if (this.disposedReason != null) {
            // The disposal dialog replaces any pending status-update failure dialog.
            this.dismissDialog("orderStatusUpdateFailedDialog");
            DriverStrings messages = this.getMessages();
            String description = null;
            String title = null;

            switch (this.disposedReason) {
                case CANCELED:
                    description = messages.orderJustCancelled();
                    title = messages.cancelled();
                    break;
                case ANOTHER_WIN:
                    description = messages.getAnotherWinMessage();
                    title = messages.otherOfferWon();
                    break;
            }
            // Both texts stay null for a reason outside the two cases.
            return this.showMessageDialog("jobDisposedDialog", title, description);
        } else {
            return false;
        }
    }

    private void dispatchPendingReason() {
        if (this.disposedReason != null) {
            setDisposedReason(this.disposedReason);
            // Cleared after the replay, so a later attach does not show the dialog again.
            this.disposedReason = null;
        }
    }
}
