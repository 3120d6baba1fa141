package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;

import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;

/**
 * Toggles up-navigation for the enter-amount screen: setVisible switches the action bar's
 * home-as-up on or off and sets or clears the toolbar's navigation icon.
 */
public class EnterAmountActionBar extends ActionButtonState {

    final DriverEnterAmountActivity activity;
    final ActionBar actionBar;
    final Toolbar toolbar;
    final Drawable homeIcon;

    public EnterAmountActionBar(DriverEnterAmountActivity activity, ActionBar actionBar, Toolbar toolbar, Drawable icon) {
        this.activity = activity;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.homeIcon = icon;
    }

    @Override
    public void setVisible(boolean isChecked) {
        // Only the action bar may be null; the toolbar is used without a check and must be
        // non-null.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(isChecked);
        }
        toolbar.setNavigationIcon(isChecked ? homeIcon : null);
    }
}
