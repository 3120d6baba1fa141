/*
 * Mapped binding for string-valued widgets that passes each string to the widget unchanged.
 */
package unnamed;

public abstract class TextWidgetBinding<TBaseView, TWidget extends Observable> extends MappedBinding<TBaseView, TWidget, String, String> {

    protected TextWidgetBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, TWidget> viewMapper) {
        super(viewBinder, viewMapper, s -> s);
    }
}
