/*
 * Source of location fixes for a single listener, started and stopped explicitly, with the
 * locationOnly flag passed through to the implementation.
 */
package unnamed;

public interface LocationProvider {
    void setListener(LocationListener2 locationListener);
    void start(boolean locationOnly);
    void stop();
}
