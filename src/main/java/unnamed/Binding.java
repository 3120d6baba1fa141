/*
 * A binding without a field that gets its value only from a provider and re-reads it whenever an
 * observed change arrives.
 */
package unnamed;

/**
 * Runs a callback with the provider's value while the view is bound, again whenever the value read
 * from the provider changes. Added to a field binding, it re-reads the provider on each change of
 * that field.
 */
public class Binding<TView, TValue> extends ModelBinding<TView, TValue> implements Observer {

    public Binding(BindingHost<TView> bindingHost, BiCallback<TView, TValue> callback, Provider<TValue> provider) {
        // Passing null as the field leaves the provider set next as the only source of the value.
        super(bindingHost, null, callback);
        setSource(provider);
    }

    @Override
    public void onChanged() {
        // Each change notice triggers a fresh read of the provider.
        refresh();
    }
}
