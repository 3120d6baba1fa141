package unnamed;

/**
 * Toggle value binding that also keeps a reference to its owning container.
 */
public class ValueBinding<TValue> extends ToggleValueBinding {
	final Container owner;

	public ValueBinding(Container owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
