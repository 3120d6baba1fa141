/*
 * Binds a text action view whose clicks run a callback that can be replaced.
 */
package unnamed;

public class RunnableBinding<TBaseView> extends TextWidgetBinding<TBaseView, ActionView> {

    private Runnable callback;

    public RunnableBinding(BindingHost<TBaseView> viewBinder, Mapper<TBaseView, ActionView> viewMapper) {
        super(viewBinder, viewMapper);
    }

    /**
     * A null callback makes clicks do nothing.
     */
    public void setAction(Runnable callback) {
        this.callback = callback;
    }

    protected void onWidgetBound(ActionView widget) {
        super.onWidgetBound(widget);
        // The lambda reads the field each time, so setAction works without rebinding.
        widget.setOnClickAction(() -> {
            if (callback != null) callback.run();
        });
    }

    /**
     * Clears the click action before the base unbind, so the old view stops calling back.
     */
    protected void onWidgetUnbound(ActionView widget) {
        widget.setOnClickAction(null);
        super.onWidgetUnbound(widget);
    }
}
