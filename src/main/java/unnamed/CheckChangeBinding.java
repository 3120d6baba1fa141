/*
 * Binds a checkable widget and forwards its press and release events to optional callbacks, which
 * can be replaced at any time.
 */
package unnamed;

public class CheckChangeBinding<TBaseView> extends WidgetBinding<TBaseView, CheckableWidget> {

    private Runnable onSelect, onDeselect;

    protected CheckChangeBinding(BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
    }

    public void setOnPress(Runnable runnable) {
        this.onSelect = runnable;
    }

    public void setOnRelease(Runnable runnable) {
        this.onDeselect = runnable;
    }

    /**
     * Each call, whether enabling or disabling, also runs the release callback when one is set.
     */
    @Override
    public void setEnabled(boolean flag) {
        super.setEnabled(flag);
        if (onDeselect != null) onDeselect.run();
    }

    protected void onWidgetBound(CheckableWidget widget) {
        super.onWidgetBound(widget);
        widget.setOnPress(() -> {
            if (onSelect != null) onSelect.run();
        });
        widget.setOnRelease(() -> {
            if (onDeselect != null) onDeselect.run();
        });
    }

    /**
     * Detaches both callbacks before the base unbind, so the released widget no longer calls into
     * this binding.
     */
    protected void onWidgetUnbound(CheckableWidget widget) {
        widget.setOnPress(null);
        widget.setOnRelease(null);
        super.onWidgetUnbound(widget);
    }
}
