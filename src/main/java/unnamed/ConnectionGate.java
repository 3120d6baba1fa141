/*
 * Keeps the driver's screen awake only while availability is ONLINE or BUSY. On attach it
 * registers as an order listener and applies the actor's current availability at once; on detach
 * it unregisters and always turns the flag off.
 */
package unnamed;

public class ConnectionGate extends OrderListenerAdapter implements ChildManagerListener<DriverServiceActor, DriverNavigation> {

    private final DriverNavigation driverNavigation;

    public ConnectionGate(DriverNavigation driverNavigation) {
        this.driverNavigation = driverNavigation;
    }

    @Override
    public void onChildAttached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        DriverServiceActor nav = processor.getActor();
        nav.addListener((OrderListener) this);
        // Applying the current value right away sets the screen flag correctly before any change
        // event arrives.
        onRouteChanged(nav.initRouteHelper());
    }

    @Override
    public void onChildDetached(ActorProcessor<DriverServiceActor, DriverNavigation> processor) {
        processor.getActor().removeListener(this);
        driverNavigation.setKeepScreenOn(false);
    }

    @Override
    public void onRouteChanged(DriverAvailability driverAvailability) {
        // Any other value, including OFFLINE or null, yields false.
        boolean keepScreenOn = driverAvailability == DriverAvailability.ONLINE ||
                driverAvailability == DriverAvailability.BUSY;
        driverNavigation.setKeepScreenOn(keepScreenOn);
    }
}
