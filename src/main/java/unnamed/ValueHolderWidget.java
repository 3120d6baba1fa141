/*
 * Adds a listener slot to the write-only value widget, so changes can flow both ways.
 */
package unnamed;

/**
 * A value widget the user can change; changes are reported to the listener.
 */
public interface ValueHolderWidget<T> extends ValueWidget<T> {
    void setListener(ValueListener<T> listener);
}
