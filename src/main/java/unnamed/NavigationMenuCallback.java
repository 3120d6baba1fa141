/*
 * Relays menu item selections from a menu builder to the navigation view's listener. With no
 * listener set, a selection is reported as not handled, and menu mode changes are ignored.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;

public class NavigationMenuCallback implements MenuBuilder.Callback {

    final NavigationView navigationView;

    public NavigationMenuCallback(@NonNull NavigationView navigationView) {
        this.navigationView = navigationView;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
        return navigationView.listener != null && navigationView.listener.onNavigationItemSelected(item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {

    }
}
