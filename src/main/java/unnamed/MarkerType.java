/*
 * Lists marker kinds: own, passenger and drop-off locations, driver states, order waypoints and
 * text markers, and dispatch order states. BaseMapController uses MyLocation for its anchor
 * marker.
 */
package unnamed;

public enum MarkerType {
    MyLocation,
    PassengerLocation,
    RealDropoffLocation,

    DriverLocationOnline,
    DriverLocationOnlineGreenCard,
    DriverLocationOnlineYellowCard,
    DriverLocationBusy,
    DriverLocationWorkingRadius,

    Order,
    WaypointA,
    WaypointB,
    WaypointC,
    TextMarker,
    DispatchWaypointAWithText,

    DispatchCancelOrderDriverLocation,
    DispatchCancelOrderPassengerLocation,
    DispatchStartedOrderLocation,
    DispatchAssignedOrderLocation,
    DispatchArrivedOrderLocation,
    DispatchTransferringOrderLocation,
    DispatchFinishedOrderLocation
}
