/*
 * Toggle binding for a boolean widget value, starting at false before any bind.
 */
package unnamed;

public class BooleanToggleBinding<TBaseView> extends ToggleValueBinding<TBaseView, Boolean, CardBindable> {

    public BooleanToggleBinding(BindingHost<TBaseView> bindingHost, Mapper<TBaseView, CardBindable> viewGetter) {
        super(bindingHost, viewGetter);
        setValue(false);
    }
}
