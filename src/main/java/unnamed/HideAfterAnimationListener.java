package unnamed;

import android.support.design.widget.BaseTransientBottomBar;
import android.support.design.widget.SnackbarManager;
import android.support.design.widget.SwipeDismissBehavior;
import android.view.View;

class HideAfterAnimationListener implements SwipeDismissBehavior.OnDismissListener {

    final BaseTransientBottomBar owner;

    HideAfterAnimationListener(BaseTransientBottomBar owner) {
        this.owner = owner;
    }

    /**
     * Drag states 1 and 2 pause the owner's timeout while the view is dragged or settling; state
     * 0 restores it.
     */
    @Override
    public void onDragStateChanged(int state) {
        switch (state) {
            case 1:
            case 2:
                SnackbarManager.getInstance().pauseTimeout(owner.managerCallback);
                break;
            case 0:
                SnackbarManager.getInstance().restoreTimeoutIfPaused(owner.managerCallback);
                break;
        }
    }

    @Override
    public void onDismiss(View view) {
        // The view is hidden before the dismiss is dispatched with event 0.
        view.setVisibility(View.GONE);
        owner.dispatchDismiss(0);
    }

}
