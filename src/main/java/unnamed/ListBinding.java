package unnamed;

/**
 * Dropdown binding that also keeps a reference to its owning container.
 */
public class ListBinding extends DropdownBinding {
    final Container owner;

    public ListBinding(Container owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
