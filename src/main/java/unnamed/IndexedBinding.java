package unnamed;

/**
 * Indexed list binding that also keeps a reference to its owning container.
 */
public class IndexedBinding extends IndexedListBinding {
	final Container owner;

    protected IndexedBinding(Container owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
