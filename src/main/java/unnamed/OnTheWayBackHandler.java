/*
 * Turns the back control's visibility into two calls: the action bar's up flag and the toolbar's
 * navigation icon, which is set from icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Back control of the ride screen: shows or hides the toolbar's back arrow; clicks come from the
 * toolbar and the back key.
 */
public class OnTheWayBackHandler extends ActionButtonState {
    final DriverOnTheWayActivity activity;
    final ActionBar actionBar;
    final Toolbar toolbar;
    final Drawable icon;

    public OnTheWayBackHandler(DriverOnTheWayActivity activity, ActionBar actionBar, Toolbar toolbar, Drawable icon) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.icon = icon;
    }

    @Override
    public void setVisible(boolean visible) {
        // actionBar may be null; the toolbar call below runs either way.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }
        // A null icon removes the navigation button, so hiding clears it instead of leaving the
        // previous drawable in place.
        toolbar.setNavigationIcon(visible ? icon : null);
    }
}
