/*
 * The two booking modes: instant booking and pre-booking.
 */
package unnamed;

public enum BookingMode {
    INSTANT_BOOKING,
    PRE_BOOKING
}
