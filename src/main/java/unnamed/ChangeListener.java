/*
 * Callback that receives the kind of change that occurred.
 */
package unnamed;

public interface ChangeListener {
    void onChange(ChangeType type);
}
