/*
 * Base for a driver's job that answers every question from the OrderDetails the subclass returns
 * through getPrimaryInfo, read again on each call, so binding a new message changes all answers at
 * once. Countdown, lateness and activity come from the details' pickup time, turned into device
 * time by the subclass's TimeSyncer. Addresses come from the waypoint list, the first waypoint
 * being the pickup and the last the destination. The route is requested through the RouteRequester
 * for the waypoints that have a location. When the details are null, every getter falls back to 0,
 * null or an empty list.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of a driver's job, an offer or an order, over the last message bound to it: the pickup and
 * the destination from its order details, the pickup time with the countdown to it, and the route
 * between its waypoints.
 */
public abstract class JobHolder<M> extends LoadResult<M> implements DriverJob, TimedJob {
    /**
     * Used only to build the route loader in getEstimationObservable.
     */
    private final RouteRequester routeRequester;
    /**
     * Set by markClosed and never cleared here, so from then on isActive is false for the life of
     * this holder.
     */
    private boolean closed;

    protected JobHolder(RouteRequester routeRequester) {
        this.routeRequester = routeRequester;
    }

    public abstract OrderDetails getPrimaryInfo();

    public abstract AddressFormatter2 getSessionInfo();

    protected abstract TimeSyncer getTimeConverter();

    public abstract FormattedAddress getShortAddress();

    public abstract String getFormattedValue();

    public abstract Money getEstimatedFare();

    protected abstract String getStatusText();

    /**
     * The pickup time as the server sent it; 0 for a job to be done at once.
     */
    @Override
    public long getDateTime() {
        OrderDetails details = getPrimaryInfo();
        // 0 stands for "no pickup time", so a job without details counts as one to be done at
        // once.
        return details != null ? details.pickupTime : 0L;
    }

    @Override
    public long getTimeOffset() {
        OrderDetails details = getPrimaryInfo();
        // The offset sent along with the pickup time, 0 when there are no details.
        return details != null ? details.timezoneOffset : 0L;
    }

    /**
     * The pickup time on the device clock, or 0 when the job has none.
     */
    @Override
    public long getPickupTime() {
        long time = getDateTime();
        // Only a positive time is converted, so a 0 or negative server time stays 0 and agrees
        // with hasCountdown.
        return time > 0L ? getTimeConverter().toLocalTime(time) : 0L;
    }

    @Override
    public long getEstimatedTime() {
        // The estimate is the pickup time itself, 0 for an immediate job.
        return getPickupTime();
    }

    /**
     * A job is late once its pickup time has passed.
     */
    @Override
    public boolean isOnTime() {
        // An immediate job is always on time. A scheduled one is on time while its countdown is
        // above zero; with pickup at device time 600000 and the clock at 600000 the countdown is
        // 0, so the job is late.
        return !hasCountdown() || !isCountdownOver();
    }

    /**
     * Only a job with a pickup time (booked in advance) counts down to it.
     */
    public boolean hasCountdown() {
        // Tests the server time, not the converted one, so any pickup time above 0 makes the job
        // count down.
        return getDateTime() > 0L;
    }

    public boolean isScheduled() {
        // The same test as hasCountdown.
        return hasCountdown();
    }

    public long getCountdown() {
        // Milliseconds until pickup, negative once it has passed; pickup 1000000 and now 940000
        // give 60000, one minute. For an immediate job getPickupTime is 0, so the result is hugely
        // negative; callers should check hasCountdown first.
        return getPickupTime() - System.currentTimeMillis();
    }

    public boolean isCountdownOver() {
        // Zero counts as over, so a job becomes late at the exact pickup instant.
        return getCountdown() <= 0L;
    }

    /**
     * Marks the job as done with on this device, as when the driver has seen it cancelled or taken
     * by another driver; it is no longer active.
     */
    public void markClosed() {
        // One-way: nothing in this class sets the flag back.
        closed = true;
    }

