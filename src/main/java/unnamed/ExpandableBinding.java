/*
 * Expand binding for Object base views that keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class ExpandableBinding extends ExpandBinding<Object> {
    final ViewBinder owner;

    public ExpandableBinding(ViewBinder owner, BindingHost bindingHost, Mapper mapper) {
        super(bindingHost, mapper);
        this.owner = owner;
    }
}
