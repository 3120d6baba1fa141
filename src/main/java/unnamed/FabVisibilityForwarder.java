/*
 * Adapts argument-less show and hide animation callbacks to FabVisibilityCallback by passing along
 * the button fixed at construction.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public class FabVisibilityForwarder implements AnimationCallback2 {
    final FloatingActionButton button;
    /**
     * Receives the button given at construction on every call.
     */
    final FabVisibilityCallback listener;

    public FabVisibilityForwarder(FloatingActionButton button, FabVisibilityCallback listener) {
        this.button = button;
        this.listener = listener;
    }

    @Override
    public void onShown() {
        listener.onShown(button);
    }

    @Override
    public void onHidden() {
        listener.onHidden(button);
    }
}
