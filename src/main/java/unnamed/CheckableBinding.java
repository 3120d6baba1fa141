/*
 * Check-change binding that also keeps the ViewBinder passed in as owner.
 */
package unnamed;

public class CheckableBinding extends CheckChangeBinding {
    final ViewBinder owner;

    public CheckableBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
