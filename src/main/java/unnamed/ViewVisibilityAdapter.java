package unnamed;

import android.view.View;

/**
 * Forwards only hide events; show events are ignored.
 */
class ViewVisibilityAdapter implements ViewVisibilityListener {
	final AnimationCallback host;

	ViewVisibilityAdapter(AnimationCallback host) {
		this.host = host;
	}

	@Override
	public void onViewShown(final View view) {
	}

	@Override
	public void onViewHidden(View view) {
		// The hide is posted only while the host still reports itself as shown, which avoids a
		// second hide.
		if (host.isShown()) {
			AnimationCallback.handler.post(new HideRunnable(this));
		}
	}
}
