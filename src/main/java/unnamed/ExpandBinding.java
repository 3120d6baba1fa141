/*
 * Binds a collapsible view. It holds the view's expand state, which defaults to expanded, and
 * forwards clicks and expand events to listeners that can be set at any time. toggle switches
 * between the two states through setState, which pushes the change to the widget once it is bound.
 */
package unnamed;

public class ExpandBinding<TBaseView> extends WidgetBinding<TBaseView, CollapsibleView> {

    public final FieldBinding<ExpandState> state = createBinding((BiCallback<CollapsibleView, ExpandState>) CollapsibleView::setState, ExpandState.EXPAND);
    private Runnable collapseListener;
    private Callback<ExpandListener> expandListener;

    public ExpandBinding(BindingHost bindingHost, Mapper viewGetter) {
        super(bindingHost, viewGetter);
    }

    public ExpandState getState() {
        return (ExpandState) state.getValue();
    }

    public void setState(ExpandState value) {
        state.updateValue(value);
    }

    /**
     * EXPAND becomes COLLAPSE and COLLAPSE becomes EXPAND; any other state is left as it is.
     */
    public void toggle() {
        switch ((ExpandState) state.getValue()) {
            case EXPAND:
                setState(ExpandState.COLLAPSE);
                break;
            case COLLAPSE:
                setState(ExpandState.EXPAND);
                break;
        }
    }

    public void setCollapseListener(Runnable listener) {
        this.collapseListener = listener;
    }

    public void setExpandListener(Callback<ExpandListener> listener) {
        this.expandListener = listener;
    }

    protected void onWidgetBound(CollapsibleView widget) {
        super.onWidgetBound(widget);
        // Pushes the current visibility and state straight to the new widget, so it starts in sync
        // with the binding.
        widget.setVisible((Boolean) visible.getValue());
        widget.setState((ExpandState) state.getValue());
        widget.setOnClickAction(() -> {
            if (collapseListener != null) {
                collapseListener.run();
            }
        });
        widget.setListener(event -> {
            if (expandListener != null) {
                expandListener.invoke(event);
            }
        });
    }

    /**
     * Callbacks are cleared before the base unbind, so the old widget can no longer reach the
     * listeners.
     */
    protected void onWidgetUnbound(CollapsibleView widget) {
        widget.setOnClickAction(null);
        widget.setListener(null);
        super.onWidgetUnbound(widget);
    }
}
