package unnamed;

import android.view.View;

/**
 * Sets the view's bottom padding from the insets and keeps its other padding, then returns the
 * insets unchanged.
 */
class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    final AnimationCallback host;

    PaddingInsetsListener(AnimationCallback host) {
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v,
            WindowInsetsCompat insets) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(),
                v.getPaddingRight(), insets.d());
        return insets;
    }
}
