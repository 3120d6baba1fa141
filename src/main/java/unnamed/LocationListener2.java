/*
 * Callback that receives one location fix at a time.
 */
package unnamed;

public interface LocationListener2 {
    void onLocation(Location2 location);
}
