/*
 * Boolean toggle binding for Object base views that keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class ToggleBinding extends BooleanToggleBinding<Object> {
	final ViewBinder owner;

    public ToggleBinding(ViewBinder owner, BindingHost bindingHost, Mapper viewGetter) {
        super(bindingHost, viewGetter);
        this.owner = owner;
    }
}
