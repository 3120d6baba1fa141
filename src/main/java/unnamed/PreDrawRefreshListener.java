package unnamed;

import android.view.ViewTreeObserver;

/**
 * Pre-draw listener that refreshes the {@link #owner collapsible panel}.
 */
class PreDrawRefreshListener implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Refreshes the panel before every draw.
     */
    final CollapsiblePanel owner;

    PreDrawRefreshListener(CollapsiblePanel owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreDraw() {
        this.owner.updateRotation();
        // Returning true lets the draw proceed.
        return true;
    }
}
