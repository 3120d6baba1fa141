/*
 * Holds the current booking mode, which can be set or reset.
 */
package unnamed;

public interface BookingModeSource {
    void reset();
    void setMode(BookingMode mode);
}
