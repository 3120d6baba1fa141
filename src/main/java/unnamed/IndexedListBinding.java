/*
 * Binds an index-selection widget to a list of string/boolean pairs and to a selected index that
 * starts at -1, and reports user selections to a listener.
 */
package unnamed;

import java.util.List;

public class IndexedListBinding<TBaseView> extends WidgetBinding<TBaseView, IndexedWidget> {

    private final FieldBinding<Integer> selectedIndex = createBinding((BiCallback<IndexedWidget, Integer>)IndexedWidget::setSelectedIndex, -1);
    private final FieldBinding<List<Pair<String, Boolean>>> items
            = createBinding((BiCallback<IndexedWidget, List<Pair<String, Boolean>>>)IndexedWidget::setItems);

    private Callback<Integer> listener;
    private boolean suppressed = false;

    protected IndexedListBinding(BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
    }

    public void setItems(List<Pair<String, Boolean>> items) {
        this.items.updateValue(items);
    }

    /**
     * The suppressed flag is set during the update, so a selection that the widget reports back
     * while it is being set does not reach the listener.
     */
    public void setSelectedIndex(int index) {
        suppressed = true;
        selectedIndex.updateValue(index);
        suppressed = false;
    }

    public void setListener(Callback<Integer> listener) {
        this.listener = listener;
    }

    protected void onWidgetBound(IndexedWidget widget) {
        super.onWidgetBound(widget);
        widget.setListener(newValue -> {
            // Stores the index before notifying; the listener stays silent while setSelectedIndex
            // runs.
            selectedIndex.updateValue(newValue);
            if (listener != null && !suppressed)
                listener.invoke(newValue);
        });
    }
}
