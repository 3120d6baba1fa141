/*
 * One callback carrying the chosen item typed as Object, so receivers cast it themselves.
 */
package unnamed;

/**
 * Told the item chosen in a SingleSpinner, or null when there is none.
 */
public interface SelectionListener {
    void onSelected(Object item);
}
