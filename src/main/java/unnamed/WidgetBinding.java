/*
 * Connects a binding to one widget, taken from a base view through a mapper, with visible and
 * enabled fields that both default to true. bind looks up the widget and hands it to the
 * onWidgetBound hook; unbind calls onWidgetUnbound and then drops the widget. Field bindings
 * created here are both owned and hosted by this binding.
 */
package unnamed;

public class WidgetBinding<TBaseView, TWidget extends ObjectProperty> extends BaseBinding<TBaseView, TWidget> implements Bindable<TBaseView> {

    public final FieldBinding<Boolean> visible
            = createBinding((BiCallback<ObjectProperty, Boolean>)ObjectProperty::setVisible, true);
    public final FieldBinding<Boolean> enabled
            = createBinding((BiCallback<ObjectProperty, Boolean>)ObjectProperty::setEnabled, true);
    private final Mapper<TBaseView, TWidget> widgetFactory;
    private TWidget widget;

    protected WidgetBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, TWidget> viewMapper) {
        super(viewBinder);
        this.widgetFactory = viewMapper;
        viewBinder.register(this);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void setVisible(boolean value) {
        visible.updateValue(value);
    }

    public boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public void setEnabled(boolean flag) {
        enabled.updateValue(flag);
    }

    @Override
    public final void bind(TBaseView view) {
        widget = widgetFactory.map(view);
        // A mapper that returns null makes bind fail at once with an error naming this binding's
        // class.
        if (widget == null)
            throw new RuntimeException("Failed to get view for " + ClassNames.getClassName(this));

        onWidgetBound(widget);
    }

    @Override
    public final void unbind(TBaseView modelView) {
        // The hook still receives the widget, which is cleared only afterwards.
        onWidgetUnbound(widget);
        widget = null;
    }

    protected FieldBinding createBinding(BiCallback binder, Object defValue) {
        return new FieldBinding<>(this, this, defValue, binder);
    }

    protected FieldBinding createBinding(BiCallback binder) {
        return createBinding(binder, null);
    }

    protected TWidget getWidget() {
        return widget;
    }
}
