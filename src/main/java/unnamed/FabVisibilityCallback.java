/*
 * Listener with empty show and hide hooks for a floating action button; subclasses override only
 * the hooks they need.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public abstract class FabVisibilityCallback {
    public FabVisibilityCallback() {
    }

    public void onShown(FloatingActionButton fab) {
    }

    public void onHidden(FloatingActionButton fab) {
    }
}
