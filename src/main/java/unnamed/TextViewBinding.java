/*
 * Text binding for widgets of type Observable, adding nothing to its base.
 */
package unnamed;

public class TextViewBinding<TBaseView> extends TextWidgetBinding<TBaseView, Observable> {

    public TextViewBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, Observable> viewMapper) {
        super(viewBinder, viewMapper);
    }
}
