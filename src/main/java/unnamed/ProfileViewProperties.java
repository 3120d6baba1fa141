/*
 * Binds the account view's two texts, its flag dropdown and its two action lists to public binding
 * fields. Each binding is made at construction from an AccountView getter reference. The
 * descriptor given to the constructor goes to the base binder.
 */
package unnamed;

public class ProfileViewProperties<TView extends AccountView> extends ViewBinder<TView> {

    public TextBinding primaryTextBinding = bindText(AccountView::getPrimaryText);
    public ListBinding flagBinding = bindDropdown(AccountView::getFlag);
    public TextBinding secondaryTextBinding = bindText(AccountView::getSecondaryText);
    public ObjectBinder firstListBinding = bindAction(AccountView::getFirstList);
    public ObjectBinder secondListBinding = bindAction(AccountView::getSecondList);

    public ProfileViewProperties(ViewBinder2<TView> bindingDescriptor) {
        super(bindingDescriptor);
    }
}
