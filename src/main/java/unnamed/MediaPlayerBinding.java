/*
 * Sends progress and reset commands to a media widget. While no widget is bound it defers them,
 * and it replays the latest one when a widget binds.
 */
package unnamed;

public class MediaPlayerBinding<TBaseView> extends WidgetBinding<TBaseView, MediaWidget> {
    private boolean prepared;
    private Runnable pending;

    protected MediaPlayerBinding(BindingHost viewBinder, Mapper viewGetter) {
        super(viewBinder, viewGetter);
    }

    /**
     * Visibility changes at once through the binding. Only the last deferred command is kept, e.g.
     * updateProgress(5, 10) followed by reset() before binding runs only reset.
     */
    public void updateProgress(long position, long duration) {
        setVisible(true);
        if (this.prepared) {
            ((MediaWidget)getWidget()).updateProgress(position, duration);
            pending = null;
        }
        else {
            pending = () -> ((MediaWidget)getWidget()).updateProgress(position, duration);
        }
    }

    public void reset() {
        setVisible(false);
        if (this.prepared) {
            ((MediaWidget)getWidget()).reset();
            pending = null;
        }
        else {
            pending = () -> ((MediaWidget)getWidget()).reset();
        }
    }

    protected void onWidgetBound(MediaWidget widget) {
        super.onWidgetBound(widget);
        prepared = true;
        if (pending != null) {
            pending.run();
            pending = null;
        }
    }

    /**
     * Commands sent after this are deferred again until the next bind.
     */
    protected void onWidgetUnbound(MediaWidget widget) {
        super.onWidgetUnbound(widget);
        prepared = false;
    }
}
