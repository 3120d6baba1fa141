/*
 * Nested binding host that borrows its parent's lifecycle stream and passes a widget to its own
 * registered bindings.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binding of one widget of a host view. The field bindings registered with it are bound to the
 * widget while it is bound, and follow the lifecycle of the host the binding sits in.
 */
public class BaseBinding<TBaseView, TWidget> extends BindingHost<TWidget> {
    private final BindingHost<TBaseView> parent;

    protected BaseBinding(BindingHost<TBaseView> parent) {
        this.parent = parent;
    }

    @Override
    public io.reactivex.Observable<Unit> getLifecycle() {
        return parent.getLifecycle();
    }

    protected void onWidgetBound(TWidget widget) {
        // Every registered field binding gets the widget here; bindAll also emits on this host's
        // own subject.
        bindAll(widget);
    }

    protected void onWidgetUnbound(TWidget widget) {
        unbindAll(widget);
    }
}
