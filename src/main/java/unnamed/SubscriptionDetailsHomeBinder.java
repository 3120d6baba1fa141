/*
 * Shows or hides the toolbar's home button. setVisible turns the action bar's up display on or off
 * when an action bar exists, and it sets the toolbar's navigation icon to the stored home icon or
 * clears it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverSubscriptionDetailsActivity;

public class SubscriptionDetailsHomeBinder extends ActionButtonState {
    final DriverSubscriptionDetailsActivity activity;
    final ActionBar actionBar;
    final Toolbar toolbar;
    final Drawable homeIcon;

    public SubscriptionDetailsHomeBinder(@NonNull DriverSubscriptionDetailsActivity activity, ActionBar actionBar, @NonNull Toolbar toolbar, Drawable homeIcon) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.homeIcon = homeIcon;
    }

    @Override
    public void setVisible(boolean value) {
        // The action bar may be null, but the toolbar is always updated, so the icon still follows
        // the value without an action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(value);
        }
        toolbar.setNavigationIcon(value? homeIcon:null);
    }
}
