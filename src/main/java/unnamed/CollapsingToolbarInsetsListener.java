/*
 * Bridges window-inset dispatch to one collapsing toolbar layout, which the listener holds for its
 * whole lifetime.
 */
package unnamed;

import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

/**
 * Forwards applied window insets to the {@link CollapsingToolbarLayout}.
 */
public class CollapsingToolbarInsetsListener implements OnApplyWindowInsetsListener {

	final CollapsingToolbarLayout toolbarLayout;

	public CollapsingToolbarInsetsListener(CollapsingToolbarLayout toolbarLayout) {
		this.toolbarLayout = toolbarLayout;
	}

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
		// The view argument is ignored, and the layout's return value becomes the listener's
		// result.
		return toolbarLayout.onWindowInsetChanged(insets);
	}
}
