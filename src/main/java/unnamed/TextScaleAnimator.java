package unnamed;

/**
 * Owner of a ScaleAnimationListener, which scales its text view.
 */
class TextScaleAnimator {
}
