/*
 * Picks the address a route should end at and formats it. The choice is the order's last waypoint,
 * unless the pending entry from the order log has an address that overrides it. findLastOrLocation
 * makes the choice, and buildRoute passes it to AddressFormatter3 with the third argument fixed to
 * false.
 */
package unnamed;

// Helper for building route descriptions from existing data

public class RouteBuilder {
    public static FormattedAddress buildRoute(AddressFormatter2 formatter, OrderDetails order,
                                              OrderLog state, boolean includeShort) {
        PartialAddress waypoint = findLastOrLocation(order, state);
        return AddressFormatter3.formatAddress(formatter, waypoint, false, includeShort);
    }

    public static PartialAddress findLastOrLocation(OrderDetails order, OrderLog state) {
        PartialAddress last = null;
        if (order != null) {
            // Only orders with two or more waypoints supply one; a single waypoint is ignored, and
            // index count-1 is the last.
            if (order.getWaypointCount() > 1) {
                last = order.getWaypoint(order.getWaypointCount() - 1);
            }
        }

        // The log entry right after the transferring entries, or null.
        TransactionInfo infoStub = WaypointFinder.findPendingWaypoint(state);
        if (infoStub != null && infoStub.address != null) {
            // A waypoint without an address is always replaced by the log entry's address.
            if (last == null || last.address == null) {
                last = null;
            } else if (infoStub.location != null && last.location != null
                    && LocationUtils.distanceBetween(last.location, infoStub.location) > 100.0f) {
                // the last waypoint is too far from the recorded location
                last = null;
            }
            // Example: a waypoint at distance 150 from the recorded location is dropped and
            // replaced by a LOCATION address built from the log entry; at 80 it is kept. If either
            // location is null, the waypoint is kept.
            if (last == null) {
                last = new PartialAddress(AddressInput.LOCATION);
                last.address = infoStub.address;
                last.location = infoStub.location;
            }
        }

        // Null only when there is no usable waypoint and no log entry with an address.
        return last;
    }
}
