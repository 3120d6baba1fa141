/*
 * A single callback that receives a start and an end position as two ints.
 */
package unnamed;

/**
 * Told the new selection range of a text field.
 */
public interface ValueChangeListener {
    void onValueChanged(int start, int end);
}
