/*
 * String binding for dropdown widgets that adds nothing to the text binding.
 */
package unnamed;

public class DropdownBinding<TBaseView> extends TextWidgetBinding<TBaseView, DropdownWidget> {

    public DropdownBinding(BindingHost<TBaseView> bindingHost, Mapper<TBaseView, DropdownWidget> viewGetter) {
        super(bindingHost, viewGetter);
    }
}
