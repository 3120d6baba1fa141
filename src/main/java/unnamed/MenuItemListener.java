/*
 * Callback that receives a clicked Android menu item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(MenuItem item);
}
