/*
 * Two-way binding for a value widget with no value conversion. User changes are stored and passed
 * to an optional change callback.
 */
package unnamed;

public class ToggleValueBinding<TBaseView, TValue, TWidget extends ValueHolderWidget<TValue>>
        extends MappedBinding<TBaseView, TWidget, TValue, TValue> {

    private Callback<TValue> listener;

    public ToggleValueBinding(BindingHost viewBinder, Mapper viewMapper) {
        super(viewBinder, viewMapper, o -> o);
    }

    public void setOnChange(Callback<TValue> listener) {
        this.listener = listener;
    }

    protected void onWidgetBound(TWidget widget) {
        super.onWidgetBound(widget);
        widget.setListener(newValue -> {
            // setValue stores the value without pushing it back to the reporting widget, and the
            // callback is notified afterwards.
            valueBinding.setValue(newValue);
            if (listener != null) listener.invoke(newValue);
        });
    }

    /**
     * The listener is removed before the base unbind.
     */
    protected void onWidgetUnbound(TWidget widget) {
        widget.setListener(null);
        super.onWidgetUnbound(widget);
    }
}
