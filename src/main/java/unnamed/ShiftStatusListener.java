/*
 * Tracks the driver's shift for DriverShiftStatusService: it records the latest availability,
 * connection state and in-progress order from order callbacks, exposes them through static
 * getters, and prompts the service to show, refresh or hide its notification. The active flag is
 * set by onClose and cleared by onHide, and gates the status calls made in onUpdate and
 * onRouteChanged.
 */
package unnamed;

import com.lanviren.taxi.driver.service.DriverShiftStatusService;

public class ShiftStatusListener extends OrderListenerAdapter {

    final DriverShiftStatusService service;
    private boolean active = false;

    private DriverAvailability status;
    private boolean connected;
    private OrderItem assignment;

    public static DriverAvailability getStatus(ShiftStatusListener l) { return l.status;}
    public static boolean isConnected(ShiftStatusListener l) { return l.connected;}
    public static OrderItem getAssignment(ShiftStatusListener l) {return l.assignment;}

    public ShiftStatusListener(DriverShiftStatusService service) {
        super();
        this.service = service;
    }

    @Override
    public void onUpdate() {
        super.onUpdate();
        connected = ((DriverServiceActor)DriverShiftStatusService.getPresenter(service)).getStatusInfo().online;

        if (connected) {
            if (DriverShiftStatusService.isShowingWaitingStatus(service))
                service.showNotification();
        } else if (active)
            DriverShiftStatusService.isOnlineStatus(service);
    }

    @Override
    public void onRouteChanged(DriverAvailability status) {
        this.status = status;
        if (DriverShiftStatusService.isShowingWaitingStatus(service))
            service.showNotification();

        if (active)
            DriverShiftStatusService.isWorkingStatus(service);
    }

    @Override
    public void onTransactionChanged(OrderItem item) {
        // Only the held order, compared by reference, or any order when none is held, can change
        // the assignment.
        if (assignment == null || item == assignment) {
            final OrderState status = item.getStatus();
            // Example: a held order whose status is busy but not in progress stays held; one that
            // is neither busy nor in progress is dropped.
            if (OrderStateSets.isInProgress(status)) {
                assignment = item;
            } else if (!OrderStateSets.isBusy(status)) {
                assignment = null;
            }
            DriverShiftStatusService.isShowingWaitingStatus(service);
        }
    }

    @Override
    public void onTransactionRemoved(OrderItem transaction) {
        // The held assignment is dropped when it is removed.
        if (assignment == transaction) {
            assignment = null;
            DriverShiftStatusService.isShowingWaitingStatus(service);
        }
    }

    @Override
    public void onClose() {
        super.onClose();

        DriverShiftStatusService.isAvailableStatus(service);
        active = true;
    }

    @Override
    public void onHide() {
        super.onHide();
        // Hiding resets both the assignment and the active flag, so a later onClose starts clean.
        assignment = null;
        active = false;
        service.hideNotification();
    }
}
