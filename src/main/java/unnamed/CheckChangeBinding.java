package unnamed;

/**
 * Widget binding that forwards select and deselect events from the widget.
 */
public class CheckChangeBinding<TBaseView> extends WidgetBinding<TBaseView, CheckableWidget> {

    private Runnable onSelect, onDeselect;

    protected CheckChangeBinding(BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
    }

    public void setOnSelect(Runnable runnable) {
        this.onSelect = runnable;
    }

    public void setOnDeselect(Runnable runnable) {
        this.onDeselect = runnable;
    }

    @Override
    public void setEnabled(boolean flag) {
        // Every enabled change also fires onDeselect, whether the flag is true or false.
        super.setEnabled(flag);
        if (onDeselect != null) onDeselect.run();
    }

    protected void onWidgetBound(CheckableWidget widget) {
        super.onWidgetBound(widget);
        widget.setOnSelect(() -> {
            if (onSelect != null) onSelect.run();
        });
        widget.setOnDeselect(() -> {
            if (onDeselect != null) onDeselect.run();
        });
    }

    protected void onWidgetUnbound(CheckableWidget widget) {
        widget.setOnSelect(null);
        widget.setOnDeselect(null);
        super.onWidgetUnbound(widget);
    }
}
