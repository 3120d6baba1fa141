/*
 * Holds a retain on the attached processor while the driver is not offline. It releases it when
 * the driver goes offline, on onHide, or on detach. A connected flag makes each retain and release
 * happen only on a change, so repeated events for a connected state do not stack retains.
 */
package unnamed;

public class OnlineStatusTracker extends OrderListenerAdapter implements ChildManagerListener<DriverServiceActor, DriverNavigation> {
    private ActorProcessor<DriverServiceActor, DriverNavigation> presenter;
    /**
     * Mirrors whether a retain is currently held; it starts false, matching no retain.
     */
    private boolean connected = false;

    @Override
    public void onChildAttached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        this.presenter = processor;
        processor.getActor().addListener((OrderListener) this);
    }

    @Override
    public void onChildDetached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        processor.getActor().removeListener(this);
        // The release runs before presenter is set to null, so the call still reaches the
        // processor.
        adjustState(false);
        this.presenter = null;
    }

    @Override
    public void onRouteChanged(DriverAvailability availability) {
        // Every availability other than OFFLINE, including null, counts as connected.
        adjustState(availability != DriverAvailability.OFFLINE);
    }

    @Override
    public void onHide() {
        super.onHide();
        adjustState(false);
    }

    private void adjustState(boolean connected) {
        // For example, ONLINE then BUSY retains on the first call, and the second sees connected
        // already true and does nothing; a later OFFLINE releases exactly once.
        if (this.connected != connected) {
            this.connected = connected;
            if (this.connected) {
                // presenter must already be set, so route events are expected only after attach.
                presenter.retain(this, true);
            } else {
                presenter.release(this);
            }
        }
    }
}
