/*
 * Toggle value binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class ValueBinding<TValue> extends ToggleValueBinding {
	final ViewBinder owner;

	public ValueBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
