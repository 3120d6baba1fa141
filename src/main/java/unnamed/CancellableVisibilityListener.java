package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener that hides the {@link #owner collapsible panel}'s content view when the animation ends.
 */
class CancellableVisibilityListener extends AnimatorListenerAdapter {

    /**
     * Reset when each run starts, so a cancel from an earlier run never suppresses hiding at the
     * end of a later one.
     */
    private boolean cancelled;
    final boolean useGone;
    final CollapsiblePanel owner;
    final AnimationCallback2 callback;

    /**
     * @param owner the collapsible panel
     * @param useGone {@code true} to hide with {@link View#GONE}, {@code false} to hide with {@link View#INVISIBLE}
     * @param callback the animation callback, may be {@code null}
     */
    CancellableVisibilityListener(CollapsiblePanel owner, boolean useGone, AnimationCallback2 callback) {
        this.owner = owner;
        this.useGone = useGone;
        this.callback = callback;
    }

    /**
     * Setups the view by making it visible.
     */
    @Override
    public void onAnimationStart(Animator animation) {
        // The view must be visible while it animates out, otherwise the collapse would not be
        // seen.
        owner.view.internalSetVisibility(View.VISIBLE, this.useGone);
        this.cancelled = false;
    }

    /**
     * Marks this animation is cancelled.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The content view is hidden only if the animation was not cancelled.
        owner.animState = 0;
        // A cancelled run leaves the content view visible and skips the completion callback; the
        // animation state is cleared either way.
        if (!this.cancelled) {
            owner.view.internalSetVisibility(this.useGone ? View.GONE : View.INVISIBLE, this.useGone);
            if (this.callback != null) {
                this.callback.onHidden();
            }
        }
    }

}
