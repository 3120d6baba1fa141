package unnamed;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;

/**
 * Passes navigation menu selections to the view's listener; returns false when no listener is set.
 */
public class NavigationMenuCallback implements MenuCallback {

    final NavigationView navigationView;

    public NavigationMenuCallback(@NonNull NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        return navigationView.c != null && navigationView.c.a(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {

    }
}
