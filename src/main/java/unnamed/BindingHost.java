/*
 * Registry of bindings that binds and unbinds all of them together against one view. A lifecycle
 * subject emits after each full bind. Bindings registered while a view is bound are bound at once,
 * so the order of registering and binding does not matter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;
import kotlin.Unit;

/**
 * Keeps the bindings registered with it and binds them all to one view at a time. After each bind
 * the lifecycle stream emits, so bindings with a value source read it again.
 */
public class BindingHost<TView> {
    private final List<Bindable<TView>> bindables = new ArrayList<>();
    private final PublishSubject<Unit> lifecycle = PublishSubject.create();
    /**
     * The view currently bound, or null while unbound; register uses it to bind newcomers at once.
     */
    private TView view;

    /**
     * A binding registered while a view is bound is bound to it at once.
     */
    public void register(Bindable<TView> bindable) {
        bindables.add(bindable);
        if (view != null) {
            bindable.bind(view);
        }
    }

    public io.reactivex.Observable<Unit> getLifecycle() {
        return lifecycle;
    }

    public void bindAll(TView view) {
        this.view = view;
        // The view is set before this loop over a copy. A binding registered during the loop is
        // bound once, through register, and is not bound a second time by this loop.
        for (Bindable<TView> bindable : new ArrayList<>(bindables)) {
            bindable.bind(view);
        }
        // The emit comes after every binding has the view, so listeners that react to it can read
        // a complete view.
        lifecycle.onNext(Unit.INSTANCE);
    }

    public void unbindAll(TView view) {
        for (Bindable<TView> bindable : new ArrayList<>(bindables)) {
            // The view passed in goes to every binding; the stored view is cleared only after all
            // of them have been unbound.
            bindable.unbind(view);
        }
        this.view = null;
    }
}
