/*
 * Model binding created by a widget binding, which it keeps as its owner.
 */
package unnamed;

public class FieldBinding<TValue> extends ModelBinding {
    final WidgetBinding owner;

    public FieldBinding(WidgetBinding owner, BindingHost viewBinder, Object defValue, BiCallback binder) {
        super(viewBinder, defValue, binder);
        this.owner = owner;
    }
}
