/*
 * Option list binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class OptionBinding extends OptionListBinding
{
    final ViewBinder owner;

    public OptionBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter)
    {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
