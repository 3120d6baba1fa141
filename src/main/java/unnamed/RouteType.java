/*
 * Distinguishes the kinds of route a MapRoute can carry.
 */
package unnamed;

public enum RouteType {
    ORDER_ROUTE,
    ARRIVE_ROUTE
}
