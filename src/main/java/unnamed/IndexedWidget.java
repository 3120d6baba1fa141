/*
 * Contract for a widget that offers a choice among titled items, each of which can be disabled,
 * and reports the chosen index.
 */
package unnamed;

import java.util.List;

/**
 * A row of items (title and enabled flag) with one selected index; the user's choice is reported
 * to the listener.
 */
public interface IndexedWidget extends ObjectProperty {
    void setItems(List<Pair<String, Boolean>> items);

    void setSelectedIndex(int index);

    /**
     * The listener gets the chosen position as an Integer.
     */
    void setListener(Callback<Integer> listener);
}
