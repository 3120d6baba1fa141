/*
 * Binds a titled input widget with value, label, hint, enabled and flag fields, and reports user
 * edits to an optional listener.
 */
package unnamed;

public abstract class TitledBinding<TBaseView, TWidget extends TitledWidget<T>, T>
        extends WidgetBinding<TBaseView, TWidget> {

    public final FieldBinding<T> valueBinding = createBinding((BiCallback<ValueWidget, Object>) ValueWidget::setValue);
    public final FieldBinding<String> labelBinding = createBinding((BiCallback<TitledWidget, String>) TitledWidget::setLabel);
    /**
     * Set in the constructor because its default comes from the hint argument.
     */
    public final FieldBinding<String> hintBinding;
    public final FieldBinding<Boolean> activeBinding = createBinding((BiCallback<ObjectProperty, Boolean>) ObjectProperty::setEnabled, true);
    public final FieldBinding<Boolean> flagBinding = createBinding((BiCallback<TitledWidget, Boolean>) TitledWidget::setFlag, false);

    private Callback<T> listener;

    protected TitledBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, TWidget> viewMapper, String hint) {
        super(viewBinder, viewMapper);
        hintBinding = createBinding((BiCallback<TitledWidget, String>) TitledWidget::setPattern, hint);
    }

    protected void onWidgetBound(TWidget widget) {
        super.onWidgetBound(widget);
        widget.setListener(newValue -> {
            // setValue stores the edit without pushing it back to the widget that reported it.
            valueBinding.setValue(newValue);
            if (listener != null) listener.invoke(newValue);
        });
    }

    /**
     * Removes the widget listener before the base unbind.
     */
    protected void onWidgetUnbound(TWidget widget) {
        widget.setListener(null);
        super.onWidgetUnbound(widget);
    }

    /**
     * Drives the label, not the value, from the provider.
     */
    public void setTextSource(Provider<String> source) {
        labelBinding.setSource(source);
    }

    /**
     * Routes to activeBinding instead of the inherited enabled field, although both call
     * ObjectProperty::setEnabled.
     */
    @Override
    public void setEnabled(boolean flag) {
        activeBinding.updateValue(flag);
    }

    public void setListener(Callback<T> listener) {
        this.listener = listener;
    }
}
