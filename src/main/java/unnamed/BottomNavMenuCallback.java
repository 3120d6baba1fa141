/*
 * Passes a bottom navigation view's menu selections on to the listener objects that the static
 * accessors return for that view, treating a tap on the already selected item apart from a new
 * selection.
 */
package unnamed;

import android.support.design.widget.BottomNavigationView;
import android.support.v7.view.menu.MenuBuilder;
import android.view.MenuItem;

public class BottomNavMenuCallback implements MenuBuilder.Callback {

    final BottomNavigationView view;

    public BottomNavMenuCallback(BottomNavigationView view) {
        this.view = view;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // A tap on the item that is already selected goes only to onNavigationItemReselected and
        // reports the event as handled, so onNavigationItemSelected is never called for it.
        if (BottomNavigationView.a(view) != null && item.getItemId() == view.getSelectedItemId()) {
            BottomNavigationView.a(view).onNavigationItemReselected(item);
            return true;
        } else if (BottomNavigationView.b(view) == null || BottomNavigationView.b(view).onNavigationItemSelected(item)) {
            return false;
        }
        return true;
    }
}
