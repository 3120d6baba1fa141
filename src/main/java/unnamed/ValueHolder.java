/*
 * Stores one value with change detection and a single observer that is notified after each change.
 */
package unnamed;

public class ValueHolder<TValue> {
    private TValue value;
    private Observer listener;

    public ValueHolder(TValue defValue) {
        value = defValue;
    }

    public TValue getValue() {
        return value;
    }

    /**
     * Returns false for an equal value (compared null-safe). Otherwise the hook sees the old and
     * new values before the store, and the observer runs after it.
     */
    public boolean setValue(TValue newValue) {
        if (ObjectUtils.equalsNullSafe(value, newValue)) return false;
        onValueChanged(value, newValue);
        value = newValue;
        if (listener != null) listener.onChanged();
        return true;
    }

    public void add(Observer listener) {
        this.listener = listener;
    }

    // Hook for subclasses, called before the stored value is replaced.
    void onValueChanged(TValue oldValue, TValue newValue) {
    }
}
