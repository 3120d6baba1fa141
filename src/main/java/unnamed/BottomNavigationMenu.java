package unnamed;

import android.content.Context;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.view.menu.MenuItemImpl;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Subclass of MenuBuilder to enforce specific constraints from BottomNavigationView such as a
 * maximum number of items. It also prevents the addition of Submenus.
 */
public final class BottomNavigationMenu extends MenuBuilder {
  public BottomNavigationMenu(Context context) {
    super(context);
  }

  @Override
  public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
    throw new UnsupportedOperationException(
        "BottomNavigationView does not support submenus");
  }

  @Override
  protected MenuItem addInternal(int group, int id, int categoryOrder, CharSequence title) {
    // Allows at most 5 items; the sixth add throws.
    if (size() + 1 > 5) {
      throw new IllegalArgumentException("Maximum number of items supported by "
          + "BottomNavigationView is " + 5 + ". Limit can be checked with "
          + "BottomNavigationView#getMaxItemCount()");
    }
    // The stop/start pair brackets the add, with the exclusive-checkable change made between them.
    stopDispatchingItemsChanged();
    MenuItem item = super.addInternal(group, id, categoryOrder, title);
    if (item instanceof MenuItemImpl) {
      ((MenuItemImpl) item).setExclusiveCheckable(true);
    }
    startDispatchingItemsChanged();

    return item;
  }
}
