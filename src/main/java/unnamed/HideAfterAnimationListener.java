package unnamed;

import android.view.View;

class HideAfterAnimationListener implements AnimationListener {

    final AnimationCallback owner;

    HideAfterAnimationListener(AnimationCallback owner) {
        this.owner = owner;
    }

    /**
     * States 1 and 2 keep the view tracked while it is visible or animating; state 0 stops
     * tracking.
     */
    @Override
    public void onAnimationStateChanged(int state) {
        switch (state) {
            case 1:
            case 2:
                ViewTracker.getInstance().startTracking(owner.trackedView);
                break;
            case 0:
                ViewTracker.getInstance().stopTracking(owner.trackedView);
                break;
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        // The view is hidden before the state resets to 0, so untracking happens after it is gone.
        view.setVisibility(View.GONE);
        owner.setState(0);
    }

}
