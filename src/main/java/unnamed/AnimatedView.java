/*
 * Plain holder with one package-visible animator field and no behaviour of its own.
 */
package unnamed;

import android.animation.Animator;

/**
 * Holds the animator currently running on a view; AnimationCleaner drops it when it ends.
 */
class AnimatedView {
    Animator animator;
}
