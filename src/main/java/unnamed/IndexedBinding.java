/*
 * Indexed list binding for Object base views that keeps the given ViewBinder as owner.
 */
package unnamed;

public class IndexedBinding extends IndexedListBinding<Object> {
	final ViewBinder owner;

    protected IndexedBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
