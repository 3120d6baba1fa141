/*
 * A single no-argument callback; the changed value itself is not passed.
 */
package unnamed;

/**
 * Told that a watched value changed.
 */
public interface Observer {
    void onChanged();
}