    /**
     * A job booked for a time that is neither done nor closed on this device.
     */
    @Override
    public boolean isActive() {
        // An immediate job is never active here; isCompleted is not defined in this class and
        // comes from the implementing class.
        return !closed && hasCountdown() && !isCompleted();
    }

    @Override
    public OrderStatus getStatusInfo() {
        // A new status object is built on each call from the subclass's text and value.
        return new OrderStatus(getStatusText(), getFormattedValue());
    }

    /**
     * The number of places the job goes through, the pickup included.
     */
    public int getStepCount() {
        OrderDetails details = getPrimaryInfo();
        // A job without details reports 0 steps.
        return details != null ? details.getWaypointCount() : 0;
    }

    /**
     * The pickup, the first waypoint.
     */
    public FormattedAddress formatAddress(boolean detailed) {
        // Delegates with hasDefaultLocation set to true.
        return formatAddress(detailed, true);
    }

    public FormattedAddress formatAddress(boolean detailed, boolean hasDefaultLocation) {
        OrderDetails details = getPrimaryInfo();
        // A job without waypoints passes null as the pickup and leaves the formatter to decide
        // what to show.
        PartialAddress pickup = details != null && details.getWaypointCount() > 0 ? details.getWaypoint(0) : null;
        // The formatter takes hasDefaultLocation before detailed, the reverse of this method's
        // parameter order.
        return AddressFormatter3.formatAddress(getSessionInfo(), pickup, hasDefaultLocation, detailed);
    }

    /**
     * The last waypoint, when the route has more than the pickup.
     */
    public PartialAddress getDestination() {
        OrderDetails details = getPrimaryInfo();
        int count = details != null ? details.getWaypointCount() : 0;
        // With a single waypoint the pickup is not reported again as the destination and null is
        // returned; three waypoints give index 2.
        return count > 1 ? details.getWaypoint(count - 1) : null;
    }

    public FormattedAddress getDestinationAddress() {
        // Passes true for hasDefaultLocation and false for detailed; a null destination goes to
        // the formatter as it is.
        return AddressFormatter3.formatAddress(getSessionInfo(), getDestination(), true, false);
    }

    /**
     * The places of the route, the pickup first; an entry is null for a place with no location.
     */
    public List<Location2> getRoutePoints() {
        OrderDetails details = getPrimaryInfo();
        List<Location2> points = new ArrayList<>();
        // details is checked on every pass, so null details give an empty list instead of an
        // exception.
        for (int i = 0; details != null && i < details.getWaypointCount(); i++) {
            // A waypoint without a location adds null, so the list's indices match the waypoint
            // indices.
            points.add(details.getWaypoint(i).location);
        }
        return points;
    }

    public Location2 getLocation() {
        OrderDetails details = getPrimaryInfo();
        // null when there are no details, no waypoints, or a pickup without a location.
        return details != null && details.getWaypointCount() > 0 ? details.getWaypoint(0).location : null;
    }

    public Location2 getAddressLocation() {
        PartialAddress destination = getDestination();
        // The destination's location, null when the route has only the pickup or none.
        return destination != null ? destination.location : null;
    }

    /**
     * The passenger's notes to the driver.
     */
    public String getDisplayName() {
        OrderDetails details = getPrimaryInfo();
        return details != null ? details.notes : null;
    }

    /**
     * The route through the job's waypoints, requested for its pickup time.
     */
    public Observable<TripEstimationInfo> getEstimationObservable() {
        List<LatLng2> points = new ArrayList<>();
        OrderDetails details = getPrimaryInfo();
        for (int i = 0; details != null && i < details.getWaypointCount(); i++) {
            Location2 location = details.getWaypoint(i).location;
            // Waypoints without a location are skipped here, unlike in getRoutePoints, so the
            // indices of this list may not match the waypoint indices.
            if (location != null) {
                points.add(LocationUtils.toLatLng(location));
            }
        }
        // Each call builds a new loader; the time given is the server pickup time as read now, 0
        // for an immediate job.
        return new RouteLoader2(routeRequester, Observable.just(points), Observable.just(getDateTime())).getRoute();
    }
}
