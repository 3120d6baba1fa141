/*
 * Dropdown binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class ListBinding extends DropdownBinding {
    final ViewBinder owner;

    public ListBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
