/*
 * Drives a page's life: attach binds a view, start and stop switch the page on and off, and finish
 * ends it for good and completes getResult with the page. Attaching replaces any earlier view, and
 * detach unbinds in the reverse order of binding. finish runs at most once, because finishing is
 * never cleared, and it leaves the page stopped and detached before the result is delivered.
 */
package unnamed;

/**
 * A page of the app. A view attaches to it while the page is shown and the page's bindings are
 * bound to that view; its result completes with the page itself once the page finishes.
 */
public abstract class Screen<TView> extends ViewBinder2<TView> {
    /**
     * Completed only by finish, with the page itself as the value.
     */
    private final SettableFuture<Screen> result = new SettableFuture<>(false);
    private TView view;
    private boolean started;
    private boolean enabled = true;
    private boolean finishing;
    private boolean completed;
    private boolean closable = true;
    private ScreenTransition transition;

    /**
     * Completes with this page when it finishes.
     */
    public AsyncResult<Screen> getResult() {
        return result;
    }

    /**
     * Attaches the view shown for this page; a view already attached is detached first.
     */
    public final void attach(TView view) {
        if (this.view != null) {
            // The old view goes through the full detach steps, including viewDetaching, before the
            // new one is bound.
            detach(this.view);
        }
        this.view = view;
        bindView(view);
        bindAll(view);
        viewAttached();
    }

    public final void detach(TView view) {
        // A view other than the attached one, or null, is ignored.
        if (this.view == view && view != null) {
            viewDetaching();
            unbindAll(view);
            unbindView(view);
            this.view = null;
        }
    }

    public boolean isViewAttached() {
        return view != null;
    }

    protected TView getAttachedView() {
        return view;
    }

    /**
     * The page starts working, once its first view is shown.
     */
    public final void start() {
        // Repeated calls do nothing until stop, so onStart runs once per start.
        if (!started) {
            started = true;
            onStart();
        }
    }

    /**
     * The page stops working; finish calls it.
     */
    public final void stop() {
        if (started) {
            started = false;
            onStop();
        }
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    /**
     * True while the page is started and a view is attached.
     */
    public boolean isActive() {
        return started && view != null;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * A page that is not closable ignores the back action of its view; it ends only through its
     * own result.
     */
    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    /**
     * The transition the view closes with; null leaves the choice to the navigation.
     */
    public ScreenTransition getTransition() {
        return transition;
    }

    public void setTransition(ScreenTransition transition) {
        this.transition = transition;
    }

    /**
     * Tells whether the page finished by completing its task rather than by being left.
     */
    public boolean isCompleted() {
        return completed;
    }

    public boolean isFinishing() {
        return finishing;
    }

    /**
     * Called when the state the page shows may have changed.
     */
    public void refresh() {
    }

    /**
     * Back action of the view: finishes the page when going back is allowed.
     */
    public void goBack() {
        if (isBackAllowed()) {
            finish();
        }
    }

    /**
     * By default going back is allowed unless the page was made not closable.
     */
    protected boolean isBackAllowed() {
        return closable;
    }

    /**
     * Finishes the page once: the view is hidden with the page transition, the page is stopped and
     * detached, and the result completes.
     */
    public void finish() {
        // A second call, including one made from a hook while finishing, returns at once.
        if (finishing) {
            return;
        }
        finishing = true;
        onFinish();
        // The view is hidden with getTransition, so a subclass override of it takes effect; a view
        // that is not a NavigationView2 is only detached.
        if (view instanceof NavigationView2) {
            ((NavigationView2) view).setVisibilityWithTransition(false, getTransition());
        }
        stop();
        if (view != null) {
            detach(view);
        }
        // The result is set last, so listeners see a page that is stopped, detached and finishing.
        result.setResult(this);
    }

    /**
     * Runs when the page starts finishing, before its view is hidden.
     */
    protected void onFinish() {
    }

    /**
     * Records whether the page completed its task, then finishes it.
     */
    protected void finish(boolean completed) {
        // The completed flag is set first, so result listeners can read it through isCompleted.
        setResult(completed);
        finish();
    }

    protected void setResult(boolean completed) {
        // Unless this is called, completed stays false, so a page left through goBack reports
        // false.
        this.completed = completed;
    }

    protected void bindView(Object view) {
    }

    /**
     * Runs after a view is attached and its bindings are bound, whatever bindView does.
     */
    void viewAttached() {
    }

    /**
     * Runs before the view is detached.
     */
    void viewDetaching() {
    }

    protected void unbindView(Object view) {
    }
}
