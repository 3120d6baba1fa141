/*
 * Contract for anything a binding host attaches to each newly bound view and detaches from it
 * afterwards.
 */
package unnamed;

/**
 * Something that is attached to a view while the view is shown.
 */
public interface Bindable<TView> {
    void bind(TView view);

    void unbind(TView view);
}
