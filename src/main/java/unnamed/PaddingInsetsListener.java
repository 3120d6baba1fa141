/*
 * Keeps the view's left, top and right padding but sets its bottom padding to the bottom system
 * window inset, for example 48 pixels above a navigation bar. The insets are returned unchanged,
 * so later listeners still see them.
 */
package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    final BaseTransientBottomBar host;

    PaddingInsetsListener(BaseTransientBottomBar host) {
        this.host = host;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v,
            WindowInsetsCompat insets) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(),
                v.getPaddingRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }
}
