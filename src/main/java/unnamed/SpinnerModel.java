/*
 * Holds the choices array and a public selectedIndex that callers set directly; getLabel turns the
 * chosen item into a String.
 */
package unnamed;

/**
 * Choices of a SingleSpinner and the index of the chosen one; -1 means nothing is chosen.
 */
public class SpinnerModel {
    private final CharSequence[] items;
    public int selectedIndex = -1;

    public SpinnerModel(CharSequence[] items) {
        this.items = items;
    }

    public CharSequence[] getItems() {
        return items;
    }

    public Object getSelectedItem() {
        // selectedIndex is not checked against items, so an index past the end throws
        // ArrayIndexOutOfBoundsException.
        return selectedIndex >= 0 ? items[selectedIndex] : null;
    }

    public String getLabel() {
        Object item = getSelectedItem();
        return item != null ? item.toString() : null;
    }
}
