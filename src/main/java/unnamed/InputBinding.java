/*
 * A NumberInputBinding that also keeps the ViewBinder that created it; everything else goes to the
 * superclass.
 */
package unnamed;

/**
 * Number input binding created by a view binder.
 */
public class InputBinding extends NumberInputBinding {
    final ViewBinder owner;

    public InputBinding(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter, String pattern) {
        super(viewBinder, viewGetter, pattern);
        this.owner = owner;
    }
}
