/*
 * A RunnableBinding that also keeps the ViewBinder that created it, in the package-visible owner
 * field.
 */
package unnamed;

/**
 * Action binding created by a view binder.
 */
public class ObjectBinder extends RunnableBinding {
    final ViewBinder owner;

    public ObjectBinder(ViewBinder owner, BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
        this.owner = owner;
    }
}
