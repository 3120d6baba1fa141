package unnamed;

/**
 * Check-change binding that also keeps a reference to its owning container.
 */
public class CheckableBinding extends CheckChangeBinding {
    final Container owner;

    public CheckableBinding(Container owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
