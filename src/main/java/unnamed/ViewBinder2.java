/*
 * Abstract binding host for a view type that adds no members.
 */
package unnamed;

public abstract class ViewBinder2<TView> extends BindingHost<TView> {

}
