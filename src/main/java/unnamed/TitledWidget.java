/*
 * Adds setters for the label, pattern and flag, plus one edit callback, to ValueWidget's value
 * handling.
 */
package unnamed;

/**
 * An input field with a label, an input pattern and a flag; edits are reported to the listener.
 */
public interface TitledWidget<T> extends ValueWidget<T> {
    void setLabel(String label);

    void setPattern(String pattern);

    void setFlag(boolean flag);

    void setListener(Callback<T> listener);
}
