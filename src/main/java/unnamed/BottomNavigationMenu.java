package unnamed;

import android.content.Context;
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
  protected MenuItem a(int group, int id, int categoryOrder, CharSequence title) {
    // Allows at most 5 items; the sixth add throws.
    if (size() + 1 > 5) {
      throw new IllegalArgumentException("Maximum number of items supported by "
          + "BottomNavigationView is " + 5 + ". Limit can be checked with "
          + "BottomNavigationView#getMaxItemCount()");
    }
    // The g/h pair brackets the add, with the exclusive-checkable change made between them.
    g();
    MenuItem item = super.a(group, id, categoryOrder, title);
    if (item instanceof NavigationMenuItem) {
      ((NavigationMenuItem) item).setExclusiveCheckable(true);
    }
    h();

    return item;
  }
}
