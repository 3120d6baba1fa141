package unnamed;

/**
 * Option list binding that also keeps a reference to its owning container.
 */
public class OptionBinding extends OptionListBinding
{
    final Container owner;

    public OptionBinding(Container owner, BindingHost viewBinder, Mapper viewGetter)
    {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
