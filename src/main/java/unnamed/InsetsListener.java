/*
 * Forwards each window-insets callback to the CoordinatorLayout's setWindowInsets. The insets that
 * call returns are what this listener hands back to the view system.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

public class InsetsListener implements OnApplyWindowInsetsListener {
    final CoordinatorLayout layout;

    public InsetsListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return layout.setWindowInsets(insets);
    }
}
