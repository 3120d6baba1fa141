package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that makes the {@link #owner collapsible panel}'s content view visible when the animation starts.
 */
class VisibilityListener extends AnimatorListenerAdapter {

    /**
     * Passed along with VISIBLE at start; this listener never hides the view.
     */
    final boolean useGone;
    final CollapsiblePanel owner;
    final AnimationCallback2 callback;

    /**
     * @param owner the collapsible panel
     * @param useGone the flag passed along with the visibility to the content view
     * @param callback the animation callback, may be {@code null}
     */
    VisibilityListener(CollapsiblePanel owner, boolean useGone, AnimationCallback2 callback) {
        this.owner = owner;
        this.useGone = useGone;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        owner.view.internalSetVisibility(View.VISIBLE, this.useGone);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The animation state is cleared and the callback is invoked even when the animation was
        // cancelled, since cancel is not tracked here.
        owner.animState = 0;
        if (this.callback != null) {
            this.callback.onShown();
        }
    }

}
