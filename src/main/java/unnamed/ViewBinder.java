/*
 * Groups the bindings of one view type and joins them to a parent host. The constructor registers
 * this binder with the parent. bind and unbind forward to the inherited bindAll and unbindAll, so
 * this object is both a host for its own bindings and a Bindable child of its parent. Each
 * protected factory wraps one view getter in the binding class for that kind of widget. Most
 * factories pass this binder in both of their first two places.
 */
package unnamed;

/**
 * Set of widget bindings over one view, registered with the host that binds the view. Each bind
 * method takes the view getter of one widget and returns the binding for that kind of widget.
 */
public class ViewBinder<TView> extends BindingHost<TView> implements Bindable<TView> {

    public ViewBinder(BindingHost<TView> parent) {
        // Registration happens inside the constructor, before any subclass field initializers run,
        // so the parent holds a reference to a binder that is not yet fully built.
        parent.register(this);
    }

    @Override
    public void bind(TView view) {
        // All binding work is delegated to the inherited host logic.
        bindAll(view);
    }

    @Override
    public void unbind(TView view) {
        // The mirror of bind: it delegates to the inherited unbindAll with the same view.
        unbindAll(view);
    }

    /**
     * This is the only factory that passes this binder just once and builds a generic binding with
     * the diamond operator.
     */
    protected WidgetBinding bindWidget(Mapper<TView, ? extends ObjectProperty> getter) {
        return new WidgetBinding<>(this, getter);
    }

    protected ObjectBinder bindAction(Mapper<TView, ? extends ActionView> getter) {
        return new ObjectBinder(this, this, getter);
    }

    protected TextBinding bindText(Mapper<TView, ? extends Observable> getter) {
        return new TextBinding(this, this, getter);
    }

    protected ToggleBinding bindToggle(Mapper<TView, ? extends CardBindable> getter) {
        return new ToggleBinding(this, this, getter);
    }

    protected ListBinding bindDropdown(Mapper<TView, ? extends DropdownWidget> getter) {
        return new ListBinding(this, this, getter);
    }

    protected OptionBinding bindFlag(Mapper<TView, ? extends FlagProperty> getter) {
        return new OptionBinding(this, this, getter);
    }

    protected ValueBinding bindValue(Mapper<TView, ? extends ValueHolderWidget> getter) {
        return new ValueBinding(this, this, getter);
    }

    protected MediaBinding bindMediaPlayer(Mapper<TView, ? extends MediaWidget> getter) {
        return new MediaBinding(this, this, getter);
    }

    protected ExpandableBinding bindExpandable(Mapper<TView, ? extends CollapsibleView> getter) {
        return new ExpandableBinding(this, this, getter);
    }

    protected CheckableBinding bindCheckable(Mapper<TView, ? extends CheckableWidget> getter) {
        return new CheckableBinding(this, this, getter);
    }

    protected IndexedBinding bindTabs(Mapper<TView, ? extends IndexedWidget> getter) {
        return new IndexedBinding(this, this, getter);
    }

    /**
     * This is the only factory with extra data; the pattern string goes to InputBinding unchanged.
     */
    protected InputBinding createInputBinding(Mapper<TView, ? extends NumberInputWidget> getter, String pattern) {
        return new InputBinding(this, this, getter, pattern);
    }

    /**
     * Pairs a callback that takes the view and a value with a provider of that value; TValue ties
     * the two together.
     */
    protected <TValue> Binding<TView, TValue> bind(BiCallback<TView, TValue> callback, Provider<TValue> provider) {
        return new Binding<>(this, callback, provider);
    }
}
