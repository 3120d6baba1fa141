/*
 * Binds a single value to a widget and converts it with a value mapper each time it is pushed to
 * the widget.
 */
package unnamed;

public abstract class MappedBinding<TBaseView, TWidget extends ValueWidget<TMapped>, TValue, TMapped>
        extends WidgetBinding<TBaseView, TWidget> {

    public final FieldBinding<TValue> valueBinding;

    protected MappedBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, TWidget> viewMapper, Mapper<TValue, TMapped> valueMapper) {
        super(viewBinder, viewMapper);
        valueBinding = createBinding((BiCallback<TWidget, TValue>) (textView, value) ->
                textView.setValue(valueMapper.map(value)));
    }

    public TValue getValue() {
        return (TValue) valueBinding.getValue();
    }

    public void setValue(TValue value) {
        valueBinding.updateValue(value);
    }

    /**
     * The value then follows the provider, which is read again on each host lifecycle emission or
     * refresh call.
     */
    public void setTextSource(Provider<TValue> source) {
        valueBinding.setSource(source);
    }

    public void refresh() {
        valueBinding.refresh();
    }
}
