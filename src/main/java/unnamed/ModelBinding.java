/*
 * Holds a value for a bound view and pushes it through the binder on bind and after each change
 * while bound. It registers with its binding host at construction. While a value source is set,
 * each lifecycle emission reads the source again.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.Unit;

public class ModelBinding<TModelView, TValue> extends ValueHolder<TValue> implements Bindable<TModelView> {
    private final BiCallback<TModelView, TValue> binder;
    private final Observable<Unit> lifecycle;

    private Disposable subscription;
    private TModelView modelView;
    private Provider<TValue> valueSource;

    public ModelBinding(BindingHost<TModelView> bindingHost, TValue defaultValue, BiCallback<TModelView, TValue> binder) {
        super(defaultValue);
        this.binder = binder;
        bindingHost.register(this);
        lifecycle = bindingHost.getLifecycle();
    }

    public void setSource(Provider<TValue> valueSource) {
        // The old lifecycle subscription is disposed first, so a replaced source stops refreshing;
        // a null source clears the value to null.
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }

        this.valueSource = valueSource;
        if (valueSource != null) {
            subscription = lifecycle.subscribe(unit -> refresh());
            updateValue(valueSource.get());
        } else {
            updateValue(null);
        }
    }

    /**
     * An equal value (compared null-safe) returns false and is not pushed; a change is pushed only
     * while a view is bound.
     */
    public boolean updateValue(TValue newValue) {
        if (!setValue(newValue)) return false;
        if (modelView != null) bind(modelView);
        return true;
    }

    public void refresh() {
        if (valueSource != null) updateValue(valueSource.get());
    }

    @Override
    public void bind(TModelView modelView) {
        this.modelView = modelView;
        final TValue value = getValue();
        binder.invoke(modelView, value);
    }

    @Override
    public void unbind(TModelView modelView) {
        // After unbind, updates are still stored but are no longer pushed.
        this.modelView = null;
    }

    protected TModelView getModelView() {
        return modelView;
    }
}
