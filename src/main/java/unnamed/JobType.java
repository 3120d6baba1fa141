/*
 * Tells whether a driver job is an offer or an order.
 */
package unnamed;

public enum JobType {
    OFFER, ORDER
}
