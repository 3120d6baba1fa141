/*
 * Starts DriverShiftStatusService whenever the attached driver session reports a route other than
 * OFFLINE or an order reaching ASSIGNED. It registers itself as an order listener on the child
 * actor when attached and unregisters on detach.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.lanviren.taxi.driver.service.DriverShiftStatusService;

public class ShiftStatusServiceStarter extends OrderListenerAdapter implements ChildManagerListener<DriverServiceActor, DriverNavigation> {

    private final Context context;
    private final Intent serviceIntent;
    private DriverServiceActor session;

    public ShiftStatusServiceStarter(Context context) {
        this.context = context;
        // Built once and reused; calling startService on a running service only delivers the start
        // command again.
        serviceIntent = new Intent(context, DriverShiftStatusService.class);
    }

    @Override
    public void onChildAttached(ActorProcessor<DriverServiceActor, DriverNavigation> child) {
        session = child.getActor();
        // Registered as an OrderListener, so the callbacks below begin only after a child is
        // attached.
        session.addListener((OrderListener) this);
    }

    @Override
    public void onChildDetached(ActorProcessor<DriverServiceActor, DriverNavigation> child) {
        session.removeListener(this);
        session = null;
    }

    @Override
    public void onRouteChanged(DriverAvailability route) {
        if (route != DriverAvailability.OFFLINE)
            context.startService(serviceIntent);
    }

    @Override
    public void onTransactionChanged(OrderItem item) {
        super.onTransactionChanged(item);
        if (item.getStatus() == OrderState.ASSIGNED)
            context.startService(serviceIntent);
    }

    @Override
    public void onUpdate() {
        // Relies on session being set, which holds only between attach and detach.
        if (session.initRouteHelper() != DriverAvailability.OFFLINE)
            context.startService(serviceIntent);
    }
}
